/*
 * Converts a List of SordPath to and from a JSON array for byps under type id 1773247378,
 * overriding read and write directly rather than the internal hooks the object serializers use.
 * read builds an ArrayList sized to the current JSON node and appends each element read by
 * position. write walks the list with an iterator and emits each element between beginArray and
 * endArray. prepareForLazyLoading walks the same elements.
 */
package de.brivetor.ix.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JSerializer_1773247378 extends byps.BSerializer {
    public final static byps.BSerializer instance = new JSerializer_1773247378();

    public JSerializer_1773247378() {
        super(1773247378);
    }

    public Object read(Object parent, byps.BInput _in, long _methodId) throws byps.BException {

        byps.BInputJson _bin = (byps.BInputJson)_in;
        byps.BBufferJson _bbuf = _bin.bbuf;

        // currentObject must be non-null here, since size() is called on it directly; an empty
        // JSON array gives _n = 0 and an empty list.
        int _n = _bin.currentObject.size();
        List<SordPath> r = new ArrayList<SordPath>(_n);
        _bin.onObjectCreated(r);

        for (int _i = 0; _i < _n; _i++) {
            SordPath _v;
            _v = (SordPath)_bin.readObj(_i, false, null);
            r.add(_v);
        }
        return r;
    }

    public void write(Object parent, byps.BOutput _out, long _methodId) throws byps.BException {

        byps.BOutputJson _bout = (byps.BOutputJson)_out;
        byps.BBufferJson _bbuf = _bout.bbuf;
        List<SordPath> r = (List<SordPath>)parent;

        int _n;
        _n = r.size();

        _bbuf.beginArray();

        // Elements are written in iterator order, and read fetches them by index 0 to n-1, so the
        // list comes back in the same order.
        for (Iterator<SordPath> _i = r.iterator(); _i.hasNext();) {
            SordPath _v =  _i.next();
            _bout.writeObj(null, _v, false, null);
        }
        _bbuf.endArray();
    }

    public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {

        List<SordPath> r = (List<SordPath>)parent;

        for (Iterator<SordPath> _i = r.iterator(); _i.hasNext();) {
            SordPath _v =  _i.next();
            _in.prepareForLazyLoading(_v, null);
        }
    }
}
