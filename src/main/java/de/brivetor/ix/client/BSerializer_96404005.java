/*
 * Serializes DocMaskLineTemplateDataC under type id 96404005 as a run of int values only, with no
 * nested objects, so prepareForLazyLoading has nothing to forward. Eleven ints, from lnComment to
 * lnTStampSync, are always present. lnValidateExpression is added from version 1000000020000010,
 * and lnAllowedReferencedMaskIdsRaw from 1200000000000020. read takes the ints back in exactly the
 * order write puts them.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.DocMaskLineTemplateDataC
 */
public class BSerializer_96404005 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_96404005();
    
    public BSerializer_96404005()
    {
        super(96404005);
    }

    public BSerializer_96404005(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        DocMaskLineTemplateDataC x = (DocMaskLineTemplateDataC)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        bbuf.putInt(x.lnComment);        bbuf.putInt(x.lnCommentTranslationKey);        bbuf.putInt(x.lnDefaultValue);        bbuf.putInt(x.lnExternalData);        bbuf.putInt(x.lnInternalAcl);        bbuf.putInt(x.lnKey);        bbuf.putInt(x.lnName);        bbuf.putInt(x.lnNameTranslationKey);        bbuf.putInt(x.lnServerScriptName);        bbuf.putInt(x.lnTStamp);        bbuf.putInt(x.lnTStampSync);        if (version >= 1000000020000010L) {
            // The inner test runs only once the outer one has passed. A version below
            // 1000000020000010 gives 11 ints, one from there up to 1200000000000020 gives 12, and
            // 1200000000000020 or above gives 13.
            bbuf.putInt(x.lnValidateExpression);            if (version >= 1200000000000020L) {
                bbuf.putInt(x.lnAllowedReferencedMaskIdsRaw);            }
        }
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        DocMaskLineTemplateDataC x = v!=null ? (DocMaskLineTemplateDataC)v : ((DocMaskLineTemplateDataC)in.onObjectCreated(new DocMaskLineTemplateDataC()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.lnComment = bbuf.getInt();
        x.lnCommentTranslationKey = bbuf.getInt();
        x.lnDefaultValue = bbuf.getInt();
        x.lnExternalData = bbuf.getInt();
        x.lnInternalAcl = bbuf.getInt();
        x.lnKey = bbuf.getInt();
        x.lnName = bbuf.getInt();
        x.lnNameTranslationKey = bbuf.getInt();
        x.lnServerScriptName = bbuf.getInt();
        x.lnTStamp = bbuf.getInt();
        x.lnTStampSync = bbuf.getInt();
        if (version0 >= 1000000020000010L) {
            x.lnValidateExpression = bbuf.getInt();
            if (version0 >= 1200000000000020L) {
                x.lnAllowedReferencedMaskIdsRaw = bbuf.getInt();
            }
        }
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        DocMaskLineTemplateDataC x = (DocMaskLineTemplateDataC)v;
    }
}
