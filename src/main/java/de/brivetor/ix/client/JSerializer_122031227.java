/*
 * Maps AspectLineDataC to and from JSON. Reading restores the ten int "ln" fields by key from the
 * input's current object; writing emits those ten values plus thirteen fixed long "mb" entries,
 * which the read side never looks up. Because values are looked up by name, the interleaving of
 * "ln" and "mb" keys on the write side does not affect reading.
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

public class JSerializer_122031227 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_122031227();

    public JSerializer_122031227()
    {
        super(122031227);
    }

    public JSerializer_122031227(int objectType)
    {
        super(objectType);
    }

    @Override
    public Object internalRead(Object oraw, BInputJson in) throws BException
    {
        // With no oraw, a new AspectLineDataC is created and registered with the input before the
        // ten reads; otherwise oraw is filled in place.
        AspectLineDataC o = (AspectLineDataC) (oraw == null ? in.onObjectCreated(new AspectLineDataC()) : oraw);

        BJsonObject jsonObj = in.currentObject;
        o.lnAllowedReferencedMaskIdsRaw = jsonObj.getInt("lnAllowedReferencedMaskIdsRaw");
        o.lnDefaultValue = jsonObj.getInt("lnDefaultValue");
        o.lnDisplayName = jsonObj.getInt("lnDisplayName");
        o.lnExternalData = jsonObj.getInt("lnExternalData");
        o.lnKey = jsonObj.getInt("lnKey");
        o.lnNameTranslationKey = jsonObj.getInt("lnNameTranslationKey");
        o.lnDynamicKeywordReference = jsonObj.getInt("lnDynamicKeywordReference");
        o.lnSubType = jsonObj.getInt("lnSubType");
        o.lnComment = jsonObj.getInt("lnComment");
        o.lnCommentTranslationKey = jsonObj.getInt("lnCommentTranslationKey");
        return o;
    }

    @Override
    public void internalWrite(Object oraw, BOutputJson out, BBufferJson bbuf) throws BException
    {
        AspectLineDataC o = (AspectLineDataC) oraw;
        bbuf.putInt("lnAllowedReferencedMaskIdsRaw",o.lnAllowedReferencedMaskIdsRaw);
        bbuf.putInt("lnDefaultValue",o.lnDefaultValue);
        bbuf.putInt("lnDisplayName",o.lnDisplayName);
        bbuf.putInt("lnExternalData",o.lnExternalData);
        bbuf.putInt("lnKey",o.lnKey);
        bbuf.putInt("lnNameTranslationKey",o.lnNameTranslationKey);
        // The thirteen masks are the distinct bits 1 through 4096, and mbAllMembers is their sum:
        // 2^13 - 1 = 8191. Bits 1 (mbAspectId), 2 (mbRawType) and 16 (mbRawFlags) have no matching
        // "ln" entry in this serializer.
        bbuf.putLong("mbAllMembers",8191L);
        bbuf.putLong("mbAllowedReferencedMaskIdsRaw",256L);
        bbuf.putLong("mbAspectId",1L);
        bbuf.putLong("mbDefaultValue",64L);
        bbuf.putLong("mbDisplayName",4L);
        bbuf.putLong("mbExternalData",32L);
        bbuf.putLong("mbKey",8L);
        bbuf.putLong("mbNameTranslationKey",128L);
        bbuf.putLong("mbRawFlags",16L);
        bbuf.putLong("mbRawType",2L);
        bbuf.putInt("lnDynamicKeywordReference",o.lnDynamicKeywordReference);
        // The later masks continue the bit sequence with 512, 1024, 2048 and 4096, each written
        // near its own "ln" value.
        bbuf.putLong("mbDynamicKeywordReference",512L);
        bbuf.putInt("lnSubType",o.lnSubType);
        bbuf.putLong("mbSubType",1024L);
        bbuf.putInt("lnComment",o.lnComment);
        bbuf.putInt("lnCommentTranslationKey",o.lnCommentTranslationKey);
        bbuf.putLong("mbComment",2048L);
        bbuf.putLong("mbCommentTranslationKey",4096L);
    }

    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException {
        // No object-typed fields are prepared here; only the cast runs.
        AspectLineDataC o = (AspectLineDataC) oraw;
    }
}
