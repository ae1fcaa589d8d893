/*
 * Reads BResult_19 from JSON by producing the target object and setting no fields, so any keys in
 * the JSON are ignored. There is no internalWrite override here, so writing uses the one inherited
 * from JSerializer_Object. Lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BSerializer;
import byps.JSerializer_Object;

/** JSON serializer for BResult_19.
 */
public class JSerializer_31972161 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_31972161();

    public JSerializer_31972161()
    {
        super(31972161);
    }

    public JSerializer_31972161(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        BResult_19 obj = (BResult_19)(objV == null ? pFormatter.onObjectCreated(new BResult_19()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_19 obj = (BResult_19)objV;
    } 

}
