/*
 * Converts WFCollectNode arrays to and from JSON arrays through the JSerializer_Array hooks.
 * Reading allocates an array of the JSON size, registers it, and fills each slot by index. Writing
 * walks the array in order between beginArray and endArray.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_2006133032 extends JSerializer_Array
{
    static public final BSerializer instance = new JSerializer_2006133032();

    public JSerializer_2006133032()
    {
        super(2006133032); // Serializer-ID
    }

    @Override
    public Object internalRead(BInputJson in) throws BException
    {
        BJsonObject jobj = in.currentObject;
        // A null current object is treated as size 0, so the read returns a zero-length
        // WFCollectNode[] instead of failing.
        final int sz = jobj != null ? jobj.size() : 0;
        final WFCollectNode[] array = new WFCollectNode[sz];
        // The array is registered before its elements are read, as with the other serializers.
        in.onObjectCreated(array);

        for (int i = 0; i < sz; ++i)
            array[i] = (WFCollectNode)in.readObj(i, false, null);
        
        return array;
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        WFCollectNode[] array = (WFCollectNode[])o;
        int sz = array.length;
        bbuf.beginArray();
        
        for (int i = 0; i < sz; ++i)
            out.writeObj(null, array[i], false, null);
        
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        final WFCollectNode[] array = (WFCollectNode[])o;
        // Each element is passed on in array order.
        for (WFCollectNode n: array)
            in.prepareForLazyLoading(n, null);
    }

}
