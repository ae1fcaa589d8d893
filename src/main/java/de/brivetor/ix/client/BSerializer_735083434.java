/*
 * Serializes FindByNotes by letting BSerializer_175726414 handle the inherited part and then
 * appending term and type. read mirrors that order, base part first. The two own values therefore
 * always follow everything the base serializer writes.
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
public class BSerializer_735083434 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_735083434();

    public BSerializer_735083434() {
        super(735083434);
    }

    public BSerializer_735083434(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        FindByNotes _obj = (FindByNotes)_v;
        // The inherited part must be written first, because read calls super.read before taking
        // term and type.
        super.write(_obj, _out, _version);
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        // term comes before type, and read takes them in this order.
        bbuf.putString(_obj.term);
        bbuf.putInt(_obj.type);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Reuses a passed object, or registers a new FindByNotes before reading.
        FindByNotes _obj = (_v != null ? (FindByNotes)_v : (FindByNotes)_inx.onObjectCreated(new FindByNotes()));
        super.read(_obj, _inx, _version);
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.term = bbuf.getString();
        _obj.type = bbuf.getInt();
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // term and type are a string and an int, so only the inherited part is prepared.
        super.prepareForLazyLoading(_obj, _in, _version);
        FindByNotes _objx = (FindByNotes)_obj;
    }

}
