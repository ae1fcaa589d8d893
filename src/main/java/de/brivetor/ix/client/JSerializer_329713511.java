/*
 * Converts DeleteOptions to and from JSON. The JSerializer_175726414 parent handles the inherited
 * fields first, then this class handles seven booleans and two strings of its own. Each field maps
 * to a key equal to its name; it is written with a flat buffer put and read with the matching
 * getter from currentObject. Lazy-loading preparation only calls the parent, since none of these
 * fields are objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for DeleteOptions.
 */
public class JSerializer_329713511 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_329713511();

    public JSerializer_329713511()
    {
        super(329713511);
    }

    public JSerializer_329713511(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        DeleteOptions obj = (DeleteOptions)objV;
        super.internalWrite(obj, pFormatter, pBuf);
        // Keys and types here must match the getters in internalRead one for one. The booleans use
        // putBoolean and getBoolean, while maxIDate and maxTStamp use putString and getString.
        pBuf.putBoolean("deleteFinally", obj.deleteFinally);
        pBuf.putString("maxIDate", obj.maxIDate);
        pBuf.putBoolean("deleteExpiredOnly", obj.deleteExpiredOnly);
        pBuf.putString("maxTStamp", obj.maxTStamp);
        pBuf.putBoolean("deleteDocumentVersionsOnly", obj.deleteDocumentVersionsOnly);
        pBuf.putBoolean("deleteResidueFree", obj.deleteResidueFree);
        pBuf.putBoolean("folderMustBeEmpty", obj.folderMustBeEmpty);
        pBuf.putBoolean("deleteCertainDocumentVersionsOnly", obj.deleteCertainDocumentVersionsOnly);
        pBuf.putBoolean("deleteExpiredFolders", obj.deleteExpiredFolders);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // A null objV is replaced by a new DeleteOptions passed through onObjectCreated; otherwise
        // the given object is filled in place.
        DeleteOptions obj = (DeleteOptions)(objV == null ? pFormatter.onObjectCreated(new DeleteOptions()) : objV);
        // The parent's fields are filled first, matching the order in internalWrite. The nine
        // fields of this class are then read from the same currentObject.
        super.internalRead(obj, pFormatter);
        final BJsonObject curObj = pFormatter.currentObject;
        obj.deleteFinally = curObj.getBoolean("deleteFinally");
        obj.maxIDate = curObj.getString("maxIDate");
        obj.deleteExpiredOnly = curObj.getBoolean("deleteExpiredOnly");
        obj.maxTStamp = curObj.getString("maxTStamp");
        obj.deleteDocumentVersionsOnly = curObj.getBoolean("deleteDocumentVersionsOnly");
        obj.deleteResidueFree = curObj.getBoolean("deleteResidueFree");
        obj.folderMustBeEmpty = curObj.getBoolean("folderMustBeEmpty");
        obj.deleteCertainDocumentVersionsOnly = curObj.getBoolean("deleteCertainDocumentVersionsOnly");
        obj.deleteExpiredFolders = curObj.getBoolean("deleteExpiredFolders");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        super.prepareForLazyLoading(objV, pIn, pLazyId);
        DeleteOptions obj = (DeleteOptions)objV;
    } 

}
