/*
 * Converts a MapHead object to and from the buffer on top of the layout of BSerializer_175726414,
 * whose fields are always handled first. write puts four fixed fields and then an optional guid.
 * read takes them back in the same order and checks the same bversion threshold.
 * prepareForLazyLoading only calls the superclass, since MapHead adds no object references.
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
 * Serializer for byps type 1379783697.
 */
public class BSerializer_1379783697 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1379783697();

    public BSerializer_1379783697() {
        super(1379783697);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_1379783697(int typeRef) {
        // Lets a derived serializer keep this layout while registering its own type id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        MapHead obj = (MapHead) o;

        // Superclass fields precede this type's fields in the buffer, and read mirrors this with
        // super.read.
        super.write(obj, _out, bversion);

        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        _bbuf.putString(obj.TStamp);

        _bbuf.putString(obj.id);

        _bbuf.putInt(obj.lockId);

        _bbuf.putInt(obj.objId);


        // guid is sent only when bversion is at least 700000040000013. A peer below that gets
        // TStamp, id, lockId and objId only.
        if ( bversion >= 700000040000013L ) {

            _bbuf.putString(obj.guid);
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // A caller-supplied object is filled in place; otherwise a new MapHead is created and
        // registered before the superclass fields are read.
        MapHead obj = (oo == null) ? (MapHead) in.onObjectCreated(new MapHead()) : (MapHead) oo;

        super.read(obj, in, bversion);

        BBufferBin _bbuf = in.bbuf;

        obj.TStamp = _bbuf.getString();

        obj.id = _bbuf.getString();

        obj.lockId = _bbuf.getInt();

        obj.objId = _bbuf.getInt();


        // Same threshold as in write, so that reading stays aligned with what was written.
        if ( bversion >= 700000040000013L ) {

            obj.guid = _bbuf.getString();
        }

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        super.prepareForLazyLoading(o, in, bversion);

        MapHead obj = (MapHead) o;
    }
}
