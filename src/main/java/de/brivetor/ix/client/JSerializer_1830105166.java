/*
 * Wraps a single member, result, a Reminder[], in a JSON object under the key result. Write and
 * read both delegate the array to JSerializer_1701141707.instance. prepareForLazyLoading passes
 * BSerializer_1701141707.instance for the same field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1830105166 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1830105166();
        
    public JSerializer_1830105166(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1830105166() {
        this(1830105166);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        BResult_1701141707 obj = (BResult_1701141707) obj_;
        writer_.writeObj("result", obj.result, false, JSerializer_1701141707.instance);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // Reuses obj_ when given; otherwise it creates and registers a new result holder before
        // reading.
        BResult_1701141707 obj = (BResult_1701141707) (obj_ != null ? obj_ : reader_.onObjectCreated(new BResult_1701141707()));
        // The cast assumes the value read with JSerializer_1701141707 is a Reminder[], matching
        // what internalWrite sent.
        obj.result = (Reminder[]) reader_.readObj("result", false, JSerializer_1701141707.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        BResult_1701141707 obj = (BResult_1701141707) obj_;
        in_.prepareForLazyLoading(obj.result, BSerializer_1701141707.instance);
    }
}
