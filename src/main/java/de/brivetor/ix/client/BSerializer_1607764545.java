/*
 * Serializes the request for startExportExt, made of a ClientInfo and an ExportExtOptions. Both
 * are written as object entries with null serializers and no version checks, read back in the same
 * order, and passed to prepareForLazyLoading in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_startExportExt */
public class BSerializer_1607764545 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1607764545();

    public BSerializer_1607764545() {
        super(1607764545);
    }

    public BSerializer_1607764545(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_startExportExt value = (BRequest_IXServicePortIF_startExportExt)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // ci comes first and options second; read assigns the entries in exactly this order.
        _outBin.writeObj(value.ci, false, null);
        _outBin.writeObj(value.options, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Reuses obj0 when given; otherwise a new instance goes through onObjectCreated before any
        // field is read.
        BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_startExportExt()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        // If the second entry is not an ExportExtOptions, this cast throws a ClassCastException.
        obj.options = (ExportExtOptions)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_startExportExt obj = (BRequest_IXServicePortIF_startExportExt)obj0;
        // Mirrors read: both object fields, in write order.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.options, null);
    }
}
