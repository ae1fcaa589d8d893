/*
 * Serializes FindByFulltextCtrl under type id 96165507 as flat values in the binary buffer.
 * endTStamp and startTStamp are always present, onlyDocs and profileKeyPrefix from version
 * 900000040000002, and reindex from 1000000000000006. write and read nest the version tests
 * identically, so both sides agree on how many values the stream holds. prepareForLazyLoading has
 * no object fields to forward.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.FindByFulltextCtrl
 */
public class BSerializer_96165507 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_96165507();
    
    public BSerializer_96165507()
    {
        super(96165507);
    }

    public BSerializer_96165507(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        FindByFulltextCtrl x = (FindByFulltextCtrl)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        bbuf.putString(x.endTStamp);        bbuf.putString(x.startTStamp);        if (version >= 900000040000002L) {
            // reindex sits inside the outer test, so it needs both thresholds. At version
            // 950000000000000, onlyDocs and profileKeyPrefix are written but reindex is not, and
            // read leaves reindex untouched.
            bbuf.putBoolean(x.onlyDocs);            bbuf.putString(x.profileKeyPrefix);            if (version >= 1000000000000006L) {
                bbuf.putBoolean(x.reindex);            }
        }
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        FindByFulltextCtrl x = v!=null ? (FindByFulltextCtrl)v : ((FindByFulltextCtrl)in.onObjectCreated(new FindByFulltextCtrl()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.endTStamp = bbuf.getString();
        x.startTStamp = bbuf.getString();
        if (version0 >= 900000040000002L) {
            x.onlyDocs = bbuf.getBoolean();
            x.profileKeyPrefix = bbuf.getString();
            if (version0 >= 1000000000000006L) {
                x.reindex = bbuf.getBoolean();
            }
        }
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        FindByFulltextCtrl x = (FindByFulltextCtrl)v;
    }
}
