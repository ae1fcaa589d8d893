/*
 * Serializes WFNode arrays as JSON arrays in index order and reads them back into a new array
 * sized to the JSON node. Reading, writing and lazy-loading preparation each walk the elements one
 * by one, handing each to the reader, the writer or the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * JavaScript Serializer class for WFNode[]-arrays.
 */
public class JSerializer_1457843286 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1457843286();

    public JSerializer_1457843286() {
        super(1457843286);
    }

    @Override
    public Object internalRead(BInputJson _r) throws BException {
        // Without a current JSON node, the length stays 0 and an empty array is returned.
        int _len = 0;
        if (_r.currentObject != null) {
            _len = _r.currentObject.size();
        }
        WFNode[] obj = new WFNode[_len];
        // Registered before any element is read, so the reader holds the array ahead of its
        // contents.
        _r.onObjectCreated(obj);
        for (int _i=0; _i<_len; _i++) {
            obj[_i] = (WFNode)_r.<WFNode>readObj(_i, false, null);
        }
        return obj;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        WFNode[] value = (WFNode[])obj;
        int _len = value.length;
        _cb.beginArray();
        for (int i=0; i<_len; i++) {
            // The null key writes the node as a plain array entry, so its index comes from its
            // order alone.
            _w.writeObj(null, value[i], false, null);
        }
        _cb.endArray();
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        WFNode[] value = (WFNode[])obj;
        // Each element is passed on as it is, null or not; the loop itself requires value to be
        // non-null.
        for (WFNode item : value) {
            _i.prepareForLazyLoading(item, null);
        }
    }
}
