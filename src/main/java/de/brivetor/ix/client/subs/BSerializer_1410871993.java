/*
 * Converts Substitution objects to and from the binary buffer. The superclass's data comes first,
 * then a fixed run of int and string fields, then the nested lists and settings object. The read
 * method mirrors write field for field. Two members, access and forwardedBy, appear only when _typ
 * reaches their thresholds, and both sides must test the same value. The prepareForLazyLoading
 * method passes the settings and period list on to the input.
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

public class BSerializer_1410871993 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1410871993();

	public BSerializer_1410871993(int sid) { super(sid); }
	
	public BSerializer_1410871993() { 
		super(1410871993);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final Substitution v = (Substitution)_v;
        
        super.write(v, _out, _typ);
		final BOutputBin _o = (BOutputBin)_out;
		final BBufferBin _b = _o.bbuf;

		_b.putInt(v.creatorId);
		_b.putString(v.creatorName);
		_b.putString(v.forwardedFrom);
		_b.putString(v.forwardedTo);
		_b.putString(v.guid);
		_b.putInt(v.lockId);
		_b.putString(v.lockName);
		_b.putString(v.message);
		// A null status is written as ordinal 0, the same as the enum's first constant. The reader
		// therefore cannot tell the two apart.
		_b.putInt(v.status != null ? v.status.ordinal() : 0);
		_b.putInt(v.substituteId);
		_b.putString(v.substituteName);
		_b.putInt(v.substituteType);
		_b.putString(v.tstamp);
		_b.putString(v.tstampsync);
		_b.putInt(v.userId);
		_b.putString(v.userName);
		// The access int sits among the flat fields, before any nested object. With _typ =
		// 2000000000000111L, both access and forwardedBy are present. With 1200000000000047L, only
		// forwardedBy is present. Below that value, neither is.
		if (_typ>=2000000000000111L)
			_b.putInt(v.access);
		_o.writeObj(v.groupsToInheritRights, false, de.brivetor.ix.client.BSerializer_181681714.instance);
		// A null serializer is passed for settings, while the two lists name their element
		// serializers. The read side passes null at the same position.
		_o.writeObj(v.settings, false, null);
		_o.writeObj(v.substitutionPeriods, false, de.brivetor.ix.client.BSerializer_1148547650.instance);
		// The forwardedBy list always comes last, so adding a field after it needs the same gate
		// placed on the read side.
		if (_typ >= 1200000000000047L)
			_o.writeObj(v.forwardedBy, false, de.brivetor.ix.client.BSerializer_181681714.instance);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final Substitution v = _v==null ? 
				(Substitution)_i.onObjectCreated(new Substitution()) :
				(Substitution)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.creatorId = _b.getInt();
		v.creatorName = _b.getString();
		v.forwardedFrom = _b.getString();
		v.forwardedTo = _b.getString();
		v.guid = _b.getString();
		v.lockId = _b.getInt();
		v.lockName = _b.getString();
		v.message = _b.getString();
		// The int written from the ordinal is turned back into a SubstitutionStatus by indexing
		// SubstitutionStatus.values(). The order of the enum constants is therefore part of the
		// wire format.
		v.status = byps.BEnumHelper.fromOrdinal(SubstitutionStatus.values(), _b.getInt());
		v.substituteId = _b.getInt();
		v.substituteName = _b.getString();
		v.substituteType = _b.getInt();
		v.tstamp = _b.getString();
		v.tstampsync = _b.getString();
		v.userId = _b.getInt();
		v.userName = _b.getString();
		if (_typ>=2000000000000111L)
			v.access = _b.getInt();
		v.groupsToInheritRights = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		v.settings = (de.brivetor.ix.client.subs.SubstitutionSettings)_i.readObj(false, null);
		v.substitutionPeriods = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_1148547650.instance);
		if (_typ >= 1200000000000047L)
			v.forwardedBy = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
		
		return v;
	}
 
    /**
     * Only settings and substitutionPeriods are passed on for preloading. The
     * groupsToInheritRights and forwardedBy lists are not.
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final Substitution v = (Substitution)_v;
		
		/* preload referenced objects */
	
		_in.prepareForLazyLoading(v.settings, null);
		_in.prepareForLazyLoading(v.substitutionPeriods, de.brivetor.ix.client.BSerializer_1148547650.instance);
    } 
}
