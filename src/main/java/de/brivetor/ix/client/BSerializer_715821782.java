/*
 * Converts IndexValue objects to and from the binary byps buffer, on top of the output of the
 * inherited BSerializer_175726414. write and read must visit values in the same order: first the
 * superclass part, then displayData, doubleValue, intValue, stringValue and type. The buffer
 * carries no field names, so this order is the only thing that lines a value up with its field.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_715821782 extends BSerializer_175726414 {

    /**
     * Shared instance for direct use; the class keeps no fields of its own, so one instance serves
     * every call.
     */
    public final static BSerializer instance = new BSerializer_715821782();

    public BSerializer_715821782() {
        super(715821782);
    }

    /**
     * Takes a different class id so the same field layout can be registered under that id.
     */
    public BSerializer_715821782(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        IndexValue _obj = (IndexValue)_v;
        super.write(_obj, _out, _version);
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        bbuf.putString(_obj.displayData);
        bbuf.putDouble(_obj.doubleValue);
        bbuf.putInt(_obj.intValue);
        bbuf.putString(_obj.stringValue);
        bbuf.putInt(_obj.type);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // A passed object is filled in place. Otherwise a new IndexValue is registered with the
        // input through onObjectCreated before any of its fields are read.
        IndexValue _obj = (_v != null ? (IndexValue)_v : (IndexValue)_inx.onObjectCreated(new IndexValue()));
        super.read(_obj, _inx, _version);
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.displayData = bbuf.getString();
        _obj.doubleValue = bbuf.getDouble();
        _obj.intValue = bbuf.getInt();
        _obj.stringValue = bbuf.getString();
        _obj.type = bbuf.getInt();
        return _obj;
    }
 
    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // Only the superclass part is prepared, because the fields added here are strings and
        // numbers with no nested objects.
        super.prepareForLazyLoading(_obj, _in, _version);
        IndexValue _objx = (IndexValue)_obj;
    }
}
