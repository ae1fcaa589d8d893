/*
 * Writes PublicDownloadDataC to JSON as a mix of instance values and fixed literals. The five ln
 * fields come from the object and are the only values internalRead restores. The ten mb entries
 * are constant powers of two, plus their combined total, which are written out and never read
 * back.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1639180602 extends byps.JSerializer_Object {
	public JSerializer_1639180602(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1639180602() {
		super(1639180602);
	}

	public static final BSerializer instance = new JSerializer_1639180602();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		PublicDownloadDataC _o = (PublicDownloadDataC)o;
		// The ln values are instance ints, so they round-trip through putInt and getInt under the
		// same keys.
		json.putInt("lnExpiration", _o.lnExpiration);
		json.putInt("lnId", _o.lnId);
		json.putInt("lnTimeStamp", _o.lnTimeStamp);
		// 511 is 1+2+4+8+16+32+64+128+256, the OR of the nine other mb values written in this
		// method.
		json.putLong("mbAllMembers", 511);
		json.putLong("mbDocId", 16);
		json.putLong("mbExpiration", 8);
		json.putLong("mbId", 1);
		json.putLong("mbObjId", 64);
		json.putLong("mbRemaining", 4);
		json.putLong("mbTimeStamp", 2);
		json.putLong("mbUserId", 32);
		// These two ln fields follow the mb block in the write order, but are read by key, so the
		// order does not affect internalRead.
		json.putInt("lnAttachmentCode", _o.lnAttachmentCode);
		json.putInt("lnFileName", _o.lnFileName);
		json.putLong("mbAttachmentCode", 256);
		json.putLong("mbFileName", 128);
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		PublicDownloadDataC _o = (PublicDownloadDataC)(oo == null ? p.onObjectCreated(new PublicDownloadDataC()) : oo);
		byps.BJsonObject props = p.currentObject;
		// Only the ln keys are read; any mb entries in the JSON are ignored.
		_o.lnExpiration = props.getInt("lnExpiration");
		_o.lnId = props.getInt("lnId");
		_o.lnTimeStamp = props.getInt("lnTimeStamp");
		_o.lnAttachmentCode = props.getInt("lnAttachmentCode");
		_o.lnFileName = props.getInt("lnFileName");
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		PublicDownloadDataC _o = (PublicDownloadDataC)oo;
	}
}
