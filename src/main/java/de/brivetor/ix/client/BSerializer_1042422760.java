package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1042422760 extends BSerializer
{
    public static final BSerializer instance = new BSerializer_1042422760();

    public BSerializer_1042422760()
    {
        super(1042422760);
    }

    public BSerializer_1042422760(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        DocInfoDMC objTyped = (DocInfoDMC)obj;
        BBufferBin bbuf = ((BOutputBin)out).bbuf;

        // These seven ints have no version check and always open the record.
        bbuf.putInt(objTyped.lnCreateDateIso);
        bbuf.putInt(objTyped.lnExt);
        bbuf.putInt(objTyped.lnFclip);
        bbuf.putInt(objTyped.lnGuid);
        bbuf.putInt(objTyped.lnLastAccessIso);
        bbuf.putInt(objTyped.lnLastUpdateIso);
        bbuf.putInt(objTyped.lnMd5);
        // For example, at encodingVersion 900000000000023 thirteen ints are written, from
        // lnCreateDateIso through lnSizeOrigL. lnRelFilePath is not, because 900000000000023 is
        // below 900000030000023.
        if (encodingVersion >= 600000097000000L) {
            bbuf.putInt(objTyped.lnExtOrig);
            if (encodingVersion >= 700000026000001L) {
                bbuf.putInt(objTyped.lnPreviewExt);
                if (encodingVersion >= 700000040000006L) {
                    bbuf.putInt(objTyped.lnFulltextContentTStamp);
                    if (encodingVersion >= 900000000000023L) {
                        // These three share one threshold and always appear together in this fixed
                        // order.
                        bbuf.putInt(objTyped.lnPreviewSizeL);
                        bbuf.putInt(objTyped.lnSizeL);
                        bbuf.putInt(objTyped.lnSizeOrigL);
                        if (encodingVersion >= 900000030000023L) {
                            bbuf.putInt(objTyped.lnRelFilePath);
                            if (encodingVersion >= 1200000000000042L) {
                                bbuf.putInt(objTyped.lnFtExt);
                                // This is the deepest step. A version of 1200000000000043 passes
                                // the previous check but not this one, so lnFtExt is written
                                // without lnPreviewExtOrig.
                                if (encodingVersion >= 1200000000000044L) {
                                    bbuf.putInt(objTyped.lnPreviewExtOrig);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        DocInfoDMC objTyped = (obj==null) ? (DocInfoDMC)_in.onObjectCreated(new DocInfoDMC()) : (DocInfoDMC)obj;
        BBufferBin bbuf = _in.bbuf;

        objTyped.lnCreateDateIso = bbuf.getInt();
        objTyped.lnExt = bbuf.getInt();
        objTyped.lnFclip = bbuf.getInt();
        objTyped.lnGuid = bbuf.getInt();
        objTyped.lnLastAccessIso = bbuf.getInt();
        objTyped.lnLastUpdateIso = bbuf.getInt();
        objTyped.lnMd5 = bbuf.getInt();
        // Thresholds and order mirror write exactly. Fields behind an unmet threshold are not
        // assigned and keep their earlier values.
        if (encodingVersion >= 600000097000000L) {
            objTyped.lnExtOrig = bbuf.getInt();
            if (encodingVersion >= 700000026000001L) {
                objTyped.lnPreviewExt = bbuf.getInt();
                if (encodingVersion >= 700000040000006L) {
                    objTyped.lnFulltextContentTStamp = bbuf.getInt();
                    if (encodingVersion >= 900000000000023L) {
                        objTyped.lnPreviewSizeL = bbuf.getInt();
                        objTyped.lnSizeL = bbuf.getInt();
                        objTyped.lnSizeOrigL = bbuf.getInt();
                        if (encodingVersion >= 900000030000023L) {
                            objTyped.lnRelFilePath = bbuf.getInt();
                            if (encodingVersion >= 1200000000000042L) {
                                objTyped.lnFtExt = bbuf.getInt();
                                if (encodingVersion >= 1200000000000044L) {
                                    objTyped.lnPreviewExtOrig = bbuf.getInt();
                                }
                            }
                        }
                    }
                }
            }
        }
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        DocInfoDMC objTyped = (DocInfoDMC)obj;
    }
}
