/*
 * Serializes HashTagZ, whose only member is the long bset, as a single JSON number under the key
 * "bset". Reading sets that one field on a new or given instance, and there is no nested member to
 * pass on for lazy loading.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("deprecation")
public class JSerializer_1664941037 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1664941037();

    public JSerializer_1664941037() {
        super(1664941037);
    }

    public JSerializer_1664941037(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        HashTagZ objv = (HashTagZ) v;

        // bset is written with putLong so all 64 bits are kept, and internalRead gets the value
        // back with getLong.
        jobj.putLong("bset", objv.bset);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        HashTagZ objv = (v == null) ? (HashTagZ) in.onObjectCreated(new HashTagZ()) : (HashTagZ) v;

        BJsonObject jobj = in.currentObject;

        objv.bset = jobj.getLong("bset");
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		HashTagZ objv = (HashTagZ) v;
	}
}
