/*
 * Converts ColorData to and from the binary stream on top of the layout of BSerializer_175726414,
 * whose fields are handled first in write, read and prepareForLazyLoading. The fields after RGB,
 * id and name are gated by nested version checks, so an older version stops earlier in the list.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1735048729 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1735048729();

	/**
	 * Constructor.
	 */
	public BSerializer_1735048729() {
		super(1735048729);
	}

	public BSerializer_1735048729(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		ColorData obj = (ColorData)_obj;
		super.write(obj, _bout, version);
		byps.BBufferBin bbuf = ((byps.BOutputBin)_bout).bbuf;
		bbuf.putInt(obj.RGB);
		bbuf.putInt(obj.id);
		bbuf.putString(obj.name);
		// The gates nest, so each later field also needs every earlier threshold. With version
		// 900990009000001, TStamp, deleted, guid and TStampSync are written, but hidden and
		// packageName are not.
		if (version>=700000000000003L) {
			bbuf.putString(obj.TStamp);
			bbuf.putBoolean(obj.deleted);
			bbuf.putString(obj.guid);
			if (version>=900990009000001L) {
				bbuf.putString(obj.TStampSync);
				if (version>=2000000000000001L) {
					bbuf.putBoolean(obj.hidden);
					if (version>=2000000000000009L) {
						bbuf.putString(obj.packageName);
					}
				}
			}
		}
	}

	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		ColorData obj = _obj!=null ? (ColorData)_obj : (ColorData)bin.onObjectCreated(new ColorData());
		super.read(obj, bin, version);
		byps.BBufferBin bbuf = bin.bbuf;
		obj.RGB = bbuf.getInt();
		obj.id = bbuf.getInt();
		obj.name = bbuf.getString();
		// read must get the same version that write did, or the two sides disagree on which fields
		// are present.
		if (version>=700000000000003L) {
			obj.TStamp = bbuf.getString();
			obj.deleted = bbuf.getBoolean();
			obj.guid = bbuf.getString();
			if (version>=900990009000001L) {
				obj.TStampSync = bbuf.getString();
				if (version>=2000000000000001L) {
					obj.hidden = bbuf.getBoolean();
					if (version>=2000000000000009L) {
						obj.packageName = bbuf.getString();
					}
				}
			}
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(_obj, bin, version);
		ColorData obj = (ColorData)_obj;
	}

}
