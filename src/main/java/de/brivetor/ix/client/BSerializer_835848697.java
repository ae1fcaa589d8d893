/*
 * Serializes the getEditInfoFromESW request as three nested objects: ci, eswOptions and fileDatas.
 * The last field is a FileData[] handled by the explicit array serializer BSerializer_1078168929,
 * while the other two pass null. write, read and prepareForLazyLoading each name the same
 * serializer for fileDatas and go through the fields in the same order.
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
 * Serializer for BRequest_IXServicePortIF_getEditInfoFromESW
 */
public class BSerializer_835848697 extends BSerializer {

    public static final BSerializer instance = new BSerializer_835848697();

    public BSerializer_835848697() {
        super(835848697);
    }

    public BSerializer_835848697(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BRequest_IXServicePortIF_getEditInfoFromESW o = (BRequest_IXServicePortIF_getEditInfoFromESW)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.ci, false, null);
        outbin.writeObj(o.eswOptions, false, null);
        // Both write and read name the same array serializer instance for fileDatas, so the array
        // is encoded and decoded the same way; the other fields pass null here.
        outbin.writeObj(o.fileDatas, false, BSerializer_1078168929.instance);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // The request is created and registered only when the caller passes none, before the three
        // nested reads run.
        BRequest_IXServicePortIF_getEditInfoFromESW o = (BRequest_IXServicePortIF_getEditInfoFromESW)(v == null ? inbin.onObjectCreated(new BRequest_IXServicePortIF_getEditInfoFromESW()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.ci = (ClientInfo)inbin.readObj(false, null);
        o.eswOptions = (EditInfoEswOptions)inbin.readObj(false, null);
        // The cast to FileData[] holds because the same array serializer used on write is named
        // here.
        o.fileDatas = (FileData[])inbin.readObj(false, BSerializer_1078168929.instance);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BRequest_IXServicePortIF_getEditInfoFromESW o = (BRequest_IXServicePortIF_getEditInfoFromESW)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.eswOptions, null);
        // The array field is prepared with the same serializer as on write and read, keeping all
        // three paths consistent.
        in.prepareForLazyLoading(o.fileDatas, BSerializer_1078168929.instance);
    }


}
