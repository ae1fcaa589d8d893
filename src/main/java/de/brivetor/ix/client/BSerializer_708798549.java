/*
 * Writes and reads a BRequest_IXServicePortIF_checkoutActivity: the actGuid string comes first,
 * then two nested objects. No field depends on the protocol version. prepareForLazyLoading skips
 * actGuid because it is a plain string and passes on only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_708798549 extends BSerializer {

    public final static BSerializer instance = new BSerializer_708798549();

    public BSerializer_708798549() {
        super(708798549);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_708798549(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        BRequest_IXServicePortIF_checkoutActivity x = (BRequest_IXServicePortIF_checkoutActivity)_x;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // The string goes straight into the buffer before the nested objects; read must take it
        // first as well.
        bbuf.putString(x.actGuid);
        out.writeObj(x.ci, false, null);
        out.writeObj(x.lockZ, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Fills the given object, or creates and registers a new one before reading.
        BRequest_IXServicePortIF_checkoutActivity x = (BRequest_IXServicePortIF_checkoutActivity)(_x!=null ? _x : in.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivity()));
        BBufferBin bbuf = in.bbuf;        

        // Order mirrors write: actGuid, then ci, then lockZ.
        x.actGuid = bbuf.getString();
        x.ci = (ClientInfo)in.readObj(false, null);
        x.lockZ = (LockZ)in.readObj(false, null);

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        BRequest_IXServicePortIF_checkoutActivity x = (BRequest_IXServicePortIF_checkoutActivity)_x; 

        // actGuid is left out because it is a string, not an object.
        _in.prepareForLazyLoading( x.ci, null );
        _in.prepareForLazyLoading( x.lockZ, null );

    }
}
