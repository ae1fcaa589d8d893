/*
 * Converts UserInfoC objects to and from JSON. internalWrite sends nine values taken from the
 * object and a much larger block of fixed values written as literals, so every serialized
 * UserInfoC carries the same constant entries. internalRead restores only those nine object values
 * and never looks at the constants. Reading either fills an object handed in by a subclass
 * serializer or creates and registers a new one. prepareForLazyLoading has no nested objects to
 * visit.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_703234555 extends JSerializer_Object
{
    /**
     * Shared instance that other serializers reference. The class declares no fields of its own,
     * so one object serves every write and read.
     */
    public static final BSerializer  instance = new JSerializer_703234555();


     /**
      * Constructor
      */
     public JSerializer_703234555() {
         // Passes the number in the class name to the base class as the serializer checksum, the
         // same value an extension would supply through the other constructor.
         super(703234555);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_703234555(int serializerChecksum) {
        // Lets a subclass serializer register under its own checksum while reusing the write and
        // read logic below.
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            // The cast comes before anything is written, so an object of any other type fails with
            // ClassCastException and leaves the buffer untouched.
            UserInfoC p = (UserInfoC) obj;


        // Write classes and classfields

        buffer.putInt("MAX_GROUPS", 16384);
        // From here most entries are literals, not fields of p, so changing such a value on a
        // UserInfoC instance does not change what is sent. Only lnDesc, lnName, lnPwd, lnUserProp,
        // the three GUID_ strings, lnLdapPropKey and lnLdapPropValue come from the object.
        buffer.putInt("MAX_KEY", 254);
        buffer.putInt("MAX_NAME", 64);
        buffer.putInt("MAX_PERSISTENT_GROUPS", 16384);
        buffer.putInt("MAX_USERPROP", 8);
        buffer.putInt("MAX_USERS", 16384);
        buffer.putInt("PROP_ACTION", 3);
        buffer.putInt("PROP_GUID", 4);
        buffer.putInt("PROP_NAME_EMAIL", 1);
        buffer.putInt("PROP_NAME_OS", 0);
        // Written verbatim as a constant; internalRead never reads this key back.
        buffer.putString("PWD_VALUE_IGNORE", "(1E6ADC03-1A05-4df0-B627-3DAE0F6DA133)_ignorepwd");
        buffer.putInt("TYPE_GROUP", 0);
        buffer.putInt("TYPE_USER", 1);
        // Start of the object-backed values. internalRead reads these four ints back under the
        // same keys, so renaming a key here needs the same rename there.
        buffer.putInt("lnDesc", p.lnDesc);
        buffer.putInt("lnName", p.lnName);
        buffer.putInt("lnPwd", p.lnPwd);
        buffer.putInt("lnUserProp", p.lnUserProp);
        // These GUID_ values are read from p rather than written as literals, so the object's
        // current contents are sent, not fixed strings.
        buffer.putString("GUID_ADMINISTRATOR", p.GUID_ADMINISTRATOR);
        buffer.putString("GUID_EVERYONE_GROUP", p.GUID_EVERYONE_GROUP);
        buffer.putInt("ID_ADMINISTRATOR", 0);
        buffer.putInt("ID_EVERYONE_GROUP", 9999);
        buffer.putString("PROP_ACTION_END_PASSWORD_DATE", "EX");
        buffer.putString("PROP_ACTION_USER_MUST_CHANGE_PASSWORD", "PWf");
        buffer.putString("PROP_ACTION_USER_SHOULD_CHANGE_PASSWORD", "PW");
        // A negative literal, written unchanged as -2.
        buffer.putInt("TYPE_USERID_OWNER", -2);
        buffer.putString("LDAP_PROP_CN", "cn");
        buffer.putString("LDAP_PROP_DISTINGUISHED_NAME", "distinguishedName");
        buffer.putString("LDAP_PROP_FQDN", "fqdn");
        buffer.putString("LDAP_PROP_GROUP_TYPE", "groupType");
        buffer.putString("LDAP_PROP_MAIL_NICK_NAME", "mailNickname");
        buffer.putString("LDAP_PROP_MS_EXCHANGE_MAILBOX_GUID", "msExchMailboxGuid");
        buffer.putString("LDAP_PROP_OBJECT_CATEGORY", "objectCategory");
        buffer.putString("LDAP_PROP_OBJECT_GUID", "objectGUID");
        buffer.putString("LDAP_PROP_OBJECT_SID", "objectSid");
        buffer.putString("LDAP_PROP_PROXY_ADDRESSES", "proxyAddresses");
        buffer.putString("LDAP_PROP_SAM_ACCOUNT_NAME", "sAMAccountName");
        buffer.putString("LDAP_PROP_SAM_ACCOUNT_TYPE", "sAMAccountType");
        buffer.putString("LDAP_PROP_USER_ACCOUNT_CONTROL", "userAccountControl");
        buffer.putString("LDAP_PROP_USER_PRINCIPAL_NAME", "userPrincipalName");
        buffer.putString("LDAP_PROP_DISPLAY_NAME", "displayName");
        buffer.putString("LDAP_PROP_NAME", "name");
        buffer.putString("LDAP_PROP_ADMIN_DISPLAY_NAME", "adminDisplayName");
        buffer.putString("LDAP_PROP_EXCH_DELEGATE_LIST_LINK", "msExchDelegateListLink");
        buffer.putString("LDAP_PROP_EXCH_HIDE_FROM_ADDRESS_LISTS", "msExchHideFromAddressLists");
        buffer.putString("LDAP_PROP_EXCH_JOURNAL_RCPT", "msExchMessageJournalRecipient");
        buffer.putString("LDAP_PROP_EXCH_OWNING_SERVER", "msExchOwningServer");
        buffer.putString("LDAP_PROP_EXCH_PUBFOLDER_MAILBOX", "msExchPublicFolderMailbox");
        buffer.putString("LDAP_PROP_EXCH_RECIPIENT_DISPLAY_TYPE", "msExchRecipientDisplayType");
        buffer.putString("LDAP_PROP_EXCH_RECIPIENT_TYPE_DETAILS", "msExchRecipientTypeDetails");
        buffer.putString("LDAP_PROP_LEGACY_EXCHANGE_DN", "legacyExchangeDN");
        buffer.putString("LDAP_PROP_MAIL", "mail");
        buffer.putString("LDAP_PROP_MEMBER_OF", "memberOf");
        buffer.putString("LDAP_PROP_OBJECT_CLASS", "objectClass");
        buffer.putString("LDAP_PROP_ONLINE", "online");
        buffer.putString("LDAP_PROP_ONLINE_GUID", "Guid");
        buffer.putString("LDAP_PROP_ONLINE_MAIL", "PrimarySmtpAddress");
        buffer.putString("LDAP_PROP_ONLINE_MAILBOX_ENABLED", "IsMailboxEnabled");
        buffer.putString("LDAP_PROP_ONLINE_RECIPIENT_TYPE_DETAILS", "RecipientTypeDetails");
        // In this run each LDAP_KEY_ value is the lower-cased LDAP_PROP_ value with the same
        // suffix. For example "distinguishedName" pairs with "distinguishedname", and the PROP_
        // value "Guid" pairs with "guid". Keep the two lists in step when editing either.
        buffer.putString("LDAP_KEY_ADMIN_DISPLAY_NAME", "admindisplayname");
        buffer.putString("LDAP_KEY_CN", "cn");
        buffer.putString("LDAP_KEY_DISPLAY_NAME", "displayname");
        buffer.putString("LDAP_KEY_DISTINGUISHED_NAME", "distinguishedname");
        buffer.putString("LDAP_KEY_EXCH_DELEGATE_LIST_LINK", "msexchdelegatelistlink");
        buffer.putString("LDAP_KEY_EXCH_HIDE_FROM_ADDRESS_LISTS", "msexchhidefromaddresslists");
        buffer.putString("LDAP_KEY_EXCH_JOURNAL_RCPT", "msexchmessagejournalrecipient");
        buffer.putString("LDAP_KEY_EXCH_OWNING_SERVER", "msexchowningserver");
        buffer.putString("LDAP_KEY_EXCH_PUBFOLDER_MAILBOX", "msexchpublicfoldermailbox");
        buffer.putString("LDAP_KEY_EXCH_RECIPIENT_DISPLAY_TYPE", "msexchrecipientdisplaytype");
        buffer.putString("LDAP_KEY_EXCH_RECIPIENT_TYPE_DETAILS", "msexchrecipienttypedetails");
        buffer.putString("LDAP_KEY_FQDN", "fqdn");
        buffer.putString("LDAP_KEY_GROUP_TYPE", "grouptype");
        buffer.putString("LDAP_KEY_LEGACY_EXCHANGE_DN", "legacyexchangedn");
        buffer.putString("LDAP_KEY_MAIL", "mail");
        buffer.putString("LDAP_KEY_MAIL_NICK_NAME", "mailnickname");
        buffer.putString("LDAP_KEY_MEMBER_OF", "memberof");
        buffer.putString("LDAP_KEY_MS_EXCHANGE_MAILBOX_GUID", "msexchmailboxguid");
        buffer.putString("LDAP_KEY_NAME", "name");
        buffer.putString("LDAP_KEY_OBJECT_CATEGORY", "objectcategory");
        buffer.putString("LDAP_KEY_OBJECT_CLASS", "objectclass");
        buffer.putString("LDAP_KEY_OBJECT_GUID", "objectguid");
        buffer.putString("LDAP_KEY_OBJECT_SID", "objectsid");
        buffer.putString("LDAP_KEY_ONLINE", "online");
        buffer.putString("LDAP_KEY_ONLINE_GUID", "guid");
        buffer.putString("LDAP_KEY_ONLINE_MAIL", "primarysmtpaddress");
        buffer.putString("LDAP_KEY_ONLINE_MAILBOX_ENABLED", "ismailboxenabled");
        buffer.putString("LDAP_KEY_ONLINE_RECIPIENT_TYPE_DETAILS", "recipienttypedetails");
        buffer.putString("LDAP_KEY_PROXY_ADDRESSES", "proxyaddresses");
        buffer.putString("LDAP_KEY_SAM_ACCOUNT_NAME", "samaccountname");
        buffer.putString("LDAP_KEY_SAM_ACCOUNT_TYPE", "samaccounttype");
        buffer.putString("LDAP_KEY_USER_ACCOUNT_CONTROL", "useraccountcontrol");
        buffer.putString("LDAP_KEY_USER_PRINCIPAL_NAME", "userprincipalname");
        // The last two int values taken from the object. internalRead reads both back.
        buffer.putInt("lnLdapPropKey", p.lnLdapPropKey);
        buffer.putInt("lnLdapPropValue", p.lnLdapPropValue);
        // Each mb entry is a long that is a distinct power of two, twenty in all across this
        // method, from 1 (mbId) to 524288 (mbPackageName), covering bits 0 to 19. No two share a
        // bit, so mbId, mbName and mbDesc ORed together give 1+8+16 = 25.
        buffer.putLong("mbDesc", 16L);
        buffer.putLong("mbFlags", 32L);
        buffer.putLong("mbFlags2", 16384L);
        buffer.putLong("mbGroupList", 256L);
        buffer.putLong("mbGuid", 2048L);
        buffer.putLong("mbId", 1L);
        buffer.putLong("mbKeylist", 128L);
        buffer.putLong("mbLastLoginIso", 4096L);
        buffer.putLong("mbLdapProperties", 131072L);
        buffer.putLong("mbName", 8L);
        buffer.putLong("mbOrgUnitIds", 32768L);
        buffer.putLong("mbParent", 2L);
        buffer.putLong("mbPwd", 64L);
        buffer.putLong("mbSessions", 1024L);
        buffer.putLong("mbSuperiorId", 8192L);
        buffer.putLong("mbTStamp", 65536L);
        buffer.putLong("mbType", 4L);
        buffer.putLong("mbUserProps", 512L);
        // Taken from the object even though it sits among the constants; internalRead reads it
        // along with the other object values.
        buffer.putString("GUID_ELOSERVICE", p.GUID_ELOSERVICE);
        // LDAP_KEY_DOMAIN and LDAP_KEY_MANAGER have no LDAP_PROP_ entry with the same suffix.
        buffer.putString("LDAP_KEY_DOMAIN", "domain");
        buffer.putString("LDAP_KEY_MANAGER", "manager");
        buffer.putString("UNLOCK_ARCHIVE", "0");
        // These values overlap the earlier PROP_ entries. _1 equals PROP_GUID (4), and _5 is 2, a
        // value no earlier PROP_ entry uses.
        buffer.putInt("PROP_USERDEFINED_1", 4);
        buffer.putInt("PROP_USERDEFINED_2", 5);
        buffer.putInt("PROP_USERDEFINED_3", 6);
        buffer.putInt("PROP_USERDEFINED_4", 7);
        buffer.putInt("PROP_USERDEFINED_5", 2);
        buffer.putInt("ID_ADMINISTRATORS_GROUP", 9998);
        // Continues the single-bit mb sequence with bits 18 and 19.
        buffer.putLong("mbTStampSync", 262144L);
        buffer.putLong("mbPackageName", 524288L);
    }

    
    /**
     * parentObject_ is non-null when a derived serializer has already created the object and calls
     * this to fill inherited values. Otherwise a new UserInfoC is passed through
     * input.onObjectCreated, and its return value is the object that gets filled.
     */
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        UserInfoC p = (UserInfoC) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new UserInfoC()));
            
        // Values are fetched by key from the current JSON object, so the read order need not match
        // the write order. The constant keys present in the JSON are never looked up.
        BJsonObject jobj_ = input.currentObject;
        p.lnDesc = jobj_.getInt("lnDesc");
        p.lnName = jobj_.getInt("lnName");
        p.lnPwd = jobj_.getInt("lnPwd");
        p.lnUserProp = jobj_.getInt("lnUserProp");
        p.GUID_ADMINISTRATOR = jobj_.getString("GUID_ADMINISTRATOR");
        p.GUID_EVERYONE_GROUP = jobj_.getString("GUID_EVERYONE_GROUP");
        p.lnLdapPropKey = jobj_.getInt("lnLdapPropKey");
        p.lnLdapPropValue = jobj_.getInt("lnLdapPropValue");
        p.GUID_ELOSERVICE = jobj_.getString("GUID_ELOSERVICE");
                
        // Return object
        return p;
    }

    
    /**
     * Only casts o. internalWrite emits no nested objects for UserInfoC, so nothing is handed to
     * opts, but an argument of another type still throws ClassCastException.
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        UserInfoC p = (UserInfoC) o;
    }

}
