/*
 * Carries a BRequest_IXServicePortIF_findNextTasks through the binary stream as idx, max and
 * searchId followed by the nested ci object, and passes ci on for lazy loading. Unlike the notes
 * and sords requests in this package, it has no second nested object, and no field depends on
 * classVersion.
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
 * Portable serialization for class de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks
 */
@SuppressWarnings("all")
public class BSerializer_1498959148 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1498959148();

    public BSerializer_1498959148() {
        super(1498959148);
    }

    public BSerializer_1498959148(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        BRequest_IXServicePortIF_findNextTasks obj2 = (BRequest_IXServicePortIF_findNextTasks)obj;
        
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        buf.putInt(obj2.idx);
        buf.putInt(obj2.max);
        buf.putString(obj2.searchId);
        
        // ci is the last item in the stream and is written with null as serializer; read takes it
        // back after searchId and casts it to ClientInfo.
        output.writeObj(obj2.ci, false, null);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // A null v creates and registers a new object; a non-null v is filled.
        BRequest_IXServicePortIF_findNextTasks obj = (BRequest_IXServicePortIF_findNextTasks)(isNew ? input.onObjectCreated(new BRequest_IXServicePortIF_findNextTasks()) : v);
        final BBufferBin buf = input.bbuf;
        
        obj.idx = buf.getInt();
        obj.max = buf.getInt();
        obj.searchId = buf.getString();
        
        obj.ci = (ClientInfo)input.readObj(false, null);

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {



        
        @SuppressWarnings("unused")
        BRequest_IXServicePortIF_findNextTasks obj = (BRequest_IXServicePortIF_findNextTasks)vx;
        
        
        // Only ci is nested, so only ci is passed on.
        inputx.prepareForLazyLoading(obj.ci, null);

    }    

}
