/*
 * Converts MapHist arrays to and from a JSON array. internalRead sizes the Java array from the
 * current JSON object, passes it to onObjectCreated and fills it element by element. internalWrite
 * opens a JSON array, writes each element with a null name and closes it. prepareForLazyLoading
 * walks every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1756288553 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1756288553();

    public JSerializer_1756288553() {
        super(1756288553);
    }

    @Override
    public Object internalRead (BInputJson _in) throws BException {

        // Is the array null in JSON or empty?
        // If so, create a zero-length array.
        BJsonObject _x = _in.currentObject;
        // A null current object gives length 0, so a JSON null is read back as an empty array
        // rather than null. Three entries, for example, yield a MapHist[3] filled at indexes 0 to
        // 2.
        int _len = (_x == null) ? 0 : _x.size();

        MapHist[] _arr = new MapHist[_len];
        _in.onObjectCreated(_arr);

        for (int _i=0; _i < _len; _i++) {
            MapHist _item = (MapHist)_in.readObj(_i, false, null);
            _arr[_i] = _item;
        }

        return _arr;
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        MapHist[]  _arr = (MapHist[])_obj;

        int _len = _arr.length;
        _bufJson.beginArray();
        for (int _i=0; _i < _len; _i++) {
            _out.writeObj(null, _arr[_i], false, null);
        }
        _bufJson.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {
        MapHist[] _arr = (MapHist[])_obj;
        for (MapHist _item : _arr) {
            _in.prepareForLazyLoading(_item, null);
        }
    }

}
