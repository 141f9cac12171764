/*
 * Maps each contact, user and directory field to the attribute name used for it in DSML data.
 * fieldName gives that name, and matchFieldName looks up the reverse way. Many constants come in
 * plain, private_ and orig forms built on one stem, such as givenName, private_givenName and
 * origGivenName.
 */
package com.jaltatia.common.dsml;

public enum DSMLField {
    /**
     * The constant name and the attribute name differ here, so ENTRYID is found from
     * "primaryGroupID".
     */
    ENTRYID ("primaryGroupID"),
    PERSONALGROUPID ("personalGroupID"),
    PERSONALGROUPNAME ("personalGroupName"), 
    PROVIDERID ("providerID"), 
    PROVIDERMODE ("providerMode"), 
    CONTACTTYPE ("contactType"),
    SEARCHFOR ("searchFor"),

    FIRSTNAME ("givenName"), 
    LASTNAME ("sn"), 

    PRIMARYPHONE ("primaryTelephoneNumber"),

    WORKPHONE ("telephoneNumber"), 
    HOMEPHONE ("homePhone"), 
    MOBILEPHONE ("mobilePhone"),
    /**
     * The attribute name is "cel", not a name built from the constant.
     */
    OTHERPHONE ("cel"),

    PRIMARYEMAIL ("primaryEmail"),

    WORKEMAIL ("mail"), 
    PERSONALEMAIL ("personalMail"), 
    OTHEREMAIL ("otherMail"),

    XMPPGMAILID ("gmailXmppId"),
    OCSID ("ocsId"),
    SKYPEONEID ("skypeOneId"),
    SKYPETWOID ("skypeTwoId"),

    PRIVATE_FIRSTNAME ("private_givenName"), 
    PRIVATE_LASTNAME ("private_sn"), 

    PRIVATE_PRIMARYPHONE ("private_primaryTelephoneNumber"),

    PRIVATE_WORKPHONE ("private_telephoneNumber"), 
    PRIVATE_HOMEPHONE ("private_homePhone"), 
    PRIVATE_MOBILEPHONE ("private_mobilePhone"),
    PRIVATE_OTHERPHONE ("private_cel"),

    PRIVATE_PRIMARYEMAIL ("private_primaryEmail"),

    PRIVATE_WORKEMAIL ("private_mail"), 
    PRIVATE_PERSONALEMAIL ("private_personalMail"), 
    PRIVATE_OTHEREMAIL ("private_otherMail"),

    ORIG_FIRSTNAME ("origGivenName"), 
    ORIG_LASTNAME ("origSn"), 
    ORIG_PRIMARYPHONE ("origPrimaryTelephoneNumber"),

    ORIG_WORKPHONE ("origTelephoneNumber"), 
    ORIG_OTHERPHONE ("origCel"),
    IPADDRESS ("ipAddress"),

    USERID ("userID"), 
    USERGUID ("userGUID") , 
    USERNAME ("userName"), 
    USERDISPLAYNAME("userDisplayName"),
    USERPHASH ("passwordHash"), 
    USEREXTN ("extn"),

    PERSONAL_DIR_ENTRYID ("personalDirEntryId"),

    FOLDER ( "OU" ),
    FOLDER_MODIFIED ( "modifiedOU" ),

    DATA ( "data" ),
    USERDATA ( "userdata" ),
    CREATED("whenCreated"),

    DELETED ( "Deleted" ),
    EX_DIRECTORY ( "EX_DIRECTORY"),

    FAILURE_REASON ( "FAILURE_REASON");

    private final String fieldName;    

    private DSMLField(String fieldName) {this.fieldName = fieldName;}    

    public String fieldName() { return this.fieldName; }

    /**
     * Scans the constants in declaration order and returns the constant's name, not its attribute
     * name, for the first exact, case-sensitive match. For example, "sn" gives "LASTNAME". An
     * unknown name or null gives null, since equals(null) is false.
     */
    public static String matchFieldName(String fieldNameToMatch) {
        String returnVal = null;

        for (DSMLField dsmlField : DSMLField.values()) {
            if ( dsmlField.fieldName().equals( fieldNameToMatch ) ) { 
                returnVal = dsmlField.toString();
                break;
            }
        }  
        return returnVal;
    }    
}
