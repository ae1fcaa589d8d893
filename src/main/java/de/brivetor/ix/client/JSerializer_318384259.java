/*
 * Serializes ContextTermResults, whose one field contextTerms is a List of ContextTerm, to and
 * from JSON. The list goes through the formatter with JSerializer_259041348 on both write and
 * read, while lazy-loading preparation passes BSerializer_259041348 instead.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/** JSON serializer for ContextTermResults.
 */
public class JSerializer_318384259 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_318384259();

    public JSerializer_318384259()
    {
        super(318384259);
    }

    public JSerializer_318384259(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        ContextTermResults obj = (ContextTermResults)objV;
        // readObj below is given this same serializer instance; keep both in step when changing
        // how the list is serialized.
        pFormatter.writeObj("contextTerms", obj.contextTerms, false, JSerializer_259041348.instance);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        ContextTermResults obj = (ContextTermResults)(objV == null ? pFormatter.onObjectCreated(new ContextTermResults()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        // The cast to List<ContextTerm> checks only that the value is a List, because generics are
        // erased. An element of another type fails later, when it is accessed, rather than here.
        obj.contextTerms = (List<ContextTerm>)pFormatter.readObj("contextTerms", false, JSerializer_259041348.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        ContextTermResults obj = (ContextTermResults)objV;
        pIn.prepareForLazyLoading((Object)obj.contextTerms, BSerializer_259041348.instance);
    } 

}
