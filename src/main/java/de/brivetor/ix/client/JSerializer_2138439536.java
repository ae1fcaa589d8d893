/*
 * Converts CopyInfo to and from JSON. The parent JSerializer_175726414 handles its part first,
 * then this class adds two ints, the name and oldParentId strings, and six booleans as named keys.
 * internalRead reads the same ten keys back by name into a new or reused CopyInfo; since none of
 * them is a nested object, prepareForLazyLoading only calls the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2138439536 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2138439536();

	public JSerializer_2138439536() {
		super(2138439536);
	}

	public JSerializer_2138439536(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		CopyInfo o = (CopyInfo) _x;

		// The parent part is written first, into the same buffer, before any CopyInfo key is put.
		super.internalWrite(_x, _out, _bbuf);

		_bbuf.putInt("depth", o.depth);
		_bbuf.putInt("manSortIdx", o.manSortIdx);
		_bbuf.putString("name", o.name);
		_bbuf.putBoolean("adjustAclDifference", o.adjustAclDifference);
		_bbuf.putBoolean("adjustAclIgnoreDocuments", o.adjustAclIgnoreDocuments);
		_bbuf.putBoolean("adjustAclIgnoreFolders", o.adjustAclIgnoreFolders);
		_bbuf.putBoolean("adjustAclInBackground", o.adjustAclInBackground);
		_bbuf.putBoolean("adjustAclOverwrite", o.adjustAclOverwrite);
		_bbuf.putBoolean("checkRecursion", o.checkRecursion);
		_bbuf.putString("oldParentId", o.oldParentId);

	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// A null resuse yields a fresh CopyInfo registered through onObjectCreated; the parent's
		// internalRead then fills it before the ten own fields are read.
		CopyInfo o = (resuse == null) ? (CopyInfo) _in.onObjectCreated(new CopyInfo()) : (CopyInfo) resuse;

		super.internalRead(o, _in);

		// Each value is fetched by key, so the read order need not follow the write order.
		BJsonObject _obj = _in.currentObject;
		o.depth = _obj.getInt("depth");
		o.manSortIdx = _obj.getInt("manSortIdx");
		o.name = _obj.getString("name");
		o.adjustAclDifference = _obj.getBoolean("adjustAclDifference");
		o.adjustAclIgnoreDocuments = _obj.getBoolean("adjustAclIgnoreDocuments");
		o.adjustAclIgnoreFolders = _obj.getBoolean("adjustAclIgnoreFolders");
		o.adjustAclInBackground = _obj.getBoolean("adjustAclInBackground");
		o.adjustAclOverwrite = _obj.getBoolean("adjustAclOverwrite");
		o.checkRecursion = _obj.getBoolean("checkRecursion");
		o.oldParentId = _obj.getString("oldParentId");


		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		super.prepareForLazyLoading(_r, _in, fingerprint);
		CopyInfo o = (CopyInfo) _r;


	}
}
