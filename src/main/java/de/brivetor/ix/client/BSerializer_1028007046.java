/*
 * Reads and writes FindDirect objects as a flat binary record: the query string followed by six
 * boolean flags. The buffer carries no field names, so a reader can only find each value by
 * consuming every value before it. For that reason write and read must list the fields in exactly
 * the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1028007046 extends BSerializer
{
    /**
     * One shared instance holds no per-object state and can serve every FindDirect.
     */
    public static final BSerializer instance = new BSerializer_1028007046();

    public BSerializer_1028007046()
    {
        super(1028007046);
    }

    public BSerializer_1028007046(int version)
    {
        super(version);
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        FindDirect objTyped = (FindDirect)obj;
        BBufferBin bbuf = ((BOutputBin)out).bbuf;

        // This order matches read exactly. Moving or adding a field on only one side shifts every
        // later value, so, for example, a boolean would be read from string bytes.
        bbuf.putString(objTyped.query);
        bbuf.putBoolean(objTyped.searchInFulltext);
        bbuf.putBoolean(objTyped.searchInIndex);
        bbuf.putBoolean(objTyped.searchInMemo);
        bbuf.putBoolean(objTyped.searchInNotes);
        bbuf.putBoolean(objTyped.searchInSordName);
        bbuf.putBoolean(objTyped.searchInVersions);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        // With no target object, a new FindDirect is created and registered through
        // onObjectCreated before any field is read. Otherwise the supplied object is filled in
        // place and returned.
        FindDirect objTyped = (obj==null) ? (FindDirect)_in.onObjectCreated(new FindDirect()) : (FindDirect)obj;
        BBufferBin bbuf = _in.bbuf;

        objTyped.query = bbuf.getString();
        objTyped.searchInFulltext = bbuf.getBoolean();
        objTyped.searchInIndex = bbuf.getBoolean();
        objTyped.searchInMemo = bbuf.getBoolean();
        objTyped.searchInNotes = bbuf.getBoolean();
        objTyped.searchInSordName = bbuf.getBoolean();
        objTyped.searchInVersions = bbuf.getBoolean();
        return objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, final long encodingVersion) throws BException
    {
        FindDirect objTyped = (FindDirect)obj;
    }
}
