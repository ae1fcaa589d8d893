/*
 * Converts WFVersion arrays to and from JSON arrays. internalRead takes the length from the
 * current JSON object and reads each slot by index. internalWrite writes every element unnamed
 * between beginArray and endArray. prepareForLazyLoading visits each element in order.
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

public class JSerializer_1768472140 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1768472140();

    public JSerializer_1768472140() {
        super(1768472140);
    }

    @Override
    public Object internalRead (BInputJson _in) throws BException {

        // Is the array null in JSON or empty?
        // If so, create a zero-length array.
        BJsonObject _x = _in.currentObject;
        // A missing current object means length 0, so a JSON null comes back as an empty
        // WFVersion[]. Two entries, for example, produce a WFVersion[2] filled at indexes 0 and 1.
        int _len = (_x == null) ? 0 : _x.size();

        WFVersion[] _arr = new WFVersion[_len];
        _in.onObjectCreated(_arr);

        for (int _i=0; _i < _len; _i++) {
            WFVersion _item = (WFVersion)_in.readObj(_i, false, null);
            _arr[_i] = _item;
        }

        return _arr;
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        WFVersion[]  _arr = (WFVersion[])_obj;

        int _len = _arr.length;
        _bufJson.beginArray();
        for (int _i=0; _i < _len; _i++) {
            _out.writeObj(null, _arr[_i], false, null);
        }
        _bufJson.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {
        WFVersion[] _arr = (WFVersion[])_obj;
        // Every slot of the array is passed to prepareForLazyLoading, including any that hold
        // null.
        for (WFVersion _item : _arr) {
            _in.prepareForLazyLoading(_item, null);
        }
    }

}
