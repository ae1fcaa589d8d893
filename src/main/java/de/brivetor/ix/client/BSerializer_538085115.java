/*
 * Serializes the getArchiveStatistics request: the long opts goes straight into the buffer,
 * followed by the ci reference. read takes the long back first and then ci, and only ci is passed
 * on for lazy loading since a primitive has nothing to prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_538085115 extends BSerializer {

    public final static BSerializer instance = new BSerializer_538085115();

    public BSerializer_538085115() {
        super(538085115);
    }
    
    public BSerializer_538085115(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServicePortIF_getArchiveStatistics obj = (BRequest_IXServicePortIF_getArchiveStatistics) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // Primitives are written inline before object references; putLong here pairs with getLong
        // in read, so changing the type of opts on one side alone would shift every later byte.
        buf.putLong(obj.opts);
        outb.writeObj(obj.ci, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServicePortIF_getArchiveStatistics obj = (objTmp==null) ? (BRequest_IXServicePortIF_getArchiveStatistics) inb.onObjectCreated(new BRequest_IXServicePortIF_getArchiveStatistics()) : (BRequest_IXServicePortIF_getArchiveStatistics) objTmp;
        BBufferBin buf = inb.bbuf;

        // Even an opts of 0 is written and read, so the field is always present at this position.
        obj.opts = buf.getLong();
        obj.ci = (ClientInfo) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServicePortIF_getArchiveStatistics obj = (BRequest_IXServicePortIF_getArchiveStatistics) objTmp;

        in.prepareForLazyLoading(obj.ci, null);
    }
}
