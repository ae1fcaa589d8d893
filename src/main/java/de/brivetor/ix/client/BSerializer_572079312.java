/*
 * Serializes the forwardWorkflowNode request. flowId and nodeId go into the buffer as ints, and
 * ci, fwdInfo and unlockZ follow as nested objects without a fixed serializer. read takes them
 * back in the same order into a passed or newly created and registered instance.
 * prepareForLazyLoading forwards the three object fields in the order they are written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_572079312 extends BSerializer {
    public final static BSerializer instance = new BSerializer_572079312();

    public BSerializer_572079312() {
        super(572079312);
    }

    public BSerializer_572079312(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        // flowId comes before nodeId in both methods, and because both are ints, swapping only one
        // side would exchange the two values with no error raised.
        bbuf.putInt(_obj.flowId);
        bbuf.putInt(_obj.nodeId);
        oBin.writeObj(_obj.ci, false, null);
        oBin.writeObj(_obj.fwdInfo, false, null);
        oBin.writeObj(_obj.unlockZ, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.flowId = bbuf.getInt();
        _obj.nodeId = bbuf.getInt();
        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);
        _obj.fwdInfo = (de.brivetor.ix.client.ForwardWorkflowNodeInfo)iBin.readObj(false, null);
        // unlockZ is cast to LockZ, the same type the checkoutDocMaskLineTemplates request uses
        // for lockZ.
        _obj.unlockZ = (de.brivetor.ix.client.LockZ)iBin.readObj(false, null);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_forwardWorkflowNode)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

        _inp.prepareForLazyLoading(_obj.fwdInfo, null);

        _inp.prepareForLazyLoading(_obj.unlockZ, null);

    }
}
