/*
 * Serializes JobState arrays as JSON arrays for byps under type id 1788243283. Writing emits each
 * element in index order between beginArray and endArray. Reading creates an array sized from the
 * current JSON node and fills it by position. prepareForLazyLoading visits every element with a
 * null serializer.
 */
package de.brivetor.ix.client;

public class JSerializer_1788243283 extends byps.JSerializer_Array {
    public final static byps.BSerializer instance = new JSerializer_1788243283();

    public JSerializer_1788243283() {
        super(1788243283);
    }

    public Object internalRead(byps.BInputJson _bin) throws byps.BException {

        byps.BJsonObject _jobj = _bin.currentObject;
        // A null current node counts as length zero and produces an empty JobState[] instead of
        // failing.
        int _n = _jobj != null ? _jobj.size() : 0;

        JobState[] r = new JobState[_n];
        // The array is registered with the input before any element is read into it.
        _bin.onObjectCreated(r);

        for (int _i = 0; _i < _n; _i++) {
            r[_i] = (JobState)_bin.readObj(_i, false, null);
        }
        return r;
    }

    public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {

        JobState[] a = (JobState[])parent;

        int _n = a.length;

        _bbuf.beginArray();
        for (int _i = 0; _i < _n; _i++) {
            _bout.writeObj(null, a[_i], false, null);
        }
        _bbuf.endArray();
    }

    public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {

        JobState[] a = (JobState[])parent;
        int _n = a.length;

        for (int _i = 0; _i < _n; _i++) {
            _in.prepareForLazyLoading(a[_i], null);
        }
    }
}
