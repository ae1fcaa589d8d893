package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * JavaScript-Serializer for byps-type ix.KeywordListC. 
 * 
 */
public class JSerializer_1333073168 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1333073168();
	
	public JSerializer_1333073168() {
		this(1333073168);
	}
	
	public JSerializer_1333073168(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		KeywordListC it = (KeywordListC) _obj;

		o.putInt("lnGuid", it.lnGuid);
		o.putInt("lnId", it.lnId);
		o.putInt("lnTStamp", it.lnTStamp);
		// The mb values are single bits from 1 to 128. mbAllMembers is their sum:
		// 1+2+4+8+16+32+64+128 = 255.
		o.putLong("mbAllMembers", 255L);
		o.putLong("mbGuid", 4L);
		o.putLong("mbId", 2L);
		o.putLong("mbTStamp", 8L);
		o.putLong("mbUserId", 16L);
		o.putLong("mbStatus", 1L);
		o.putLong("mbLockId", 32L);
		// lnTStampSync and lnPackageName come from the instance; the mb keys are constants.
		o.putInt("lnTStampSync", it.lnTStampSync);
		o.putLong("mbTStampSync", 64L);
		o.putInt("lnPackageName", it.lnPackageName);
		o.putLong("mbPackageName", 128L);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		KeywordListC it = (KeywordListC) ((_obj == null) ? in.onObjectCreated(new KeywordListC()) : _obj);

		// Only the five ln fields are read. The mb constants written above are not restored on
		// read.
		BJsonObject o = in.currentObject;
		it.lnGuid = o.getInt("lnGuid");
		it.lnId = o.getInt("lnId");
		it.lnTStamp = o.getInt("lnTStamp");
		it.lnTStampSync = o.getInt("lnTStampSync");
		it.lnPackageName = o.getInt("lnPackageName");

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		// KeywordListC has only primitive members, so there is nothing to prepare.
		KeywordListC it = (KeywordListC) _obj;
	}
}
