/*
 * Streams DeleteOrgUnitInfo as two arrays: ids, encoded by BSerializer_100361105, and names,
 * encoded by BSerializer_1888107655. read restores them with the same serializers and flags, and
 * prepareForLazyLoading visits neither.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_537993523 extends BSerializer {

    public final static BSerializer instance = new BSerializer_537993523();

    public BSerializer_537993523() {
        super(537993523);
    }
    
    public BSerializer_537993523(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        DeleteOrgUnitInfo obj = (DeleteOrgUnitInfo) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(obj.ids, false, BSerializer_100361105.instance);
        // names is passed with true where ids uses false; read uses the same true, and the two
        // sides must agree for the stream to decode.
        outb.writeObj(obj.names, true, BSerializer_1888107655.instance);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        DeleteOrgUnitInfo obj = (objTmp==null) ? (DeleteOrgUnitInfo) inb.onObjectCreated(new DeleteOrgUnitInfo()) : (DeleteOrgUnitInfo) objTmp;
        BBufferBin buf = inb.bbuf;

        obj.ids = (int[]) inb.readObj(false, BSerializer_100361105.instance);
        obj.names = (String[]) inb.readObj(true, BSerializer_1888107655.instance);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        // Neither array is handed on for lazy loading; the method only casts.
        DeleteOrgUnitInfo obj = (DeleteOrgUnitInfo) objTmp;

        // no slots
    }
}
