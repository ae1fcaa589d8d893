/*
 * Converts DocMaskInherit objects to and from JSON. The parent serializer handles the inherited
 * fields, and this class adds one int member, parentMaskId. Write and read both handle the base
 * part first and parentMaskId after it, so the extra member sits in the same JSON object as the
 * inherited fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_898206391 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_898206391();

    public JSerializer_898206391() { super(898206391); }

    public JSerializer_898206391(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        DocMaskInherit x = (DocMaskInherit)obj;
        super.internalWrite(obj, out, bbuf);
        bbuf.putInt("parentMaskId", x.parentMaskId);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // A non-null obj is filled in place. Otherwise a new DocMaskInherit is registered with
        // in.onObjectCreated before any field is read.
        DocMaskInherit x = obj != null ? (DocMaskInherit) obj : (DocMaskInherit) in.onObjectCreated(new DocMaskInherit());
        super.internalRead(x, in);
        x.parentMaskId = in.currentObject.getInt("parentMaskId");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        super.prepareForLazyLoading(obj, in, lazyIndex);
        DocMaskInherit x = (DocMaskInherit)obj;
        
    }

}
