/*
 * Converts the endEditWorkFlowNode request between object and binary stream. write puts the scalar
 * values straight into the buffer: two booleans, two ints and two strings. It then writes the int
 * array arrEnterNodesIds through BSerializer_100361105 and finally ci with no fixed serializer.
 * read takes them back in exactly that sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_551973808 extends BSerializer {
    public final static BSerializer instance = new BSerializer_551973808();

    public BSerializer_551973808() {
        super(551973808);
    }

    public BSerializer_551973808(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        // The buffer does not tell apart adjacent fields of the same type. Swapping bCancel and
        // bTerminate, or nFlowId and nNodeId, in only one of write and read would silently
        // exchange their values rather than fail.
        bbuf.putBoolean(_obj.bCancel);
        bbuf.putBoolean(_obj.bTerminate);
        bbuf.putInt(_obj.nFlowId);
        bbuf.putInt(_obj.nNodeId);
        bbuf.putString(_obj.sComment);
        bbuf.putString(_obj.sName);
        oBin.writeObj(_obj.arrEnterNodesIds, false, BSerializer_100361105.instance);
        oBin.writeObj(_obj.ci, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.bCancel = bbuf.getBoolean();
        _obj.bTerminate = bbuf.getBoolean();
        _obj.nFlowId = bbuf.getInt();
        _obj.nNodeId = bbuf.getInt();
        _obj.sComment = bbuf.getString();
        _obj.sName = bbuf.getString();
        _obj.arrEnterNodesIds = (int[])iBin.readObj(false, BSerializer_100361105.instance);
        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);

        return _obj;
    }


    /**
     * Only ci is forwarded for lazy loading; the int array and the scalar fields are not.
     */
    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_endEditWorkFlowNode)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

    }
}
