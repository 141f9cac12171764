package com.jaltatia.common.webconf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB root for the ConferenceData document; each field maps to an XML element and elements are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferences"
})
@XmlRootElement(name = "ConferenceData")
public class ConferenceData {

	// Required in the schema, but JAXB does not enforce this when unmarshalling, so getConferences
	// can still return null.
	@XmlElement(required = true)
    protected Conferences conferences;

    /**
     * Gets the value of the conferences property.
     * 
     * @return
     *     possible object is
     *     {@link Conferences }
     *     
     */
    public Conferences getConferences() {
        return conferences;
    }

    public void setConferences(Conferences value) {
        this.conferences = value;
    }

    // Wrapper element that holds the repeated conference entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conference"
    })
    public static class Conferences {

        // Stays null until getConference is first called, or until JAXB fills it in.
        protected List<Conference> conference;

        /**
         * 
         * Gets the value of the conference property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Conference }
         * 
         * 
         */
        public List<Conference> getConference() {
            // Lazy creation means a caller never sees null and can add to the list directly.
            if (conference == null) {
                conference = new ArrayList<Conference>();
            }
            return this.conference;
        }

        // A single conference; propOrder fixes the element order audioSent, ownerName,
        // participants on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "audioSent",
            "ownerName",
            "participants"
        })
        public static class Conference {

            @XmlElement(required = true)
            protected String audioSent;
            @XmlElement(required = true)
            protected String ownerName;
            @XmlElement(required = true)
            protected Participants participants;

            /**
             * Gets the value of the audioSent property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAudioSent() {
                return audioSent;
            }

            /**
             * Sets the value of the audioSent property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAudioSent(String value) {
                this.audioSent = value;
            }

            /**
             * Gets the value of the ownerName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOwnerName() {
                return ownerName;
            }

            /**
             * Sets the value of the ownerName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOwnerName(String value) {
                this.ownerName = value;
            }

            /**
             * Gets the value of the participants property.
             * 
             * @return
             *     possible object is
             *     {@link Participants }
             *     
             */
            public Participants getParticipants() {
                return participants;
            }

            /**
             * Sets the value of the participants property.
             * 
             * @param value
             *     allowed object is
             *     {@link Participants }
             *     
             */
            public void setParticipants(Participants value) {
                this.participants = value;
            }


            // Wrapper element that holds the repeated participant entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "participant"
            })
            public static class Participants {

                // Stays null until getParticipant is first called, or until JAXB fills it in.
                protected List<Participant> participant;

                /**
                 * 
                 * Gets the value of the participant property.
                 * 
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the participant property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParticipant().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Participant }
                 * 
                 * 
                 */
                public List<Participant> getParticipant() {
                    // Lazy creation means a caller never sees null and can add to the list
                    // directly.
                    if (participant == null) {
                        participant = new ArrayList<Participant>();
                    }
                    return this.participant;
                }

                // One participant; propOrder fixes the output order of the ten child elements, so
                // keep it in step with the fields when adding or renaming any.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "joinTime",
                    "leaveTime",
                    "audioState",
                    "displayName",
                    "moderator",
                    "presenter",
                    "phoneNumber",
                    "status",
                    "userName",
                    "webConfState"
                })
                public static class Participant {

                    // Mapped as xs:dateTime; any timezone and fraction carried by the
                    // XMLGregorianCalendar is written out as stored.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar joinTime;
                    // The only optional element of a participant, so leaveTime may be null.
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar leaveTime;
                    @XmlElement(required = true)
                    protected String audioState;
                    @XmlElement(required = true)
                    protected String displayName;
                    // Primitive booleans cannot be null, so an absent element reads as false.
                    protected boolean moderator;
                    protected boolean presenter;
                    @XmlElement(required = true)
                    protected String phoneNumber;
                    @XmlElement(required = true)
                    protected String status;
                    @XmlElement(required = true)
                    protected String userName;
                    @XmlElement(required = true)
                    protected String webConfState;

                    /**
                     * Gets the value of the joinTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getJoinTime() {
                        return joinTime;
                    }

                    /**
                     * Sets the value of the joinTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setJoinTime(XMLGregorianCalendar value) {
                        this.joinTime = value;
                    }

                    /**
                     * Gets the value of the leaveTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getLeaveTime() {
                        return leaveTime;
                    }

                    /**
                     * Sets the value of the leaveTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setLeaveTime(XMLGregorianCalendar value) {
                        this.leaveTime = value;
                    }

                    /**
                     * Gets the value of the audioState property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAudioState() {
                        return audioState;
                    }

                    /**
                     * Sets the value of the audioState property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAudioState(String value) {
                        this.audioState = value;
                    }

                    /**
                     * Gets the value of the displayName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDisplayName() {
                        return displayName;
                    }

                    /**
                     * Sets the value of the displayName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDisplayName(String value) {
                        this.displayName = value;
                    }

                    /**
                     * Gets the value of the moderator property.
                     * 
                     */
                    public boolean isModerator() {
                        return moderator;
                    }

                    /**
                     * Sets the value of the moderator property.
                     * 
                     */
                    public void setModerator(boolean value) {
                        this.moderator = value;
                    }

                    /**
                     * Gets the value of the presenter property.
                     * 
                     */
                    public boolean isPresenter() {
                        return presenter;
                    }

                    /**
                     * Sets the value of the presenter property.
                     * 
                     */
                    public void setPresenter(boolean value) {
                        this.presenter = value;
                    }

                    /**
                     * Gets the value of the phoneNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Sets the value of the phoneNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhoneNumber(String value) {
                        this.phoneNumber = value;
                    }

                    /**
                     * Gets the value of the status property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStatus() {
                        return status;
                    }

                    /**
                     * Sets the value of the status property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStatus(String value) {
                        this.status = value;
                    }

                    /**
                     * Gets the value of the userName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUserName() {
                        return userName;
                    }

                    /**
                     * Sets the value of the userName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUserName(String value) {
                        this.userName = value;
                    }

                    /**
                     * Gets the value of the webConfState property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWebConfState() {
                        return webConfState;
                    }

                    /**
                     * Sets the value of the webConfState property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWebConfState(String value) {
                        this.webConfState = value;
                    }

                }

            }
        }
    }
}
