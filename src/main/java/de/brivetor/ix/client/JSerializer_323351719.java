/*
 * Converts Subscription objects to and from JSON. The JSerializer_175726414 parent handles the
 * inherited fields first, and this class then handles three string fields: createDateIso, userGuid
 * and watchGuid. Lazy-loading preparation only calls the parent, as these strings need no
 * preparation of their own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for Subscription.
 */
public class JSerializer_323351719 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_323351719();

    public JSerializer_323351719()
    {
        super(323351719);
    }

    public JSerializer_323351719(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        Subscription obj = (Subscription)objV;
        super.internalWrite(obj, pFormatter, pBuf);
        // Each string is stored as-is under its field name. internalRead fetches the same three
        // keys, so the key names must match on both sides.
        pBuf.putString("createDateIso", obj.createDateIso);
        pBuf.putString("userGuid", obj.userGuid);
        pBuf.putString("watchGuid", obj.watchGuid);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // An existing objV is filled in place; a null one is replaced by a new Subscription passed
        // through onObjectCreated.
        Subscription obj = (Subscription)(objV == null ? pFormatter.onObjectCreated(new Subscription()) : objV);
        super.internalRead(obj, pFormatter);
        final BJsonObject curObj = pFormatter.currentObject;
        obj.createDateIso = curObj.getString("createDateIso");
        obj.userGuid = curObj.getString("userGuid");
        obj.watchGuid = curObj.getString("watchGuid");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        super.prepareForLazyLoading(objV, pIn, pLazyId);
        Subscription obj = (Subscription)objV;
    } 

}
