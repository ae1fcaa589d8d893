/*
 * Serializes SordPaths, whose only member, sordPaths, is a List. The list goes through
 * JSerializer_1773247378.instance on write and read, and through BSerializer_1773247378.instance
 * during lazy-load preparation. The raw List cast on read relies on that serializer producing a
 * List.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1835331414 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1835331414();
        
    public JSerializer_1835331414(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1835331414() {
        this(1835331414);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        SordPaths obj = (SordPaths) obj_;
        writer_.writeObj("sordPaths", obj.sordPaths, false, JSerializer_1773247378.instance);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // Creates and registers a new SordPaths only when the caller did not pass one.
        SordPaths obj = (SordPaths) (obj_ != null ? obj_ : reader_.onObjectCreated(new SordPaths()));
        obj.sordPaths = (List) reader_.readObj("sordPaths", false, JSerializer_1773247378.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        SordPaths obj = (SordPaths) obj_;
        in_.prepareForLazyLoading(obj.sordPaths, BSerializer_1773247378.instance);
    }
}
