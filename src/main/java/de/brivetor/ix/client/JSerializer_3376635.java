/*
 * Converts ProcessMoveDocumentsToStoragePath to and from JSON. The JSerializer_175726414 parent
 * handles the inherited fields first, then the single string pathId is stored and read under its
 * own name. Lazy-loading preparation only calls the parent, since pathId is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for ProcessMoveDocumentsToStoragePath.
 */
public class JSerializer_3376635 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_3376635();

    public JSerializer_3376635()
    {
        super(3376635);
    }

    public JSerializer_3376635(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath)objV;
        super.internalWrite(obj, pFormatter, pBuf);
        // Written after the parent's fields; internalRead reads it after super.internalRead, in
        // the same order.
        pBuf.putString("pathId", obj.pathId);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // A null objV yields a new instance passed through onObjectCreated; a given objV is filled
        // in place and returned.
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath)(objV == null ? pFormatter.onObjectCreated(new ProcessMoveDocumentsToStoragePath()) : objV);
        super.internalRead(obj, pFormatter);
        obj.pathId = pFormatter.currentObject.getString("pathId");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        super.prepareForLazyLoading(objV, pIn, pLazyId);
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath)objV;
    } 

}
