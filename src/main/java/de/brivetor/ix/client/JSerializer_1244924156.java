/*
 * Converts a Set of MasterDataE constants to and from a JSON array of their ordinals. write emits
 * each constant's ordinal in the set's iteration order. read maps each integer back to a constant
 * through BEnumHelper.fromOrdinal against MasterDataE.values().
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.fio.MasterDataE;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class JSerializer_1244924156 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_1244924156();

	public JSerializer_1244924156()
	{
		super(1244924156);
	}

	@Override
	public Object read(Object obj, BInput in, long ver) throws BException
	{
		BInputJson bin = (BInputJson)in;
		BBufferJson bbuf = bin.bbuf;
		final int len = bin.currentObject.size();
		// Duplicate ordinals in the JSON collapse into one element, so an array [2, 2] yields a
		// one-element set.
		Set<MasterDataE> _obj = new HashSet<MasterDataE>();
		bin.onObjectCreated(_obj);
		for (int __i = 0; __i < len; ++__i)
		{
			_obj.add(BEnumHelper.fromOrdinal(MasterDataE.values(), bin.currentObject.getInt(__i)));
		}
		return _obj;
	}

	@Override
	public void write(Object obj, BOutput out, long ver) throws BException
	{
		Set<MasterDataE> _obj = (Set)obj;
		BOutputJson bout = (BOutputJson)out;
		BBufferJson bbuf = bout.bbuf;
		final int len = _obj.size();
		bbuf.beginArray();
		for (MasterDataE _val : _obj)
		{
			// A null element is written as 0, the same ordinal as the first MasterDataE constant,
			// so in the JSON it cannot be told apart from that constant.
			bbuf.putInt(_val != null ? _val.ordinal() : 0);
		}
		bbuf.endArray();
	}

}
