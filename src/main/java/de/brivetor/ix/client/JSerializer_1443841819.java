/*
 * Converts NoteTemplate arrays to and from JSON arrays with one element per slot, under the id
 * passed to the base constructor, and the static instance shares the serializer. Reading sizes the
 * array from the current JSON node, writing emits the elements in index order, and lazy-loading
 * preparation is forwarded to the input element by element.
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
 * JavaScript Serializer class for NoteTemplate[]-arrays.
 */
public class JSerializer_1443841819 extends JSerializer_Array
{
    /**
     * Single shared serializer; the class holds no other fields, so one instance can serve every
     * read and write.
     */
    public static final BSerializer instance = new JSerializer_1443841819();

    public JSerializer_1443841819() {
        super(1443841819);
    }

    @Override
    public Object internalRead(BInputJson _r) throws BException {
        // A missing JSON node gives an empty array instead of an exception; a node with three
        // entries gives _len 3 and three readObj calls with indexes 0, 1 and 2.
        int _len = 0;
        if (_r.currentObject != null) {
            _len = _r.currentObject.size();
        }
        NoteTemplate[] obj = new NoteTemplate[_len];
        // Called before the loop, so the reader holds the array before any element is read.
        _r.onObjectCreated(obj);
        for (int _i=0; _i<_len; _i++) {
            obj[_i] = (NoteTemplate)_r.<NoteTemplate>readObj(_i, false, null);
        }
        return obj;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        NoteTemplate[] value = (NoteTemplate[])obj;
        int _len = value.length;
        _cb.beginArray();
        for (int i=0; i<_len; i++) {
            // The null key makes each element a plain array entry, so its position alone carries
            // its index.
            _w.writeObj(null, value[i], false, null);
        }
        _cb.endArray();
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        NoteTemplate[] value = (NoteTemplate[])obj;
        for (NoteTemplate item : value) {
            _i.prepareForLazyLoading(item, null);
        }
    }
}
