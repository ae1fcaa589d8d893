/*
 * Writes and reads DocInfoDM in a binary buffer: the part handled by BSerializer_175726414 comes
 * first, then a fixed run of strings and ints, then groups of fields that appear only when the
 * version reaches nested thresholds. The buffer holds no field names. So write and read must list
 * the same fields in the same order under the same version checks, or every later value shifts. A
 * deeper threshold is tested only after the shallower one has passed, so a higher version always
 * carries all earlier groups.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_673204378 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_673204378();
	
	public BSerializer_673204378() {
		super(673204378);
	}

	public BSerializer_673204378(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		DocInfoDM objT = (DocInfoDM) obj;
		// The base part goes first on both sides; read calls super.read before its own fields so
		// the two stay aligned.
		super.write(objT, out, version);
		
		BBufferBin inst = ((BOutputBin) out).bbuf;
		inst.putString(objT.createDateIso);
		inst.putString(objT.ext);
		inst.putString(objT.fclip);
		inst.putString(objT.guid);
		inst.putInt(objT.id);
		inst.putString(objT.lastAccessIso);
		inst.putString(objT.lastUpdateIso);
		inst.putString(objT.md5);
		inst.putInt(objT.owner);
		inst.putInt(objT.pathId);
		inst.putInt(objT.pathId2);
		inst.putInt(objT.size);
		
		// Example: at version 700000026000000, just below the second threshold, only encrSet,
		// extOrig and sizeOrig follow size; previewExt and everything after it are not written.
		if (version >= 600000097000000L) {
			inst.putInt(objT.encrSet);
			inst.putString(objT.extOrig);
			inst.putInt(objT.sizeOrig);
			
			if (version >= 700000026000001L) {
				inst.putString(objT.previewExt);
				inst.putInt(objT.previewSize);

				if (version >= 700000040000006L) {
					inst.putInt(objT.fulltextContentSize);
					inst.putString(objT.fulltextContentTStamp);

					if (version >= 900000000000023L) {
						// The long sizes are written in addition to the int sizes above, not in
						// their place.
						inst.putLong(objT.previewSizeL);
						inst.putLong(objT.sizeL);
						inst.putLong(objT.sizeOrigL);

						if (version >= 900000030000023L) {
							inst.putString(objT.relFilePath);
							if (version >= 1200000000000042L) {
								inst.putString(objT.ftExt);
								if (version >= 1200000000000044L) {
									inst.putString(objT.previewExtOrig);
								}
							}
						}
					}
				}
			}
		}
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		// A non-null o is filled in place; otherwise a new DocInfoDM is created and passed to
		// onObjectCreated before any field is read.
		DocInfoDM objT = o==null ? (DocInfoDM) inp.onObjectCreated(new DocInfoDM()) : (DocInfoDM) o;;
		super.read(objT, inp, version);

		BBufferBin inst = inp.bbuf;
		objT.createDateIso = inst.getString();
		objT.ext = inst.getString();
		objT.fclip = inst.getString();
		objT.guid = inst.getString();
		objT.id = inst.getInt();
		objT.lastAccessIso = inst.getString();
		objT.lastUpdateIso = inst.getString();
		objT.md5 = inst.getString();
		objT.owner = inst.getInt();
		objT.pathId = inst.getInt();
		objT.pathId2 = inst.getInt();
		objT.size = inst.getInt();
		
		// Fields under thresholds the version does not reach are not assigned, so they keep
		// whatever value the object already holds.
		if (version >= 600000097000000L) {
			objT.encrSet = inst.getInt();
			objT.extOrig = inst.getString();
			objT.sizeOrig = inst.getInt();
		
			if (version >= 700000026000001L) {
				objT.previewExt = inst.getString();
				objT.previewSize = inst.getInt();

				if (version >= 700000040000006L) {
					objT.fulltextContentSize = inst.getInt();
					objT.fulltextContentTStamp = inst.getString();

					if (version >= 900000000000023L) {
						objT.previewSizeL = inst.getLong();
						objT.sizeL = inst.getLong();
						objT.sizeOrigL = inst.getLong();

						if (version >= 900000030000023L) {
							objT.relFilePath = inst.getString();
							if (version >= 1200000000000042L) {
								objT.ftExt = inst.getString();
								if (version >= 1200000000000044L) {
									objT.previewExtOrig = inst.getString();
								}
							}
						}
					}
				}
			}
		}
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		// All own fields are strings or primitives, so only the base part has anything to prepare.
		super.prepareForLazyLoading(o, in, version);
		DocInfoDM objT = (DocInfoDM) o;
	}
}
