/*
 * Converts DocMaskDataC objects to and from JSON for the byps JSON protocol under class id
 * 1968969939. internalWrite puts every int field of the object into the buffer, together with a
 * fixed set of long constants. internalRead copies only the int fields back from the current JSON
 * object. prepareForLazyLoading hands nothing to the input.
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

public class JSerializer_1968969939 extends JSerializer_Object {
    /**
     * Shared instance that other serializers and the protocol can reuse. The class keeps no
     * per-call fields, so one object can serve every call.
     */
    final public static BSerializer instance = new JSerializer_1968969939();

    public JSerializer_1968969939() {
        super(1968969939);
    }

    /**
     * Lets a subclass serializer register under its own class id while reusing this field mapping.
     * JSerializer_1985205034 passes its id up to its base in the same way.
     */
    public JSerializer_1968969939(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        DocMaskDataC obj = (DocMaskDataC)o;
        // Each lnX value is written with putInt under the same key that internalRead looks up, so
        // renaming a key on one side alone breaks the round trip.
        bbuf.putInt("lnBarcode", obj.lnBarcode);
        bbuf.putInt("lnDAcl", obj.lnDAcl);
        bbuf.putInt("lnIndex", obj.lnIndex);
        bbuf.putInt("lnLifetime", obj.lnLifetime);
        bbuf.putInt("lnName", obj.lnName);
        bbuf.putInt("lnRawPosInfo", obj.lnRawPosInfo);
        bbuf.putInt("lnTStamp", obj.lnTStamp);
        bbuf.putInt("lnText", obj.lnText);
        // From here the mbX entries are literal long constants, not values taken from obj, and
        // internalRead never reads them back. The literals other than mbAllMembers are together
        // the powers of two from 1 to 1073741824, each used once (for example mbId 1, mbName 2,
        // mbIndex 4). mbAllMembers equals their sum, 2147483647, which is Integer.MAX_VALUE.
        bbuf.putLong("mbAllMembers", 2147483647L);
        bbuf.putLong("mbBarcode", 8L);
        bbuf.putLong("mbDAcl", 2048L);
        bbuf.putLong("mbDKey", 128L);
        bbuf.putLong("mbDKind", 64L);
        bbuf.putLong("mbDPath", 32L);
        bbuf.putLong("mbFlags", 512L);
        bbuf.putLong("mbFlowId", 1024L);
        bbuf.putLong("mbId", 1L);
        bbuf.putLong("mbIndex", 4L);
        bbuf.putLong("mbKey", 16L);
        bbuf.putLong("mbLifetime", 4096L);
        bbuf.putLong("mbLockId", 256L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbRawPosInfo", 32768L);
        bbuf.putLong("mbTStamp", 16384L);
        bbuf.putLong("mbText", 8192L);
        // Keys are not grouped by kind past this point. The reader looks each field up by name, so
        // this order need not match internalRead.
        bbuf.putInt("lnGuid", obj.lnGuid);
        bbuf.putLong("mbGuid", 65536L);
        bbuf.putLong("mbStatus", 131072L);
        bbuf.putInt("lnInternalAcl", obj.lnInternalAcl);
        bbuf.putLong("mbInternalAcl", 262144L);
        bbuf.putLong("mbFlowId2", 524288L);
        bbuf.putInt("lnNameTranslationKey", obj.lnNameTranslationKey);
        bbuf.putInt("lnTextTranslationKey", obj.lnTextTranslationKey);
        bbuf.putLong("mbNameTranslationKey", 4194304L);
        bbuf.putLong("mbTextTranslationKey", 2097152L);
        bbuf.putLong("mbDataOrganisation", 8388608L);
        bbuf.putInt("lnTStampSync", obj.lnTStampSync);
        bbuf.putLong("mbTStampSync", 1048576L);
        bbuf.putLong("mbSordType", 16777216L);
        bbuf.putInt("lnRawMaskIdsForChildEntries", obj.lnRawMaskIdsForChildEntries);
        bbuf.putLong("mbRawMaskIdsForChildEntries", 33554432L);
        bbuf.putInt("lnRawPosInfo2", obj.lnRawPosInfo2);
        bbuf.putInt("lnRawPosInfo3", obj.lnRawPosInfo3);
        bbuf.putLong("mbRawPosInfo2", 67108864L);
        bbuf.putLong("mbRawPosInfo3", 134217728L);
        bbuf.putLong("mbEncryptionSet", 268435456L);
        bbuf.putInt("lnPackageName", obj.lnPackageName);
        bbuf.putLong("mbPackageName", 536870912L);
        bbuf.putInt("lnDeletionDeadline", obj.lnDeletionDeadline);
        bbuf.putLong("mbDeletionDeadline", 1073741824L);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        DocMaskDataC obj;
        // With no object passed in, a new one is created and handed to onObjectCreated before any
        // field is read, and its return value is the object filled. A caller that already holds an
        // instance passes it as ox to have it filled in place.
        if (ox == null) {
            obj = (DocMaskDataC)inputJson.onObjectCreated(new DocMaskDataC());
        } else {
            obj = (DocMaskDataC)ox;
        }

        BJsonObject jo = inputJson.currentObject;
        // All eighteen ln fields are read by name from the current JSON object; no mb key is read.
        obj.lnBarcode = jo.getInt("lnBarcode");
        obj.lnDAcl = jo.getInt("lnDAcl");
        obj.lnIndex = jo.getInt("lnIndex");
        obj.lnLifetime = jo.getInt("lnLifetime");
        obj.lnName = jo.getInt("lnName");
        obj.lnRawPosInfo = jo.getInt("lnRawPosInfo");
        obj.lnTStamp = jo.getInt("lnTStamp");
        obj.lnText = jo.getInt("lnText");
        obj.lnGuid = jo.getInt("lnGuid");
        obj.lnInternalAcl = jo.getInt("lnInternalAcl");
        obj.lnNameTranslationKey = jo.getInt("lnNameTranslationKey");
        obj.lnTextTranslationKey = jo.getInt("lnTextTranslationKey");
        obj.lnTStampSync = jo.getInt("lnTStampSync");
        obj.lnRawMaskIdsForChildEntries = jo.getInt("lnRawMaskIdsForChildEntries");
        obj.lnRawPosInfo2 = jo.getInt("lnRawPosInfo2");
        obj.lnRawPosInfo3 = jo.getInt("lnRawPosInfo3");
        obj.lnPackageName = jo.getInt("lnPackageName");
        obj.lnDeletionDeadline = jo.getInt("lnDeletionDeadline");
        return obj;
    }

    /**
     * Only casts o, which throws ClassCastException for any other type; no field is handed to
     * input for lazy loading.
     */
    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        DocMaskDataC obj = (DocMaskDataC)o;
    }


}
