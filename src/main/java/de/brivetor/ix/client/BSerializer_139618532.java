/*
 * Converts the loginAdmin request object to and from the buffer as four strings followed by one
 * ClientInfo reference. The strings go in the order clientComputer, reportAsUser, userName,
 * userPwd. No bversion checks apply, so the layout is the same for every peer. read rebuilds the
 * object in the same order, and prepareForLazyLoading visits only the ci reference.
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
 * Serializer for byps type 139618532.
 */
public class BSerializer_139618532 extends BSerializer {

    public final static BSerializer instance = new BSerializer_139618532();

    public BSerializer_139618532() {
        super(139618532);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_139618532(int typeRef) {
        // Lets a derived serializer keep this layout while registering its own type id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin) o;


        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        // The four strings are written back to back with no field tags, so their order alone tells
        // read which value belongs to which field.
        _bbuf.putString(obj.clientComputer);

        _bbuf.putString(obj.reportAsUser);

        _bbuf.putString(obj.userName);

        _bbuf.putString(obj.userPwd);

        // The reference goes after all strings, and read expects it there.
        out.writeObj(obj.ci, false, null);
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // Fills the caller's object if one is given; otherwise it creates one and registers it
        // before reading.
        BRequest_IXServicePortIF_loginAdmin obj = (oo == null) ? (BRequest_IXServicePortIF_loginAdmin) in.onObjectCreated(new BRequest_IXServicePortIF_loginAdmin()) : (BRequest_IXServicePortIF_loginAdmin) oo;


        BBufferBin _bbuf = in.bbuf;

        obj.clientComputer = _bbuf.getString();

        obj.reportAsUser = _bbuf.getString();

        obj.userName = _bbuf.getString();

        obj.userPwd = _bbuf.getString();

        obj.ci = (ClientInfo) in.readObj(false, null);

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin) o;

        // ci is the only object-valued field, so it is the only value passed on for lazy-loading
        // preparation.
        in.prepareForLazyLoading(obj.ci, null);
    }
}
