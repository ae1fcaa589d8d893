/*
 * Serializes the createEventBusListener request. subsId is written as a long directly to the
 * buffer, followed by ci and eventListener as nested objects with no fixed serializer. read
 * restores them in that order into a passed or newly registered instance, and
 * prepareForLazyLoading hands both object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_563568172 extends BSerializer {
    public final static BSerializer instance = new BSerializer_563568172();

    public BSerializer_563568172() {
        super(563568172);
    }

    public BSerializer_563568172(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        // subsId is a long, so read must use getLong, because a mismatched getter would leave the
        // stream out of step for ci and eventListener.
        bbuf.putLong(_obj.subsId);
        oBin.writeObj(_obj.ci, false, null);
        oBin.writeObj(_obj.eventListener, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.subsId = bbuf.getLong();
        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);
        // The value is cast to EventListener, so an object of another type at this point raises a
        // ClassCastException.
        _obj.eventListener = (de.brivetor.ix.client.EventListener)iBin.readObj(false, null);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createEventBusListener)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

        _inp.prepareForLazyLoading(_obj.eventListener, null);

    }
}
