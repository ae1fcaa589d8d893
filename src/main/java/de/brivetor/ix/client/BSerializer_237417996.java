/*
 * Serializes ObjKey on top of the BSerializer_175726414 base layout as two ints around the name
 * string, then the data string array and, for newer encodings, displayData. Both arrays go through
 * BSerializer_1888107655.instance. Both also pass true as the second argument, unlike the nested
 * object writes of the other serializers here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_237417996 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_237417996();

    public BSerializer_237417996() {
        super(237417996);
    }

    public BSerializer_237417996(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        ObjKey obj = (ObjKey) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The order is id, name, objId, and read uses getInt, getString, getInt in the same
        // sequence.
        _bbuf.putInt(obj.id);
        _bbuf.putString(obj.name);
        _bbuf.putInt(obj.objId);
        _out.writeObj(obj.data, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        // Example: at version 1200000000000022 both sides skip displayData, which keeps whatever
        // value the object already had. At 1200000000000023 it follows data in the stream.
        if (_encodingVersion >= 1200000000000023L) {
            _out.writeObj(obj.displayData, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        }
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        ObjKey obj = (_v == null ? (ObjKey)in.onObjectCreated(new ObjKey()) : (ObjKey)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.id = _bbuf.getInt();
        obj.name = _bbuf.getString();
        obj.objId = _bbuf.getInt();
        obj.data = (String[])_in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        if (_encodingVersion >= 1200000000000023L) {
            obj.displayData = (String[])_in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        }
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // Only the base part is prepared; neither string array is passed to prepareForLazyLoading.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        ObjKey obj = (ObjKey)_v;
    }

}
