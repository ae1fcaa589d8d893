/*
 * Writes and reads an AlertDataC as one int, its lnMemo field, with no base class part and the
 * same layout for every classVersion.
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
 * Portable serialization for class de.brivetor.ix.client.AlertDataC
 */
@SuppressWarnings("all")
public class BSerializer_1498169909 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1498169909();

    public BSerializer_1498169909() {
        super(1498169909);
    }

    public BSerializer_1498169909(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        AlertDataC obj2 = (AlertDataC)obj;
        
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        // read takes this back with getInt; both sides must change together or the stream goes out
        // of step.
        buf.putInt(obj2.lnMemo);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // With a null v a new AlertDataC is created and registered through input.onObjectCreated;
        // a given v is filled as it is.
        AlertDataC obj = (AlertDataC)(isNew ? input.onObjectCreated(new AlertDataC()) : v);
        final BBufferBin buf = input.bbuf;
        
        obj.lnMemo = buf.getInt();

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {



        
        // Nothing is nested, so there is nothing to pass on for lazy loading.
        @SuppressWarnings("unused")
        AlertDataC obj = (AlertDataC)vx;
        

    }    

}
