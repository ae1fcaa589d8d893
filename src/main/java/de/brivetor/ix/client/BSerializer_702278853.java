/*
 * Writes and reads a BRequest_IXServicePortIF_checkinDocMaskLineTemplate as a sequence of five
 * nested objects, with no primitive fields and no version checks. Every protocol version therefore
 * uses the same layout. read reverses write field by field, and prepareForLazyLoading passes each
 * of the same five fields on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_702278853 extends BSerializer {

    public final static BSerializer instance = new BSerializer_702278853();

    public BSerializer_702278853() {
        super(702278853);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_702278853(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate x = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)_x;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // The order ci, dmlt, dmltZ, lockZ, options is the wire layout and must match read. Each
        // field is written with no explicit serializer.
        out.writeObj(x.ci, false, null);
        out.writeObj(x.dmlt, false, null);
        out.writeObj(x.dmltZ, false, null);
        out.writeObj(x.lockZ, false, null);
        out.writeObj(x.options, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // A non-null _x is filled in place; otherwise a fresh request object is created and
        // registered before its fields are read.
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate x = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)(_x!=null ? _x : in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMaskLineTemplate()));
        BBufferBin bbuf = in.bbuf;        

        // The casts assume the stream holds objects of these types in this order; a mismatch would
        // fail with a ClassCastException.
        x.ci = (ClientInfo)in.readObj(false, null);
        x.dmlt = (DocMaskLineTemplate)in.readObj(false, null);
        x.dmltZ = (DocMaskLineTemplateZ)in.readObj(false, null);
        x.lockZ = (LockZ)in.readObj(false, null);
        x.options = (CheckInDocMaskLineTemplateOptions)in.readObj(false, null);

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_checkinDocMaskLineTemplate x = (BRequest_IXServicePortIF_checkinDocMaskLineTemplate)_x; 

        // Covers all five fields; if a field is added to write and read, it likely belongs here as
        // well.
        _in.prepareForLazyLoading( x.ci, null );
        _in.prepareForLazyLoading( x.dmlt, null );
        _in.prepareForLazyLoading( x.dmltZ, null );
        _in.prepareForLazyLoading( x.lockZ, null );
        _in.prepareForLazyLoading( x.options, null );

    }
}
