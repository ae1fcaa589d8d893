/*
 * Turns a WorkFlowActiveDocC, whose fields are all ints, into stream data and back. write puts
 * eight ints at every version and then up to fourteen more, each group behind its own version
 * threshold. The thresholds rise and the ifs are nested, so a group is present only when every
 * earlier group is. read runs the identical chain, so a field added for a new version belongs in
 * the innermost block of both methods, after all existing ones.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.WorkFlowActiveDocC.
 */
public class BSerializer_509854692 extends BSerializer  {
    
    public static final BSerializer instance = new BSerializer_509854692();
    
    public BSerializer_509854692() {
        super(509854692);
    }

    public BSerializer_509854692(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        WorkFlowActiveDocC wfad = (WorkFlowActiveDocC)oo;
        // The first eight ints, lnComment through lnYNCondition, are written at any version, so
        // the oldest layout is just these eight values.
        BBufferBin bout = ((BOutputBin)out).bbuf;

        // Write fields.
        bout.putInt(wfad.lnComment);
        bout.putInt(wfad.lnCondition);
        bout.putInt(wfad.lnFlowName);
        bout.putInt(wfad.lnName);
        bout.putInt(wfad.lnOnActivate);
        bout.putInt(wfad.lnOnTerminate);
        bout.putInt(wfad.lnUserTerminate);
        bout.putInt(wfad.lnYNCondition);
        // Example: at version 700000040000012 the gates up to lnFormSpec and lnIconId pass and the
        // next one, 900000018000005, does not, so 13 ints are written in total.
        if (version >= 700000000000008L) {
            bout.putInt(wfad.lnVersionName);

            if (version >= 700000000000014L) {
                bout.putInt(wfad.lnNextServerId);

                if (version >= 700000000000018L) {
                    bout.putInt(wfad.lnVersionTag);

                    if (version >= 700000040000012L) {
                        bout.putInt(wfad.lnFormSpec);
                        bout.putInt(wfad.lnIconId);

                        if (version >= 900000018000005L) {
                            bout.putInt(wfad.lnCommentTranslationKey);
                            bout.putInt(wfad.lnFlowNameTranslationKey);
                            bout.putInt(wfad.lnNameTranslationKey);

                            if (version >= 900000022000019L) {
                                bout.putInt(wfad.lnLabel);
                                bout.putInt(wfad.lnProperties);

                                if (version >= 900000030000021L) {
                                    bout.putInt(wfad.lnLabelTranslationKey);

                                    if (version >= 900990009000003L) {
                                        bout.putInt(wfad.lnReturnValue);

                                        if (version >= 1100000000000023L) {
                                            bout.putInt(wfad.lnActiveAcl);

                                            // At 2000000000000009 or above all gates pass and 22
                                            // ints are written, with lnPackageName last.
                                            if (version >= 2000000000000009L) {
                                                bout.putInt(wfad.lnPackageName);

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        // A given oo is filled in place; otherwise the object returned from onObjectCreated is
        // filled and returned.
        WorkFlowActiveDocC wfad = (WorkFlowActiveDocC)(oo != null ? oo : binp.onObjectCreated(new WorkFlowActiveDocC()));

        // Read fields.
        BBufferBin bin = binp.bbuf;
        wfad.lnComment = bin.getInt();
        wfad.lnCondition = bin.getInt();
        wfad.lnFlowName = bin.getInt();
        wfad.lnName = bin.getInt();
        wfad.lnOnActivate = bin.getInt();
        wfad.lnOnTerminate = bin.getInt();
        wfad.lnUserTerminate = bin.getInt();
        wfad.lnYNCondition = bin.getInt();
        // Must use the same thresholds and the same version as write. One int read too many or too
        // few shifts every later field, and the read runs into whatever follows in the buffer.
        if (version >= 700000000000008L) {
            wfad.lnVersionName = bin.getInt();

            if (version >= 700000000000014L) {
                wfad.lnNextServerId = bin.getInt();

                if (version >= 700000000000018L) {
                    wfad.lnVersionTag = bin.getInt();

                    if (version >= 700000040000012L) {
                        wfad.lnFormSpec = bin.getInt();
                        wfad.lnIconId = bin.getInt();

                        // A version at or above 900000018000005 but below 900000022000019 stops
                        // after these three keys, leaving lnLabel and every later field with its
                        // prior value.
                        if (version >= 900000018000005L) {
                            wfad.lnCommentTranslationKey = bin.getInt();
                            wfad.lnFlowNameTranslationKey = bin.getInt();
                            wfad.lnNameTranslationKey = bin.getInt();

                            if (version >= 900000022000019L) {
                                wfad.lnLabel = bin.getInt();
                                wfad.lnProperties = bin.getInt();

                                if (version >= 900000030000021L) {
                                    wfad.lnLabelTranslationKey = bin.getInt();

                                    if (version >= 900990009000003L) {
                                        wfad.lnReturnValue = bin.getInt();

                                        if (version >= 1100000000000023L) {
                                            wfad.lnActiveAcl = bin.getInt();

                                            if (version >= 2000000000000009L) {
                                                wfad.lnPackageName = bin.getInt();

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        return wfad;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {
         // Nothing follows the cast, since every field is an int and there is no object reference
         // to hand on for lazy loading.
         WorkFlowActiveDocC wfad = (WorkFlowActiveDocC)oo;

    }


}
