/*
 * Holds fixed values for users and groups, plus a few settings that differ per instance, on one
 * serializable class. The static constants cover twenty single-bit mb masks, reserved ids, size
 * limits, property slot indices, action code strings, and LDAP attribute names in lowercase and
 * deprecated mixed-case spellings. The instance fields are six ln integers and three GUID strings,
 * each with a plain getter and setter, and they are the only state Java serialization writes. Many
 * constants also have an instance getter and a setter of the same name. Those setters have empty
 * bodies, so calling them never changes what the getters return.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Only the instance fields are serialized. Static constants are not written to the stream, so a
 * receiving side reads them from its own copy of the class, not from the sender's.
 */
public class UserInfoC implements Serializable {
	/**
	 * Java serialization checks this number when reading. If it is changed, instances written
	 * under the old number fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 703234555L;

	/**
	 * Each mb value is one distinct bit, and the twenty of them fill bits 0 through 19 with no
	 * gap. They can be ORed into one long and tested with &. For example, mbName | mbDesc is 8 |
	 * 16 = 24, and 24 & mbFlags is 0. ORing all twenty gives 1048575.
	 */
	public static final long mbId = 1;
	public static final long mbParent = 2;
	public static final long mbType = 4;
	public static final long mbName = 8;
	public static final long mbDesc = 16;
	public static final long mbFlags = 32;
	public static final long mbPwd = 64;
	public static final long mbKeylist = 128;
	public static final long mbGroupList = 256;
	public static final long mbUserProps = 512;
	public static final long mbSessions = 1024;
	public static final long mbGuid = 2048;
	public static final long mbLastLoginIso = 4096;
	/**
	 * These are declared out of numeric order. mbFlags2 is bit 14 (16384) and mbSuperiorId below
	 * it is bit 13 (8192), so reading bit positions from the order of the list gives the wrong bit
	 * for both.
	 */
	public static final long mbFlags2 = 16384;
	public static final long mbSuperiorId = 8192;
	public static final long mbOrgUnitIds = 32768;
	public static final long mbTStamp = 65536;
	public static final long mbLdapProperties = 131072;
	public static final long mbTStampSync = 262144;
	public static final long mbPackageName = 524288;

	/**
	 * The reserved group ids are 9999 and 9998. Like the other static final primitives here, they
	 * are compile-time constants. Other classes compiled against them hold a copied value that
	 * only changes when those classes are recompiled.
	 */
	public static final int ID_EVERYONE_GROUP = 9999;

	/**
	 * ID of the administrator group.
	 */
	public static final int ID_ADMINISTRATORS_GROUP = 9998;

	/**
	 * The administrator account has id 0. getID_ADMINISTRATOR returns this same value on every
	 * instance.
	 */
	public static final int ID_ADMINISTRATOR = 0;

	/**
	 * Users, groups and persistent groups share the same limit of 16384, which is 2 to the 14th.
	 * Each has its own getter returning it.
	 */
	public static final int MAX_USERS = 16384;

	public static final int MAX_GROUPS = 16384;

	public static final int MAX_PERSISTENT_GROUPS = 16384;

	/**
	 * There are eight user property slots. The PROP_ slot ids below run from 0 to 7, so each is a
	 * valid index among eight slots.
	 */
	public static final int MAX_USERPROP = 8;

	public static final int MAX_NAME = 64;

	/**
	 * The limits are 64 for names and 254 for keys. Both are exposed through getMAX_NAME and
	 * getMAX_KEY.
	 */
	public static final int MAX_KEY = 254;

	/**
	 * A group is type 0 and a user is type 1. An int that was never assigned holds 0 in Java, so
	 * it compares equal to TYPE_GROUP.
	 */
	public static final int TYPE_GROUP = 0;

	public static final int TYPE_USER = 1;

	// property ids
	public static final int PROP_NAME_OS = 0;
	public static final int PROP_NAME_EMAIL = 1;
	/**
	 * The slot ids are not in name order. PROP_USERDEFINED_5 takes slot 2, ahead of PROP_ACTION at
	 * 3, while PROP_USERDEFINED_1 to _4 take slots 4 to 7.
	 */
	public static final int PROP_USERDEFINED_5 = 2;
	public static final int PROP_ACTION = 3;
	public static final int PROP_USERDEFINED_1 = 4;
	public static final int PROP_USERDEFINED_2 = 5;
	public static final int PROP_USERDEFINED_3 = 6;
	public static final int PROP_USERDEFINED_4 = 7;

	/**
	 * This deprecated alias has value 4, the same slot as PROP_USERDEFINED_1. A comparison against
	 * either constant also matches the other, and a switch cannot list both as case labels because
	 * duplicate constant labels do not compile.
	 */
	@Deprecated
	public static final int PROP_GUID = 4;

	/**
	 * The value is negative, so it cannot equal any of the non-negative ids, limits or slot
	 * indices defined in this class.
	 */
	public static final int TYPE_USERID_OWNER = -2;

	// property action events, written into property PROP_ACTION
	public static final String PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD = "PW";
	/**
	 * These codes are stored as strings in the PROP_ACTION slot (index 3). "PW" above is a prefix
	 * of "PWf", so a startsWith("PW") test also matches the must-change code. Only equals tells
	 * the two apart.
	 */
	public static final String PROP_ACTION_USER_MUST_CHANGE_PASSWORD = "PWf";
	public static final String PROP_ACTION_END_PASSWORD_DATE = "EX";
	
	/**
	 * A fixed marker string for a password value. It can only be matched by equals against the
	 * whole string. getPWD_VALUE_IGNORE returns it, and the setter of the same name takes no
	 * argument and leaves it as is.
	 */
	public static final String PWD_VALUE_IGNORE ="(1E6ADC03-1A05-4df0-B627-3DAE0F6DA133)_ignorepwd";

	/**
	 * The value is the String "0", not the int 0, so it must be compared with equals. It has no
	 * getter or setter pair.
	 */
	public static final String UNLOCK_ARCHIVE = "0";

	// Standard-LDAP-Properties
	public static final String LDAP_KEY_GROUP_TYPE = "grouptype";
	/**
	 * These are the lowercase LDAP attribute names. LDAP compares attribute names without regard
	 * to case, so a name read from a directory and lowercased matches these keys whatever its
	 * original spelling. Each key equals the lowercased value of the deprecated LDAP_PROP_
	 * constant with the same suffix.
	 */
	public static final String LDAP_KEY_CN = "cn";
	public static final String LDAP_KEY_FQDN = "fqdn";
	public static final String LDAP_KEY_NAME= "name";
	public static final String LDAP_KEY_MEMBER_OF = "memberof";
	public static final String LDAP_KEY_SAM_ACCOUNT_TYPE = "samaccounttype";
	public static final String LDAP_KEY_SAM_ACCOUNT_NAME = "samaccountname";
	public static final String LDAP_KEY_USER_ACCOUNT_CONTROL = "useraccountcontrol";
	/**
	 * LDAP_KEY_DOMAIN has no deprecated mixed-case twin and no getter or setter, unlike its
	 * neighbours.
	 */
	public static final String LDAP_KEY_DOMAIN = "domain";
	public static final String LDAP_KEY_OBJECT_SID = "objectsid";
	public static final String LDAP_KEY_DISTINGUISHED_NAME = "distinguishedname";
	public static final String LDAP_KEY_OBJECT_CATEGORY = "objectcategory";
	public static final String LDAP_KEY_OBJECT_CLASS = "objectclass";
	public static final String LDAP_KEY_DISPLAY_NAME = "displayname";
	public static final String LDAP_KEY_OBJECT_GUID = "objectguid";
	public static final String LDAP_KEY_USER_PRINCIPAL_NAME = "userprincipalname";
	public static final String LDAP_KEY_PROXY_ADDRESSES = "proxyaddresses";
	public static final String LDAP_KEY_MAIL = "mail";
	public static final String LDAP_KEY_LEGACY_EXCHANGE_DN = "legacyexchangedn";
	public static final String LDAP_KEY_MAIL_NICK_NAME = "mailnickname";
	public static final String LDAP_KEY_ADMIN_DISPLAY_NAME = "admindisplayname";
	/**
	 * LDAP_KEY_MANAGER also has no deprecated twin and no getter or setter.
	 */
	public static final String LDAP_KEY_MANAGER = "manager";
	public static final String LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS = "msexchrecipienttypedetails";
	public static final String LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE = "msexchrecipientdisplaytype";
	public static final String LDAP_KEY_EXCH_OWNING_SERVER = "msexchowningserver";
	public static final String LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS = "msexchhidefromaddresslists";
	public static final String LDAP_KEY_EXCH_PUBFOLDER_MAILBOX = "msexchpublicfoldermailbox";
	public static final String LDAP_KEY_EXCH_DELEGATE_LIST_LINK = "msexchdelegatelistlink";
	public static final String LDAP_KEY_EXCH_JOURNAL_RCPT = "msexchmessagejournalrecipient";
	public static final String LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID = "msexchmailboxguid";
	/**
	 * The online keys name some things differently from the directory keys above. For example,
	 * they use guid rather than objectguid, and primarysmtpaddress rather than mail.
	 */
	public static final String LDAP_KEY_ONLINE = "online";
	public static final String LDAP_KEY_ONLINE_GUID = "guid";
	public static final String LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS = "recipienttypedetails";
	public static final String LDAP_KEY_ONLINE_MAILBOX_ENABLED = "ismailboxenabled";
	public static final String LDAP_KEY_ONLINE_MAIL = "primarysmtpaddress";
	
	/**
	 * These are the deprecated mixed-case spellings. Each one lowercases to the LDAP_KEY_ value
	 * with the same suffix, so "msExchMailboxGuid" becomes "msexchmailboxguid". Some are already
	 * lowercase, such as cn, fqdn, name, mail and online, and those equal their key exactly.
	 */
	@Deprecated
	public static final String LDAP_PROP_GROUP_TYPE = "groupType";
	@Deprecated
	public static final String LDAP_PROP_CN = "cn";
	@Deprecated
	public static final String LDAP_PROP_FQDN = "fqdn";
	@Deprecated
	public static final String LDAP_PROP_NAME = "name";
	@Deprecated
	public static final String LDAP_PROP_MEMBER_OF = "memberOf";
	@Deprecated
	public static final String LDAP_PROP_SAM_ACCOUNT_TYPE = "sAMAccountType";
	@Deprecated
	public static final String LDAP_PROP_SAM_ACCOUNT_NAME = "sAMAccountName";
	@Deprecated
	public static final String LDAP_PROP_USER_ACCOUNT_CONTROL = "userAccountControl";
	@Deprecated
	public static final String LDAP_PROP_OBJECT_SID = "objectSid";
	@Deprecated
	public static final String LDAP_PROP_DISTINGUISHED_NAME = "distinguishedName";
	@Deprecated
	public static final String LDAP_PROP_OBJECT_CATEGORY = "objectCategory";
	@Deprecated
	public static final String LDAP_PROP_OBJECT_CLASS = "objectClass";
	@Deprecated
	public static final String LDAP_PROP_DISPLAY_NAME = "displayName";
	@Deprecated
	public static final String LDAP_PROP_OBJECT_GUID = "objectGUID";
	@Deprecated
	public static final String LDAP_PROP_USER_PRINCIPAL_NAME = "userPrincipalName";
	@Deprecated
	public static final String LDAP_PROP_PROXY_ADDRESSES = "proxyAddresses";
	@Deprecated
	public static final String LDAP_PROP_MAIL = "mail";
	@Deprecated
	public static final String LDAP_PROP_LEGACY_EXCHANGE_DN = "legacyExchangeDN";
	@Deprecated
	public static final String LDAP_PROP_MAIL_NICK_NAME = "mailNickname";
	@Deprecated
	public static final String LDAP_PROP_ADMIN_DISPLAY_NAME = "adminDisplayName";
	@Deprecated
	public static final String LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS = "msExchRecipientTypeDetails";
	@Deprecated
	public static final String LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE = "msExchRecipientDisplayType";
	@Deprecated
	public static final String LDAP_PROP_EXCH_OWNING_SERVER = "msExchOwningServer";
	@Deprecated
	public static final String LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS = "msExchHideFromAddressLists";
	@Deprecated
	public static final String LDAP_PROP_EXCH_PUBFOLDER_MAILBOX = "msExchPublicFolderMailbox";
	@Deprecated
	public static final String LDAP_PROP_EXCH_DELEGATE_LIST_LINK = "msExchDelegateListLink";
	@Deprecated
	public static final String LDAP_PROP_EXCH_JOURNAL_RCPT = "msExchMessageJournalRecipient";
	@Deprecated
	public static final String LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID = "msExchMailboxGuid";
	@Deprecated
	public static final String LDAP_PROP_ONLINE = "online";
	/**
	 * The online names in this block are upper camel case (Guid, RecipientTypeDetails,
	 * IsMailboxEnabled), while the directory names above are lower camel case (objectGUID,
	 * displayName). A case-sensitive comparison has to use the exact form listed.
	 */
	@Deprecated
	public static final String LDAP_PROP_ONLINE_GUID = "Guid";
	@Deprecated
	public static final String LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS = "RecipientTypeDetails";
	@Deprecated
	public static final String LDAP_PROP_ONLINE_MAILBOX_ENABLED = "IsMailboxEnabled";
	@Deprecated
	public static final String LDAP_PROP_ONLINE_MAIL = "PrimarySmtpAddress";

	/**
	 * These integers have no initialiser, so each reads 0 until its setter runs. Unlike the static
	 * constants, they are written by serialization and can differ from one instance to another.
	 */
	protected int lnName;
	protected int lnPwd;
	protected int lnDesc;
	protected int lnUserProp;
	protected int lnLdapPropKey;
	protected int lnLdapPropValue;

	/**
	 * These strings start null and get values only through their setters. Despite the upper-case
	 * names, they are neither static nor final, so two instances can hold different values, and
	 * the values travel with serialization.
	 */
	protected String GUID_EVERYONE_GROUP;

	protected String GUID_ADMINISTRATOR;

	protected String GUID_ELOSERVICE;

	/**
	 * The ln accessors store and return the int exactly as given. There is no range check, so
	 * negatives and values above MAX_NAME or MAX_KEY are kept unchanged.
	 */
	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnPwd() {
		return lnPwd;
	}

	public void setLnPwd(int lnPwd) {
		this.lnPwd = lnPwd;
	}

	public int getLnDesc() {
		return lnDesc;
	}

	public void setLnDesc(int lnDesc) {
		this.lnDesc = lnDesc;
	}

	public int getLnUserProp() {
		return lnUserProp;
	}

	public void setLnUserProp(int lnUserProp) {
		this.lnUserProp = lnUserProp;
	}

	/**
	 * Returns null on any instance where setGUID_EVERYONE_GROUP has not been called. The same
	 * holds for the other two GUID getters.
	 */
	public String getGUID_EVERYONE_GROUP() {
		return GUID_EVERYONE_GROUP;
	}

	public void setGUID_EVERYONE_GROUP(String gUID_EVERYONE_GROUP) {
		GUID_EVERYONE_GROUP = gUID_EVERYONE_GROUP;
	}

	public String getGUID_ADMINISTRATOR() {
		return GUID_ADMINISTRATOR;
	}

	public void setGUID_ADMINISTRATOR(String gUID_ADMINISTRATOR) {
		GUID_ADMINISTRATOR = gUID_ADMINISTRATOR;
	}

	/**
	 * Both key and value getters come before their setters. The two fields are independent, so
	 * setting one leaves the other unchanged.
	 */
	public int getLnLdapPropKey() {
		return lnLdapPropKey;
	}

	public int getLnLdapPropValue() {
		return lnLdapPropValue;
	}

	public void setLnLdapPropKey(int lnLdapPropKey) {
		this.lnLdapPropKey = lnLdapPropKey;
	}

	public void setLnLdapPropValue(int lnLdapPropValue) {
		this.lnLdapPropValue = lnLdapPropValue;
	}

	public String getGUID_ELOSERVICE() {
		return GUID_ELOSERVICE;
	}

	public void setGUID_ELOSERVICE(String gUID_ELOSERVICE) {
		GUID_ELOSERVICE = gUID_ELOSERVICE;
	}

	/**
	 * This getter and the other getters for static constants return the same value on every
	 * instance, whatever the instance fields hold.
	 */
	public int getID_ADMINISTRATOR() {
		return ID_ADMINISTRATOR;
	}

	/**
	 * The setter body is empty. The argument is dropped and getID_ADMINISTRATOR keeps returning 0.
	 * Every setter from here to the end of the class has an empty body in the same way.
	 */
	public void setID_ADMINISTRATOR(int iD_ADMINISTRATOR) {
	}

	public int getID_EVERYONE_GROUP() {
		return ID_EVERYONE_GROUP;
	}

	public void setID_EVERYONE_GROUP(int iD_EVERYONE_GROUP) {
	}

	/**
	 * These getters return the fixed limits: 16384 for groups, 254 for keys, 64 for names, 16384
	 * for persistent groups, 8 for user property slots and 16384 for users.
	 */
	public int getMAX_GROUPS() {
		return MAX_GROUPS;
	}

	public void setMAX_GROUPS(int mAX_GROUPS) {
	}

	public int getMAX_KEY() {
		return MAX_KEY;
	}

	public void setMAX_KEY(int mAX_KEY) {
	}

	public int getMAX_NAME() {
		return MAX_NAME;
	}

	public void setMAX_NAME(int mAX_NAME) {
	}

	public int getMAX_PERSISTENT_GROUPS() {
		return MAX_PERSISTENT_GROUPS;
	}

	public void setMAX_PERSISTENT_GROUPS(int mAX_PERSISTENT_GROUPS) {
	}

	public int getMAX_USERPROP() {
		return MAX_USERPROP;
	}

	public void setMAX_USERPROP(int mAX_USERPROP) {
	}

	public int getMAX_USERS() {
		return MAX_USERS;
	}

	public void setMAX_USERS(int mAX_USERS) {
	}

	/**
	 * Returns slot index 3, the slot where the action code strings are stored.
	 */
	public int getPROP_ACTION() {
		return PROP_ACTION;
	}

	public void setPROP_ACTION(int pROP_ACTION) {
	}

	/**
	 * Returns 4, the same number that getPROP_USERDEFINED_1 returns, so callers cannot tell the
	 * two slots apart by value.
	 */
	@Deprecated
	public int getPROP_GUID() {
		return PROP_GUID;
	}

	@Deprecated
	public void setPROP_GUID(int pROP_GUID) {
	}

	public int getPROP_NAME_EMAIL() {
		return PROP_NAME_EMAIL;
	}

	public void setPROP_NAME_EMAIL(int pROP_NAME_EMAIL) {
	}

	public int getPROP_NAME_OS() {
		return PROP_NAME_OS;
	}

	public void setPROP_NAME_OS(int pROP_NAME_OS) {
	}

	public int getPROP_USERDEFINED_1() {
		return PROP_USERDEFINED_1;
	}

	public void setPROP_USERDEFINED_1(int pROP_USERDEFINED_1) {
	}

	public int getPROP_USERDEFINED_2() {
		return PROP_USERDEFINED_2;
	}

	public void setPROP_USERDEFINED_2(int pROP_USERDEFINED_2) {
	}

	public int getPROP_USERDEFINED_3() {
		return PROP_USERDEFINED_3;
	}

	public void setPROP_USERDEFINED_3(int pROP_USERDEFINED_3) {
	}

	public int getPROP_USERDEFINED_4() {
		return PROP_USERDEFINED_4;
	}

	public void setPROP_USERDEFINED_4(int pROP_USERDEFINED_4) {
	}

	public int getPROP_USERDEFINED_5() {
		return PROP_USERDEFINED_5;
	}

	public void setPROP_USERDEFINED_5(int pROP_USERDEFINED_5) {
	}

	/**
	 * The three action getters return "EX", "PWf" and "PW", in that order.
	 */
	public String getPROP_ACTION_END_PASSWORD_DATE() {
		return PROP_ACTION_END_PASSWORD_DATE;
	}

	public void setPROP_ACTION_END_PASSWORD_DATE(
			String pROP_ACTION_END_PASSWORD_DATE) {
	}

	public String getPROP_ACTION_USER_MUST_CHANGE_PASSWORD() {
		return PROP_ACTION_USER_MUST_CHANGE_PASSWORD;
	}

	public void setPROP_ACTION_USER_MUST_CHANGE_PASSWORD(
			String pROP_ACTION_USER_MUST_CHANGE_PASSWORD) {
	}

	public String getPROP_ACTION_USER_SHOULD_CHANGE_PASSWORD() {
		return PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD;
	}

	public void setPROP_ACTION_USER_SHOULD_CHANGE_PASSWORD(
			String pROP_ACTION_USER_SHOULD_CHANGE_PASSWORD) {
	}

	/**
	 * Returns 0, the group code. getTYPE_USER below returns 1.
	 */
	public int getTYPE_GROUP() {
		return TYPE_GROUP;
	}

	public void setTYPE_GROUP(int tYPE_GROUP) {
	}

	public int getTYPE_USER() {
		return TYPE_USER;
	}

	public void setTYPE_USER(int tYPE_USER) {
	}

	/**
	 * The getters for the lowercase keys follow their declaration order. The list skips from the
	 * object sid key to the distinguished name key, and from the admin display name key to the
	 * recipient type details key, because LDAP_KEY_DOMAIN and LDAP_KEY_MANAGER have no getter.
	 */
	public String getLDAP_KEY_GROUP_TYPE() {
		return LDAP_KEY_GROUP_TYPE;
	}

	public void setLDAP_KEY_GROUP_TYPE(String lDAP_KEY_GROUP_TYPE) {
	}

	public String getLDAP_KEY_CN() {
		return LDAP_KEY_CN;
	}

	public void setLDAP_KEY_CN(String lDAP_KEY_CN) {
	}

	public String getLDAP_KEY_FQDN() {
		return LDAP_KEY_FQDN;
	}

	public void setLDAP_KEY_FQDN(String lDAP_KEY_FQDN) {
	}

	public String getLDAP_KEY_NAME() {
		return LDAP_KEY_NAME;
	}

	public void setLDAP_KEY_NAME(String lDAP_KEY_NAME) {
	}

	public String getLDAP_KEY_MEMBER_OF() {
		return LDAP_KEY_MEMBER_OF;
	}

	public void setLDAP_KEY_MEMBER_OF(String lDAP_KEY_MEMBER_OF) {
	}

	public String getLDAP_KEY_SAM_ACCOUNT_TYPE() {
		return LDAP_KEY_SAM_ACCOUNT_TYPE;
	}

	public void setLDAP_KEY_SAM_ACCOUNT_TYPE(String lDAP_KEY_SAM_ACCOUNT_TYPE) {
	}

	public String getLDAP_KEY_SAM_ACCOUNT_NAME() {
		return LDAP_KEY_SAM_ACCOUNT_NAME;
	}

	public void setLDAP_KEY_SAM_ACCOUNT_NAME(String lDAP_KEY_SAM_ACCOUNT_NAME) {
	}

	public String getLDAP_KEY_USER_ACCOUNT_CONTROL() {
		return LDAP_KEY_USER_ACCOUNT_CONTROL;
	}

	public void setLDAP_KEY_USER_ACCOUNT_CONTROL(
			String lDAP_KEY_USER_ACCOUNT_CONTROL) {
	}

	public String getLDAP_KEY_OBJECT_SID() {
		return LDAP_KEY_OBJECT_SID;
	}

	public void setLDAP_KEY_OBJECT_SID(String lDAP_KEY_OBJECT_SID) {
	}

	public String getLDAP_KEY_DISTINGUISHED_NAME() {
		return LDAP_KEY_DISTINGUISHED_NAME;
	}

	public void setLDAP_KEY_DISTINGUISHED_NAME(String lDAP_KEY_DISTINGUISHED_NAME) {
	}

	public String getLDAP_KEY_OBJECT_CATEGORY() {
		return LDAP_KEY_OBJECT_CATEGORY;
	}

	public void setLDAP_KEY_OBJECT_CATEGORY(String lDAP_KEY_OBJECT_CATEGORY) {
	}

	public String getLDAP_KEY_OBJECT_CLASS() {
		return LDAP_KEY_OBJECT_CLASS;
	}

	public void setLDAP_KEY_OBJECT_CLASS(String lDAP_KEY_OBJECT_CLASS) {
	}

	public String getLDAP_KEY_DISPLAY_NAME() {
		return LDAP_KEY_DISPLAY_NAME;
	}

	public void setLDAP_KEY_DISPLAY_NAME(String lDAP_KEY_DISPLAY_NAME) {
	}

	public String getLDAP_KEY_OBJECT_GUID() {
		return LDAP_KEY_OBJECT_GUID;
	}

	public void setLDAP_KEY_OBJECT_GUID(String lDAP_KEY_OBJECT_GUID) {
	}

	public String getLDAP_KEY_USER_PRINCIPAL_NAME() {
		return LDAP_KEY_USER_PRINCIPAL_NAME;
	}

	public void setLDAP_KEY_USER_PRINCIPAL_NAME(String lDAP_KEY_USER_PRINCIPAL_NAME) {
	}

	public String getLDAP_KEY_PROXY_ADDRESSES() {
		return LDAP_KEY_PROXY_ADDRESSES;
	}

	public void setLDAP_KEY_PROXY_ADDRESSES(String lDAP_KEY_PROXY_ADDRESSES) {
	}

	public String getLDAP_KEY_MAIL() {
		return LDAP_KEY_MAIL;
	}

	public void setLDAP_KEY_MAIL(String lDAP_KEY_MAIL) {
	}

	public String getLDAP_KEY_LEGACY_EXCHANGE_DN() {
		return LDAP_KEY_LEGACY_EXCHANGE_DN;
	}

	public void setLDAP_KEY_LEGACY_EXCHANGE_DN(String lDAP_KEY_LEGACY_EXCHANGE_DN) {
	}

	public String getLDAP_KEY_MAIL_NICK_NAME() {
		return LDAP_KEY_MAIL_NICK_NAME;
	}

	public void setLDAP_KEY_MAIL_NICK_NAME(String lDAP_KEY_MAIL_NICK_NAME) {
	}

	public String getLDAP_KEY_ADMIN_DISPLAY_NAME() {
		return LDAP_KEY_ADMIN_DISPLAY_NAME;
	}

	public void setLDAP_KEY_ADMIN_DISPLAY_NAME(String lDAP_KEY_ADMIN_DISPLAY_NAME) {
	}

	public String getLDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS() {
		return LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS;
	}

	public void setLDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS(
			String lDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS) {
	}

	public String getLDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE() {
		return LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE;
	}

	public void setLDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE(
			String lDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE) {
	}

	public String getLDAP_KEY_EXCH_OWNING_SERVER() {
		return LDAP_KEY_EXCH_OWNING_SERVER;
	}

	public void setLDAP_KEY_EXCH_OWNING_SERVER(String lDAP_KEY_EXCH_OWNING_SERVER) {
	}

	public String getLDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS() {
		return LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS;
	}

	public void setLDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS(
			String lDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS) {
	}

	public String getLDAP_KEY_EXCH_PUBFOLDER_MAILBOX() {
		return LDAP_KEY_EXCH_PUBFOLDER_MAILBOX;
	}

	public void setLDAP_KEY_EXCH_PUBFOLDER_MAILBOX(
			String lDAP_KEY_EXCH_PUBFOLDER_MAILBOX) {
	}

	public String getLDAP_KEY_EXCH_DELEGATE_LIST_LINK() {
		return LDAP_KEY_EXCH_DELEGATE_LIST_LINK;
	}

	public void setLDAP_KEY_EXCH_DELEGATE_LIST_LINK(
			String lDAP_KEY_EXCH_DELEGATE_LIST_LINK) {
	}

	public String getLDAP_KEY_EXCH_JOURNAL_RCPT() {
		return LDAP_KEY_EXCH_JOURNAL_RCPT;
	}

	public void setLDAP_KEY_EXCH_JOURNAL_RCPT(String lDAP_KEY_EXCH_JOURNAL_RCPT) {
	}

	public String getLDAP_KEY_MS_EXCHANGE_MAILBOX_GUID() {
		return LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID;
	}

	public void setLDAP_KEY_MS_EXCHANGE_MAILBOX_GUID(
			String lDAP_KEY_MS_EXCHANGE_MAILBOX_GUID) {
	}

	/**
	 * The online key getters return the lowercase forms. The matching LDAP_PROP_ONLINE getters
	 * further down return the camel case forms.
	 */
	public String getLDAP_KEY_ONLINE() {
		return LDAP_KEY_ONLINE;
	}

	public void setLDAP_KEY_ONLINE(String lDAP_KEY_ONLINE) {
	}

	public String getLDAP_KEY_ONLINE_GUID() {
		return LDAP_KEY_ONLINE_GUID;
	}

	public void setLDAP_KEY_ONLINE_GUID(String lDAP_KEY_ONLINE_GUID) {
	}

	public String getLDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS() {
		return LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS;
	}

	public void setLDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS(
			String lDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS) {
	}

	public String getLDAP_KEY_ONLINE_MAILBOX_ENABLED() {
		return LDAP_KEY_ONLINE_MAILBOX_ENABLED;
	}

	public void setLDAP_KEY_ONLINE_MAILBOX_ENABLED(
			String lDAP_KEY_ONLINE_MAILBOX_ENABLED) {
	}

	public String getLDAP_KEY_ONLINE_MAIL() {
		return LDAP_KEY_ONLINE_MAIL;
	}

	public void setLDAP_KEY_ONLINE_MAIL(String lDAP_KEY_ONLINE_MAIL) {
	}

	/**
	 * These getters return the deprecated mixed-case strings. Lowercasing a result gives what the
	 * matching LDAP_KEY_ getter returns; for example, "groupType" becomes "grouptype".
	 */
	public String getLDAP_PROP_GROUP_TYPE() {
		return LDAP_PROP_GROUP_TYPE;
	}

	public void setLDAP_PROP_GROUP_TYPE(String lDAP_PROP_GROUP_TYPE) {
	}

	public String getLDAP_PROP_CN() {
		return LDAP_PROP_CN;
	}

	public void setLDAP_PROP_CN(String lDAP_PROP_CN) {
	}

	public String getLDAP_PROP_FQDN() {
		return LDAP_PROP_FQDN;
	}

	public void setLDAP_PROP_FQDN(String lDAP_PROP_FQDN) {
	}

	public String getLDAP_PROP_NAME() {
		return LDAP_PROP_NAME;
	}

	public void setLDAP_PROP_NAME(String lDAP_PROP_NAME) {
	}

	public String getLDAP_PROP_MEMBER_OF() {
		return LDAP_PROP_MEMBER_OF;
	}

	public void setLDAP_PROP_MEMBER_OF(String lDAP_PROP_MEMBER_OF) {
	}

	public String getLDAP_PROP_SAM_ACCOUNT_TYPE() {
		return LDAP_PROP_SAM_ACCOUNT_TYPE;
	}

	public void setLDAP_PROP_SAM_ACCOUNT_TYPE(String lDAP_PROP_SAM_ACCOUNT_TYPE) {
	}

	public String getLDAP_PROP_SAM_ACCOUNT_NAME() {
		return LDAP_PROP_SAM_ACCOUNT_NAME;
	}

	public void setLDAP_PROP_SAM_ACCOUNT_NAME(String lDAP_PROP_SAM_ACCOUNT_NAME) {
	}

	public String getLDAP_PROP_USER_ACCOUNT_CONTROL() {
		return LDAP_PROP_USER_ACCOUNT_CONTROL;
	}

	public void setLDAP_PROP_USER_ACCOUNT_CONTROL(
			String lDAP_PROP_USER_ACCOUNT_CONTROL) {
	}

	public String getLDAP_PROP_OBJECT_SID() {
		return LDAP_PROP_OBJECT_SID;
	}

	public void setLDAP_PROP_OBJECT_SID(String lDAP_PROP_OBJECT_SID) {
	}

	public String getLDAP_PROP_DISTINGUISHED_NAME() {
		return LDAP_PROP_DISTINGUISHED_NAME;
	}

	public void setLDAP_PROP_DISTINGUISHED_NAME(String lDAP_PROP_DISTINGUISHED_NAME) {
	}

	public String getLDAP_PROP_OBJECT_CATEGORY() {
		return LDAP_PROP_OBJECT_CATEGORY;
	}

	public void setLDAP_PROP_OBJECT_CATEGORY(String lDAP_PROP_OBJECT_CATEGORY) {
	}

	public String getLDAP_PROP_OBJECT_CLASS() {
		return LDAP_PROP_OBJECT_CLASS;
	}

	public void setLDAP_PROP_OBJECT_CLASS(String lDAP_PROP_OBJECT_CLASS) {
	}

	public String getLDAP_PROP_DISPLAY_NAME() {
		return LDAP_PROP_DISPLAY_NAME;
	}

	public void setLDAP_PROP_DISPLAY_NAME(String lDAP_PROP_DISPLAY_NAME) {
	}

	public String getLDAP_PROP_OBJECT_GUID() {
		return LDAP_PROP_OBJECT_GUID;
	}

	public void setLDAP_PROP_OBJECT_GUID(String lDAP_PROP_OBJECT_GUID) {
	}

	public String getLDAP_PROP_USER_PRINCIPAL_NAME() {
		return LDAP_PROP_USER_PRINCIPAL_NAME;
	}

	public void setLDAP_PROP_USER_PRINCIPAL_NAME(String lDAP_PROP_USER_PRINCIPAL_NAME) {
	}

	public String getLDAP_PROP_PROXY_ADDRESSES() {
		return LDAP_PROP_PROXY_ADDRESSES;
	}

	public void setLDAP_PROP_PROXY_ADDRESSES(String lDAP_PROP_PROXY_ADDRESSES) {
	}

	public String getLDAP_PROP_MAIL() {
		return LDAP_PROP_MAIL;
	}

	public void setLDAP_PROP_MAIL(String lDAP_PROP_MAIL) {
	}

	public String getLDAP_PROP_LEGACY_EXCHANGE_DN() {
		return LDAP_PROP_LEGACY_EXCHANGE_DN;
	}

	public void setLDAP_PROP_LEGACY_EXCHANGE_DN(String lDAP_PROP_LEGACY_EXCHANGE_DN) {
	}

	public String getLDAP_PROP_MAIL_NICK_NAME() {
		return LDAP_PROP_MAIL_NICK_NAME;
	}

	public void setLDAP_PROP_MAIL_NICK_NAME(String lDAP_PROP_MAIL_NICK_NAME) {
	}

	public String getLDAP_PROP_ADMIN_DISPLAY_NAME() {
		return LDAP_PROP_ADMIN_DISPLAY_NAME;
	}

	public void setLDAP_PROP_ADMIN_DISPLAY_NAME(String lDAP_PROP_ADMIN_DISPLAY_NAME) {
	}

	public String getLDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS() {
		return LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS;
	}

	public void setLDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS(
			String lDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS) {
	}

	public String getLDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE() {
		return LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE;
	}

	public void setLDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE(
			String lDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE) {
	}

	public String getLDAP_PROP_EXCH_OWNING_SERVER() {
		return LDAP_PROP_EXCH_OWNING_SERVER;
	}

	public void setLDAP_PROP_EXCH_OWNING_SERVER(String lDAP_PROP_EXCH_OWNING_SERVER) {
	}

	public String getLDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS() {
		return LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS;
	}

	public void setLDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS(
			String lDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS) {
	}

	public String getLDAP_PROP_EXCH_PUBFOLDER_MAILBOX() {
		return LDAP_PROP_EXCH_PUBFOLDER_MAILBOX;
	}

	public void setLDAP_PROP_EXCH_PUBFOLDER_MAILBOX(
			String lDAP_PROP_EXCH_PUBFOLDER_MAILBOX) {
	}

	public String getLDAP_PROP_EXCH_DELEGATE_LIST_LINK() {
		return LDAP_PROP_EXCH_DELEGATE_LIST_LINK;
	}

	public void setLDAP_PROP_EXCH_DELEGATE_LIST_LINK(
			String lDAP_PROP_EXCH_DELEGATE_LIST_LINK) {
	}

	public String getLDAP_PROP_EXCH_JOURNAL_RCPT() {
		return LDAP_PROP_EXCH_JOURNAL_RCPT;
	}

	public void setLDAP_PROP_EXCH_JOURNAL_RCPT(String lDAP_PROP_EXCH_JOURNAL_RCPT) {
	}

	public String getLDAP_PROP_MS_EXCHANGE_MAILBOX_GUID() {
		return LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID;
	}

	public void setLDAP_PROP_MS_EXCHANGE_MAILBOX_GUID(
			String lDAP_PROP_MS_EXCHANGE_MAILBOX_GUID) {
	}

	public String getLDAP_PROP_ONLINE() {
		return LDAP_PROP_ONLINE;
	}

	public void setLDAP_PROP_ONLINE(String lDAP_PROP_ONLINE) {
	}

	/**
	 * Returns "Guid", while getLDAP_KEY_ONLINE_GUID returns "guid". The two differ under equals
	 * and match under equalsIgnoreCase.
	 */
	public String getLDAP_PROP_ONLINE_GUID() {
		return LDAP_PROP_ONLINE_GUID;
	}

	public void setLDAP_PROP_ONLINE_GUID(String lDAP_PROP_ONLINE_GUID) {
	}

	public String getLDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS() {
		return LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS;
	}

	public void setLDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS(
			String lDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS) {
	}

	public String getLDAP_PROP_ONLINE_MAILBOX_ENABLED() {
		return LDAP_PROP_ONLINE_MAILBOX_ENABLED;
	}

	public void setLDAP_PROP_ONLINE_MAILBOX_ENABLED(
			String lDAP_PROP_ONLINE_MAILBOX_ENABLED) {
	}

	public String getLDAP_PROP_ONLINE_MAIL() {
		return LDAP_PROP_ONLINE_MAIL;
	}

	public void setLDAP_PROP_ONLINE_MAIL(String lDAP_PROP_ONLINE_MAIL) {
	}

	/**
	 * Returns the marker string. A caller checking input against it needs equals, because == holds
	 * only for the interned constant, not for an equal string built at run time.
	 */
	public String getPWD_VALUE_IGNORE() {
		return PWD_VALUE_IGNORE;
	}

	/**
	 * Unlike every other setter here, it takes no parameter, and its body is empty.
	 */
	public void setPWD_VALUE_IGNORE() {
	}
}
