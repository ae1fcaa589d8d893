/*
 * Writes the fixed set of InvalidateCacheC constant names and their integer values into JSON,
 * taking nothing from the object itself. Reading restores no fields; it only supplies the
 * InvalidateCacheC instance. Lazy-loading preparation does nothing.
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

/** JSON serializer for InvalidateCacheC.
 */
public class JSerializer_320503229 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_320503229();

    public JSerializer_320503229()
    {
        super(320503229);
    }

    public JSerializer_320503229(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        InvalidateCacheC obj = (InvalidateCacheC)objV;
        // ALL is 2147483647, which is Integer.MAX_VALUE with all 31 low bits set. Every other
        // value below is a distinct power of two, so ALL covers each of them under bitwise AND.
        // For example, MARKERS | PATHS gives 2 | 4 = 6, and 6 & 2147483647 stays 6.
        pBuf.putInt("ALL", 2147483647);
        pBuf.putInt("CRYPT_INFO", 32);
        pBuf.putInt("KEYS", 128);
        pBuf.putInt("MARKERS", 2);
        pBuf.putInt("MASKS", 1);
        pBuf.putInt("NOTE_AND_COLD_IMAGES", 512);
        pBuf.putInt("PATHS", 4);
        pBuf.putInt("REPL_NAMES", 16);
        pBuf.putInt("SORD_TYPES", 8);
        pBuf.putInt("TRANSLATE_TERMS", 256);
        pBuf.putInt("USERS", 64);
        pBuf.putInt("WORKFLOWS", 1024);
        pBuf.putInt("NO_FORWARD_TO_OTHER_IXS", 65536);
        pBuf.putInt("SUBSCRIPTIONS", 2048);
        pBuf.putInt("HASHTAGCOUNT", 4096);
        pBuf.putInt("OBJKEY_DISPLAY_DATA", 8192);
        pBuf.putInt("DOCUMENT", 16384);
        pBuf.putInt("SESSION", 131072);
        pBuf.putInt("ASPECTS", 32768);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // None of the constants are read back, so the returned object carries nothing taken from
        // the JSON.
        InvalidateCacheC obj = (InvalidateCacheC)(objV == null ? pFormatter.onObjectCreated(new InvalidateCacheC()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        InvalidateCacheC obj = (InvalidateCacheC)objV;
    } 

}
