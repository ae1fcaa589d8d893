/*
 * Serializes EventBusC objects without handling any fields. write puts nothing into the buffer,
 * and read only returns the passed object or a new EventBusC registered with the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_572745886 extends BSerializer {
    public final static BSerializer instance = new BSerializer_572745886();

    public BSerializer_572745886() {
        super(572745886);
    }

    public BSerializer_572745886(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        EventBusC _obj = (EventBusC)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        // An EventBusC therefore round-trips as an empty object, and any state it holds is not
        // carried through the stream.
        EventBusC _obj = (EventBusC) ((obj != null) ? obj : iBin.onObjectCreated(new EventBusC()));

        

        
        BBufferBin bbuf = iBin.bbuf;


        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        EventBusC _obj = (EventBusC)obj;

    }
}
