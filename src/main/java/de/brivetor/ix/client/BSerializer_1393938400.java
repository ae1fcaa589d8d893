/*
 * Converts the changeSordMask request object to and from the buffer. It first writes the maskId
 * string, then three object references in the order ci, editInfoZ, sord. The layout has no version
 * guards, so every bversion produces the same sequence. read mirrors write step by step.
 * prepareForLazyLoading forwards the three references to the input in the same order.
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
 * Serializer for byps type 1393938400.
 */
public class BSerializer_1393938400 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1393938400();

    public BSerializer_1393938400() {
        super(1393938400);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_1393938400(int typeRef) {
        // Lets a derived serializer reuse this layout under its own type id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask) o;


        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        // The single plain field goes before the references; read must consume it first.
        _bbuf.putString(obj.maskId);

        // Each reference is written with no explicit serializer, so the output chooses one for the
        // runtime type of the value.
        out.writeObj(obj.ci, false, null);

        out.writeObj(obj.editInfoZ, false, null);

        out.writeObj(obj.sord, false, null);
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // Reuses a caller-supplied request object if given; otherwise it creates one and registers
        // it with the input before any field is read.
        BRequest_IXServicePortIF_changeSordMask obj = (oo == null) ? (BRequest_IXServicePortIF_changeSordMask) in.onObjectCreated(new BRequest_IXServicePortIF_changeSordMask()) : (BRequest_IXServicePortIF_changeSordMask) oo;


        BBufferBin _bbuf = in.bbuf;

        obj.maskId = _bbuf.getString();

        // The cast assumes the buffer holds a ClientInfo at this position, which holds only while
        // write and read keep the same field order.
        obj.ci = (ClientInfo) in.readObj(false, null);

        obj.editInfoZ = (EditInfoZ) in.readObj(false, null);

        obj.sord = (Sord) in.readObj(false, null);

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        BRequest_IXServicePortIF_changeSordMask obj = (BRequest_IXServicePortIF_changeSordMask) o;

        // Only the three object fields are passed on; maskId is a plain string and needs no
        // lazy-loading preparation.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.editInfoZ, null);
        in.prepareForLazyLoading(obj.sord, null);
    }
}
