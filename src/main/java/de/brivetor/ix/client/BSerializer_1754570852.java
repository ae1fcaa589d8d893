package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializes objects of class CheckoutWorkflowHistoryResult
 * (for internal use only).
 */
public class BSerializer_1754570852 extends BSerializer_175726414 {

    /**
     * Singleton instance of the serializer for class CheckoutWorkflowHistoryResult.
     */
    public static final BSerializer instance = new BSerializer_1754570852();
    
    public BSerializer_1754570852() {
        super(1754570852);
    }
    public BSerializer_1754570852(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class CheckoutWorkflowHistoryResult
     * to the BOutput stream.
     * @param objVal An object of class CheckoutWorkflowHistoryResult.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        CheckoutWorkflowHistoryResult obj = (CheckoutWorkflowHistoryResult)objVal;
        super.write(obj, ser, version);
        BBufferBin out = ((BOutputBin) ser).bbuf;
        ser.writeObj(obj.nodeHistories, false, BSerializer_689498285.instance);
    }
    
    /**
     * Reads the fields of class CheckoutWorkflowHistoryResult
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */ 
    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        BInputBin in_ = (BInputBin)ser;
        CheckoutWorkflowHistoryResult obj = (CheckoutWorkflowHistoryResult) (objVal != null ? objVal : ((BInputBin) in_).onObjectCreated(new CheckoutWorkflowHistoryResult()));
        
        super.read(obj, ser, version);
        BBufferBin in = in_.bbuf;
        obj.nodeHistories = (Map)ser.readObj(false, BSerializer_689498285.instance);
        
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in, long version) throws BException  {
        super.prepareForLazyLoading(objVal, in, version);
        CheckoutWorkflowHistoryResult obj = (CheckoutWorkflowHistoryResult)objVal;
        in.prepareForLazyLoading(obj.nodeHistories, BSerializer_689498285.instance);
    }

}
