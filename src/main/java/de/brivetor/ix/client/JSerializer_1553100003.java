/*
 * Converts SordC objects to and from JSON on top of JSerializer_1521332903, which each of the
 * three methods calls before handling its own fields. Writing adds the GUID and ELOINDEX strings
 * and lnDesc from the object, a set of int and long keys with fixed literal values, and eleven
 * nested mb* objects. Reading restores only the strings and lnDesc from the current JSON object.
 * The literal-valued keys and the nested mb* objects have no read step here. Lazy-loading
 * preparation only delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1553100003 extends JSerializer_1521332903 {

    /**
     * Shared instance. The no-argument constructor passes type id 1553100003 to the superclass;
     * the other constructor lets a caller pass a different id.
     */
    public static final BSerializer instance = new JSerializer_1553100003();

    public JSerializer_1553100003() {
        super(1553100003);
    }

    public JSerializer_1553100003(int serialVersion) {
        super(serialVersion);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson buf) throws BException {
        // The cast fails with ClassCastException when _obj is not a SordC.
        SordC bobj = (SordC)_obj;

        // superclass
        super.internalWrite(bobj, out, buf);

        // Values on these lines come from literals, not from bobj, so the JSON carries the same
        // numbers whatever the object holds. Int-sized constants such as LBT_ARCHIVE = 9999 use
        // putInt.
        buf.putInt("ATTACHMENT_FLAG_IN_DOCHISTORY", 1073741824);
        buf.putString("DESC_DELIM", "!!ELO_DELIM!!");
        // String fields are copied from bobj with putString, straight into the buffer rather than
        // through out.writeObj.
        buf.putString("GUID_ADMINISTRATION_BASE", bobj.GUID_ADMINISTRATION_BASE);
        buf.putString("GUID_REPLICATION_BASE", bobj.GUID_REPLICATION_BASE);
        buf.putString("GUID_SCRIPTING_BASE", bobj.GUID_SCRIPTING_BASE);
        buf.putInt("LBT_ARCHIVE", 9999);
        buf.putInt("LBT_DOCUMENT", 254);
        buf.putInt("LBT_DOCUMENT_MAX", 1000);
        // lnDesc is the only numeric value in this block that is taken from the object.
        buf.putInt("lnDesc", bobj.lnDesc);
        // Every mb* key is written with putLong, including small ones such as mbDetails = 16 that
        // would fit an int. Several keys share a value: mbDesc and mbHiddenText are both 2097152,
        // and mbLinks, mbLinksComeIn and mbLinksGoOut are all 288230376151711744.
        buf.putLong("mbAclItems", 1125899906842624L);
        buf.putLong("mbAllMembers", 2196631817761587199L);
        buf.putLong("mbDelDateIso", 8388608L);
        buf.putLong("mbDeleted", 524288L);
        buf.putLong("mbDesc", 2097152L);
        buf.putLong("mbDetails", 16L);
        // mbDocVersion and mbDocVersionMembers are written with the same value. So are mbPhysPath
        // and mbPreview, and, further down, mbObjKeys and mbAspectObjects.
        buf.putLong("mbDocVersion", 18014398509481984L);
        buf.putLong("mbDocVersionMembers", 18014398509481984L);
        buf.putLong("mbHiddenText", 2097152L);
        buf.putLong("mbIDateIso", 128L);
        buf.putLong("mbLeanMembers", 10134197060501503L);
        buf.putLong("mbLinks", 288230376151711744L);
        buf.putLong("mbLinksComeIn", 288230376151711744L);
        buf.putLong("mbLinksGoOut", 288230376151711744L);
        buf.putLong("mbMinMembers", 1126997805760511L);
        buf.putLong("mbObjKeys", 9007199254740992L);
        buf.putLong("mbOwnerName", 131072L);
        buf.putLong("mbParentIds", 144115188075855872L);
        buf.putLong("mbPhysPath", 72057594037927936L);
        buf.putLong("mbPreview", 72057594037927936L);
        buf.putLong("mbReadOnlyMembers", 1008806329420349440L);
        buf.putLong("mbRefPaths", 576460752303423488L);
        buf.putLong("mbReplNames", 4503599627370496L);
        buf.putLong("mbReplSet", 2251799813685248L);
        buf.putLong("mbSmallDocumentContent", 36028797018963968L);
        buf.putLong("mbWriteOnlyMembers", 1610612736L);
        buf.putLong("mbXDateIso", 256L);
        // The remaining keys mix the same two schemes: strings from bobj and constants from
        // literals. Their order sets the key order in the output, but the read side looks keys up
        // by name.
        buf.putString("GUID_IX_SCRIPTING_BASE", bobj.GUID_IX_SCRIPTING_BASE);
        buf.putString("GUID_COLD_BACKGROUND_IMAGES", bobj.GUID_COLD_BACKGROUND_IMAGES);
        buf.putString("GUID_WIN_SCRIPTING_BASE", bobj.GUID_WIN_SCRIPTING_BASE);
        buf.putLong("mbAttVersionMembers", 1152921504606846976L);
        buf.putString("GUID_WFNODE_ICON_BEGINNODE", bobj.GUID_WFNODE_ICON_BEGINNODE);
        buf.putString("GUID_WFNODE_ICON_COLLECTNODE", bobj.GUID_WFNODE_ICON_COLLECTNODE);
        buf.putString("GUID_WFNODE_ICON_CYCLE_BEGIN", bobj.GUID_WFNODE_ICON_CYCLE_BEGIN);
        buf.putString("GUID_WFNODE_ICON_CYCLE_END", bobj.GUID_WFNODE_ICON_CYCLE_END);
        buf.putString("GUID_WFNODE_ICON_IFNODE", bobj.GUID_WFNODE_ICON_IFNODE);
        buf.putString("GUID_WFNODE_ICON_PERSONNODE", bobj.GUID_WFNODE_ICON_PERSONNODE);
        buf.putString("GUID_WFNODE_ICON_SET_SERVER_ID", bobj.GUID_WFNODE_ICON_SET_SERVER_ID);
        buf.putString("GUID_WFNODE_ICON_SPLITNODE", bobj.GUID_WFNODE_ICON_SPLITNODE);
        buf.putString("GUID_WFNODE_ICON_TERMINATE", bobj.GUID_WFNODE_ICON_TERMINATE);
        buf.putString("GUID_WORKFLOW_ICONS_BASE", bobj.GUID_WORKFLOW_ICONS_BASE);
        buf.putString("GUID_USERS_FOLDER", bobj.GUID_USERS_FOLDER);
        buf.putInt("TYPE_USER_FOLDER", 23);
        buf.putString("ELOINDEX_USER_FOLDER_DATA", bobj.ELOINDEX_USER_FOLDER_DATA);
        buf.putString("ELOINDEX_USER_FOLDER_DATA_PROFILE", bobj.ELOINDEX_USER_FOLDER_DATA_PROFILE);
        buf.putString("ELOINDEX_USER_FOLDER_INBOX", bobj.ELOINDEX_USER_FOLDER_INBOX);
        buf.putString("ELOINDEX_USER_FOLDER_PRIVATE", bobj.ELOINDEX_USER_FOLDER_PRIVATE);
        buf.putString("GUID_TEXTREADER_FOLDER", bobj.GUID_TEXTREADER_FOLDER);
        buf.putString("GUID_TRNOTCONV_FOLDER", bobj.GUID_TRNOTCONV_FOLDER);
        buf.putLong("mbReplMembers", 9008298766368767L);
        buf.putString("GUID_APPS_FOLDER", bobj.GUID_APPS_FOLDER);
        buf.putLong("mbContentStream", 2305843009213693952L);
        buf.putLong("mbAllMembersLazy", 1620171065458163711L);
        buf.putString("GUID_SAP_SMART_LINK", bobj.GUID_SAP_SMART_LINK);
        buf.putLong("mbAspectObjects", 9007199254740992L);
        buf.putString("GUID_TEAMROOM_BASE_FOLDER", bobj.GUID_TEAMROOM_BASE_FOLDER);
        // The mb* members are nested objects, so they go through out.writeObj with no explicit
        // serializer instead of the flat buf put calls.
        out.writeObj("mbAll", bobj.mbAll, false, null);
        out.writeObj("mbAllIndex", bobj.mbAllIndex, false, null);
        out.writeObj("mbCheckout", bobj.mbCheckout, false, null);
        out.writeObj("mbCheckoutPreview", bobj.mbCheckoutPreview, false, null);
        out.writeObj("mbLean", bobj.mbLean, false, null);
        out.writeObj("mbMin", bobj.mbMin, false, null);
        out.writeObj("mbMinDocVersion", bobj.mbMinDocVersion, false, null);
        out.writeObj("mbOnlyGuid", bobj.mbOnlyGuid, false, null);
        out.writeObj("mbOnlyId", bobj.mbOnlyId, false, null);
        out.writeObj("mbOnlyLock", bobj.mbOnlyLock, false, null);
        out.writeObj("mbOnlyUnlock", bobj.mbOnlyUnlock, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException {
        // Reuses _obj when a caller passes one to fill. Otherwise it creates a SordC and hands it
        // to in.onObjectCreated before the superclass reads its members into it.
        SordC bobj = _obj != null ? (SordC)_obj : (SordC)in.onObjectCreated(new SordC());

        // superclass
        super.internalRead((SordC)bobj, in);
        // in.currentObject is fetched after the superclass read, and each field below is looked up
        // by key, so the result does not depend on the order the keys were written in.
        BJsonObject jo = in.currentObject;
        bobj.GUID_ADMINISTRATION_BASE = jo.getString("GUID_ADMINISTRATION_BASE");
        bobj.GUID_REPLICATION_BASE = jo.getString("GUID_REPLICATION_BASE");
        bobj.GUID_SCRIPTING_BASE = jo.getString("GUID_SCRIPTING_BASE");
        // getInt is used for lnDesc and getString for every other field here. The literal-valued
        // keys written above are not read back.
        bobj.lnDesc = jo.getInt("lnDesc");
        bobj.GUID_IX_SCRIPTING_BASE = jo.getString("GUID_IX_SCRIPTING_BASE");
        bobj.GUID_COLD_BACKGROUND_IMAGES = jo.getString("GUID_COLD_BACKGROUND_IMAGES");
        bobj.GUID_WIN_SCRIPTING_BASE = jo.getString("GUID_WIN_SCRIPTING_BASE");
        bobj.GUID_WFNODE_ICON_BEGINNODE = jo.getString("GUID_WFNODE_ICON_BEGINNODE");
        bobj.GUID_WFNODE_ICON_COLLECTNODE = jo.getString("GUID_WFNODE_ICON_COLLECTNODE");
        bobj.GUID_WFNODE_ICON_CYCLE_BEGIN = jo.getString("GUID_WFNODE_ICON_CYCLE_BEGIN");
        bobj.GUID_WFNODE_ICON_CYCLE_END = jo.getString("GUID_WFNODE_ICON_CYCLE_END");
        bobj.GUID_WFNODE_ICON_IFNODE = jo.getString("GUID_WFNODE_ICON_IFNODE");
        bobj.GUID_WFNODE_ICON_PERSONNODE = jo.getString("GUID_WFNODE_ICON_PERSONNODE");
        bobj.GUID_WFNODE_ICON_SET_SERVER_ID = jo.getString("GUID_WFNODE_ICON_SET_SERVER_ID");
        bobj.GUID_WFNODE_ICON_SPLITNODE = jo.getString("GUID_WFNODE_ICON_SPLITNODE");
        bobj.GUID_WFNODE_ICON_TERMINATE = jo.getString("GUID_WFNODE_ICON_TERMINATE");
        bobj.GUID_WORKFLOW_ICONS_BASE = jo.getString("GUID_WORKFLOW_ICONS_BASE");
        bobj.GUID_USERS_FOLDER = jo.getString("GUID_USERS_FOLDER");
        bobj.ELOINDEX_USER_FOLDER_DATA = jo.getString("ELOINDEX_USER_FOLDER_DATA");
        bobj.ELOINDEX_USER_FOLDER_DATA_PROFILE = jo.getString("ELOINDEX_USER_FOLDER_DATA_PROFILE");
        bobj.ELOINDEX_USER_FOLDER_INBOX = jo.getString("ELOINDEX_USER_FOLDER_INBOX");
        bobj.ELOINDEX_USER_FOLDER_PRIVATE = jo.getString("ELOINDEX_USER_FOLDER_PRIVATE");
        bobj.GUID_TEXTREADER_FOLDER = jo.getString("GUID_TEXTREADER_FOLDER");
        bobj.GUID_TRNOTCONV_FOLDER = jo.getString("GUID_TRNOTCONV_FOLDER");
        bobj.GUID_APPS_FOLDER = jo.getString("GUID_APPS_FOLDER");
        bobj.GUID_SAP_SMART_LINK = jo.getString("GUID_SAP_SMART_LINK");
        bobj.GUID_TEAMROOM_BASE_FOLDER = jo.getString("GUID_TEAMROOM_BASE_FOLDER");
        return bobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        // This class adds no calls of its own, so only the superclass members are prepared and the
        // mb* objects are not passed to in.prepareForLazyLoading.
        SordC bobj = (SordC)_obj;

        // superclass
        super.prepareForLazyLoading((SordC)bobj, in, flags);
    }
}
