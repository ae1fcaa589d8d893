/*
 * Converts Document objects to and from JSON. The JSerializer_175726414 parent handles the
 * inherited fields, then objId is stored as a flat string and the two DocVersion arrays, atts and
 * docs, go through the formatter. Both arrays use JSerializer_807293031 for write and read.
 * Lazy-loading preparation passes them to the input with BSerializer_807293031 after the parent
 * has been prepared.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for Document.
 */
public class JSerializer_341056676 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_341056676();

    public JSerializer_341056676()
    {
        super(341056676);
    }

    public JSerializer_341056676(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        Document obj = (Document)objV;
        super.internalWrite(obj, pFormatter, pBuf);
        pBuf.putString("objId", obj.objId);
        // atts and docs share one serializer, so both are handled as DocVersion arrays;
        // internalRead uses the same instance for each.
        pFormatter.writeObj("atts", obj.atts, false, JSerializer_807293031.instance);
        pFormatter.writeObj("docs", obj.docs, false, JSerializer_807293031.instance);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        Document obj = (Document)(objV == null ? pFormatter.onObjectCreated(new Document()) : objV);
        super.internalRead(obj, pFormatter);
        obj.objId = pFormatter.currentObject.getString("objId");
        // Each array is cast to DocVersion[] as it is read; null passes, and a value of any other
        // type throws ClassCastException.
        obj.atts = (DocVersion[])pFormatter.readObj("atts", false, JSerializer_807293031.instance);
        obj.docs = (DocVersion[])pFormatter.readObj("docs", false, JSerializer_807293031.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        super.prepareForLazyLoading(objV, pIn, pLazyId);
        Document obj = (Document)objV;
        pIn.prepareForLazyLoading((Object)obj.atts, BSerializer_807293031.instance);
        pIn.prepareForLazyLoading((Object)obj.docs, BSerializer_807293031.instance);
    } 

}
