/*
 * Converts a KeyValue[] to a JSON array and back, element by element. Each element is passed to
 * the writer or reader as an object with no fixed serializer. The array is registered with the
 * reader before its elements are read, and prepareForLazyLoading forwards each element in index
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1826370901 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1826370901();
        
    public JSerializer_1826370901() {
        super(1826370901);
    }
    
    @Override
    public Object internalRead(BInputJson reader_) throws BException {
        // A missing JSON value counts as size 0, so a null currentObject reads back as an empty
        // KeyValue[] rather than null.
        int size = (reader_.currentObject != null ? reader_.currentObject.size() : 0);
        KeyValue[] a = new KeyValue[size];
        reader_.onObjectCreated(a);
        for (int i = 0; i < size; i++) {
            a[i] = (KeyValue) reader_.readObj(i, false, null);
        }
        return a;
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        KeyValue[] a = (KeyValue[]) obj_;
        int size = a.length;
        bbuf_.beginArray();
        for (int i = 0; i < size; i++) {
            // Elements are written with a null key because array entries are positional; each a[i]
            // is handed to writeObj as is, null included.
            writer_.writeObj(null, a[i], false, null);
        }
        bbuf_.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        KeyValue[] a = (KeyValue[]) obj_;
        for (int i = 0; i < a.length; i++) {
            in_.prepareForLazyLoading(a[i], null);
        }
    }
}
