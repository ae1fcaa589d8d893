/*
 * Converts an ActivityOption[] to a JSON array and back. internalRead sizes the array from the
 * JSON node, registers it, then reads each index as an object. internalWrite opens an array,
 * writes each element without a key and closes it. prepareForLazyLoading forwards every element in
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
public class JSerializer_1831677187 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_1831677187();
        
    public JSerializer_1831677187() {
        super(1831677187);
    }
    
    @Override
    public Object internalRead(BInputJson reader_) throws BException {
        // With no current JSON value the size is 0, giving an empty array; for a JSON array of
        // three objects, a has length 3 and indices 0 to 2 are read.
        int size = (reader_.currentObject != null ? reader_.currentObject.size() : 0);
        ActivityOption[] a = new ActivityOption[size];
        reader_.onObjectCreated(a);
        for (int i = 0; i < size; i++) {
            a[i] = (ActivityOption) reader_.readObj(i, false, null);
        }
        return a;
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        ActivityOption[] a = (ActivityOption[]) obj_;
        int size = a.length;
        // beginArray and endArray bracket the loop so all elements land inside one JSON array.
        bbuf_.beginArray();
        for (int i = 0; i < size; i++) {
            writer_.writeObj(null, a[i], false, null);
        }
        bbuf_.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        ActivityOption[] a = (ActivityOption[]) obj_;
        for (int i = 0; i < a.length; i++) {
            in_.prepareForLazyLoading(a[i], null);
        }
    }
}
