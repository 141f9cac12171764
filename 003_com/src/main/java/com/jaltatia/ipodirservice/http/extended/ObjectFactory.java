/*
 * Registers element factories for the five bound root types and their nested List, Group and User
 * classes. JAXB uses it to build instances while unmarshalling this package. The no-argument
 * creators only call constructors. The @XmlElementDecl methods build the JAXBElement wrappers that
 * the mixed name/numb/sdial lists hold, each tied to a fixed QName and scoped to one List class.
 */
package com.jaltatia.ipodirservice.http.extended;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * "numb" and "name" exist in both the corporate and personal namespaces. Only the namespace in
	 * the QName decides which directory's list an element belongs to.
	 */
	private final static QName _CorporateDirListNumb_QNAME = new QName("http://www.jaltatia.com/ipoffice/corporatedirectory", "numb");

	private final static QName _CorporateDirListName_QNAME = new QName("http://www.jaltatia.com/ipoffice/corporatedirectory", "name");

	private final static QName _PersonalDirListSdial_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "sdial");

	private final static QName _PersonalDirListNumb_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "numb");

	private final static QName _PersonalDirListName_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "name");

	public ObjectFactory() {
	}

	public UserList.List.User createUserListListUser() {
		return new UserList.List.User();
	}

	public HuntgroupList.List.Group createHuntgroupListListGroup() {
		return new HuntgroupList.List.Group();
	}

	public CorporateDir.List createCorporateDirList() {
		return new CorporateDir.List();
	}

	public UserList.List createUserListList() {
		return new UserList.List();
	}

	public HuntgroupList.List createHuntgroupListList() {
		return new HuntgroupList.List();
	}

	public CorporateDir createCorporateDir() {
		return new CorporateDir();
	}

	public PersonalDir.List createPersonalDirList() {
		return new PersonalDir.List();
	}

	public PersonalDir createPersonalDir() {
		return new PersonalDir();
	}

	public UserList createUserList() {
		return new UserList();
	}

	public HuntgroupList createHuntgroupList() {
		return new HuntgroupList();
	}

	/**
	 * scope limits this declaration to content inside CorporateDir.List. The JAXBElement carries
	 * the QName, declared type String, the scope class and the value. For example,
	 * createCorporateDirListName("Reception") added to getNameAndNumb() marshals as a name element
	 * with text Reception in the corporate namespace.
	 */
	@XmlElementDecl(namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", name = "numb", scope = CorporateDir.List.class)
	public JAXBElement<String> createCorporateDirListNumb(String value) {
		return new JAXBElement<String>(_CorporateDirListNumb_QNAME, String.class, CorporateDir.List.class, value);
	}

	@XmlElementDecl(namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", name = "name", scope = CorporateDir.List.class)
	public JAXBElement<String> createCorporateDirListName(String value) {
		return new JAXBElement<String>(_CorporateDirListName_QNAME, String.class, CorporateDir.List.class, value);
	}

	/**
	 * sdial is declared only for the personal directory, so CorporateDir.List has no matching slot
	 * for it.
	 */
	@XmlElementDecl(namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", name = "sdial", scope = PersonalDir.List.class)
	public JAXBElement<String> createPersonalDirListSdial(String value) {
		return new JAXBElement<String>(_PersonalDirListSdial_QNAME, String.class, PersonalDir.List.class, value);
	}

	@XmlElementDecl(namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", name = "numb", scope = PersonalDir.List.class)
	public JAXBElement<String> createPersonalDirListNumb(String value) {
		return new JAXBElement<String>(_PersonalDirListNumb_QNAME, String.class, PersonalDir.List.class, value);
	}

	@XmlElementDecl(namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", name = "name", scope = PersonalDir.List.class)
	public JAXBElement<String> createPersonalDirListName(String value) {
		return new JAXBElement<String>(_PersonalDirListName_QNAME, String.class, PersonalDir.List.class, value);
	}
}
