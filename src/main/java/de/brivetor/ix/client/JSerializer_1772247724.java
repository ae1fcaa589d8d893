/*
 * Serializes UserNodeInfo arrays as JSON arrays for byps under type id 1772247724. Writing emits
 * each element in index order between beginArray and endArray. Reading sizes the result from the
 * current JSON node and reads elements back by position. prepareForLazyLoading visits every
 * element with a null serializer, as reading and writing do.
 */
package de.brivetor.ix.client;

public class JSerializer_1772247724 extends byps.JSerializer_Array {
    public final static byps.BSerializer instance = new JSerializer_1772247724();

    public JSerializer_1772247724() {
        super(1772247724);
    }

    public Object internalRead(byps.BInputJson _bin) throws byps.BException {

        byps.BJsonObject _jobj = _bin.currentObject;
        // A missing current node yields an empty array instead of an exception: null gives _n = 0
        // and a zero-length UserNodeInfo[].
        int _n = _jobj != null ? _jobj.size() : 0;

        UserNodeInfo[] r = new UserNodeInfo[_n];
        // The array is registered before its elements are read, while every slot is still null.
        _bin.onObjectCreated(r);

        for (int _i = 0; _i < _n; _i++) {
            r[_i] = (UserNodeInfo)_bin.readObj(_i, false, null);
        }
        return r;
    }

    public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {

        UserNodeInfo[] a = (UserNodeInfo[])parent;

        int _n = a.length;

        _bbuf.beginArray();
        for (int _i = 0; _i < _n; _i++) {
            _bout.writeObj(null, a[_i], false, null);
        }
        _bbuf.endArray();
    }

    public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {

        UserNodeInfo[] a = (UserNodeInfo[])parent;
        int _n = a.length;

        for (int _i = 0; _i < _n; _i++) {
            _in.prepareForLazyLoading(a[_i], null);
        }
    }
}
