/*
 * Serializes DocMaskDataC, whose fields are all ints. Eight are always written, and the rest are
 * added in steps as getstubnr passes higher thresholds. The thresholds are nested, so meeting a
 * later one implies meeting every earlier one, and each step only appends to the layout. read
 * repeats the same nested tests in the same order, which keeps the buffer aligned only when both
 * sides use the same getstubnr. There are no object fields, so prepareForLazyLoading has nothing
 * to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer/deserializer
 * for elo.ix.client.DocMaskDataC */
public class BSerializer_1968969939 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1968969939(); 
    
    public BSerializer_1968969939()
    {
        this(1968969939);
    }
    
    public BSerializer_1968969939(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        DocMaskDataC v = (DocMaskDataC) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        // These eight ints are unconditional and always form the head of the encoding in this
        // order.
        bbuf.putInt( v.lnBarcode );
        bbuf.putInt( v.lnDAcl );
        bbuf.putInt( v.lnIndex );
        bbuf.putInt( v.lnLifetime );
        bbuf.putInt( v.lnName );
        bbuf.putInt( v.lnRawPosInfo );
        bbuf.putInt( v.lnTStamp );
        bbuf.putInt( v.lnText );
        // Each level adds its fields only if all outer tests passed. For example, getstubnr
        // 700000000000006 passes two levels and writes 8 + lnGuid + lnInternalAcl = 10 ints.
        // 900000018000005 adds the two translation keys for 12 ints, and 2000000000000110 or above
        // writes all 18.
        if (getstubnr >= 700000000000001L)
        {
            bbuf.putInt( v.lnGuid );
            if (getstubnr >= 700000000000006L)
            {
                bbuf.putInt( v.lnInternalAcl );
                if (getstubnr >= 900000018000005L)
                {
                    bbuf.putInt( v.lnNameTranslationKey );
                    bbuf.putInt( v.lnTextTranslationKey );
                    if (getstubnr >= 900990009000001L)
                    {
                        bbuf.putInt( v.lnTStampSync );
                        if (getstubnr >= 1100000000000003L)
                        {
                            bbuf.putInt( v.lnRawMaskIdsForChildEntries );
                            if (getstubnr >= 1200000000000003L)
                            {
                                bbuf.putInt( v.lnRawPosInfo2 );
                                bbuf.putInt( v.lnRawPosInfo3 );
                                if (getstubnr >= 2000000000000009L)
                                {
                                    bbuf.putInt( v.lnPackageName );
                                    if (getstubnr >= 2000000000000110L)
                                    {
                                        // This is the deepest level. A field inserted at any
                                        // earlier level would shift the layout seen by every
                                        // higher stub number.
                                        bbuf.putInt( v.lnDeletionDeadline );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        DocMaskDataC v;
        if (o == null)
        {
            v = (DocMaskDataC) is.onObjectCreated( new DocMaskDataC() );
        }
        else
        {
            v = (DocMaskDataC)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        // These reads must mirror write exactly: the same fields, in the same order, under the
        // same thresholds.
        v.lnBarcode = bbuf.getInt();
        v.lnDAcl = bbuf.getInt();
        v.lnIndex = bbuf.getInt();
        v.lnLifetime = bbuf.getInt();
        v.lnName = bbuf.getInt();
        v.lnRawPosInfo = bbuf.getInt();
        v.lnTStamp = bbuf.getInt();
        v.lnText = bbuf.getInt();
        // Fields whose level is not reached keep their prior values, which are defaults for a new
        // object and old values when o was passed in. For example, getstubnr 700000000000001 reads
        // 9 ints and leaves lnInternalAcl onward untouched.
        if (getstubnr >= 700000000000001L)
        {
            v.lnGuid = bbuf.getInt();
            if (getstubnr >= 700000000000006L)
            {
                v.lnInternalAcl = bbuf.getInt();
                if (getstubnr >= 900000018000005L)
                {
                    v.lnNameTranslationKey = bbuf.getInt();
                    v.lnTextTranslationKey = bbuf.getInt();
                    if (getstubnr >= 900990009000001L)
                    {
                        v.lnTStampSync = bbuf.getInt();
                        if (getstubnr >= 1100000000000003L)
                        {
                            v.lnRawMaskIdsForChildEntries = bbuf.getInt();
                            if (getstubnr >= 1200000000000003L)
                            {
                                v.lnRawPosInfo2 = bbuf.getInt();
                                v.lnRawPosInfo3 = bbuf.getInt();
                                if (getstubnr >= 2000000000000009L)
                                {
                                    v.lnPackageName = bbuf.getInt();
                                    if (getstubnr >= 2000000000000110L)
                                    {
                                        v.lnDeletionDeadline = bbuf.getInt();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        DocMaskDataC v = (DocMaskDataC)o;

    }
}
