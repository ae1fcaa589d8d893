/*
 * Serializes CheckoutSubstitutionsInfo, which carries two boolean flags followed by seven lists.
 * The id lists go through BSerializer_181681714 and the name and guid lists through
 * BSerializer_2123584667. The read method restores every value in the written order after the
 * superclass's data. Nothing is version-gated, so the layout is the same for every _typ.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1658860258 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1658860258();

	public BSerializer_1658860258(int sid) { super(sid); }
	
	public BSerializer_1658860258() { 
		super(1658860258);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final CheckoutSubstitutionsInfo v = (CheckoutSubstitutionsInfo)_v;
        
        super.write(v, _out, _typ);
		final BOutputBin _o = (BOutputBin)_out;
		final BBufferBin _b = _o.bbuf;

		// The two flat booleans precede all nested lists. The read side takes andOperator first,
		// then includeSubstitutesGroups.
		_b.putBoolean(v.andOperator);
		_b.putBoolean(v.includeSubstitutesGroups);
		// The lists alternate between id and name serializers: creator, substitute, guid, user.
		// Each readObj below must name the same serializer in the same slot.
		_o.writeObj(v.creatorIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		_o.writeObj(v.creatorNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		_o.writeObj(v.substituteIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		_o.writeObj(v.substituteNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		_o.writeObj(v.substitutionGuids, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		_o.writeObj(v.userIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		_o.writeObj(v.userNames, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final CheckoutSubstitutionsInfo v = _v==null ? 
				(CheckoutSubstitutionsInfo)_i.onObjectCreated(new CheckoutSubstitutionsInfo()) :
				(CheckoutSubstitutionsInfo)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.andOperator = _b.getBoolean();
		v.includeSubstitutesGroups = _b.getBoolean();
		// Each list result is cast to a raw List, because readObj returns Object.
		v.creatorIds = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		v.creatorNames = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		v.substituteIds = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		v.substituteNames = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		v.substitutionGuids = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		v.userIds = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		v.userNames = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final CheckoutSubstitutionsInfo v = (CheckoutSubstitutionsInfo)_v;
    } 
}
