/*
 * Converts a FindWorkflowInfo to and from the binary stream on top of the parent serializer, which
 * handles the inherited part first. Each method checks the same version thresholds, so which
 * fields exist on the wire depends on the version in use. Read and write must test identical
 * thresholds in identical order, or the stream falls out of step. Primitive and string fields come
 * first, then the object and array fields, each group in a fixed order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class BSerializer_1768797010 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1768797010();

	public BSerializer_1768797010() {
		super(1768797010);
	}

	// Lets a serializer for a subtype pass its own class id while reusing this field layout.
	public BSerializer_1768797010(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Fills the object passed in by a subtype's read, or creates and registers a new one when
		// none is given.
		de.brivetor.ix.client.FindWorkflowInfo oRead = (de.brivetor.ix.client.FindWorkflowInfo)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.FindWorkflowInfo()) : oWrite);
		// The parent's fields come before this class's fields in the stream, so this call must
		// come first, matching write.
		super.read(oRead, bin, version);
		final BBufferBin b = bb.bbuf;
		// Fields are only present if the peer's protocol version supports them
		if (version >= 600000098000000L) {
			oRead.completionDateIso = b.getString();
			oRead.inclDeleted = b.getBoolean();
			oRead.name = b.getString();
			oRead.objId = b.getString();
			oRead.overTimeLimit = b.getBoolean();
			oRead.startDateIso = b.getString();
			oRead.templateId = b.getString();
			// Thresholds nest. For a version of 900000018000006L, read takes the seven fields
			// above and inclHidden, but stops before excludeUserGroups and the access mode.
			if (version >= 900000018000006L) {
				oRead.inclHidden = b.getBoolean();
				if (version >= 1000000000000001L) {
					oRead.excludeUserGroups = b.getBoolean();
					if (version >= 1100000000000033L) {
						// The enum travels as its ordinal. Write sends 0 for a null value, so null
						// comes back as whatever fromOrdinal returns for 0 rather than as null.
						oRead.findResultAccessMode = BEnumHelper.fromOrdinal(de.brivetor.ix.client.FindResultAccessMode.values(), b.getInt());
					}
				}
			}
		}
		// userIds has no version gate and sits between the two gated blocks, matching its position
		// in write.
		oRead.userIds = (String[])bb.readObj(true, BSerializer_1888107655.instance);
		if (version >= 600000098000000L) {
			oRead.type = (de.brivetor.ix.client.WFTypeZ)bb.readObj(false, null);
			if (version >= 700000020000007L) {
				oRead.activeUserIds = (String[])bb.readObj(true, BSerializer_1888107655.instance);
				oRead.ownerIds = (String[])bb.readObj(true, BSerializer_1888107655.instance);
				// Continuing the 900000018000006L example: type, activeUserIds and ownerIds are
				// read, but sordZ is not, because that version is below this threshold.
				if (version >= 900990009000007L) {
					oRead.sordZ = (de.brivetor.ix.client.SordZ)bb.readObj(false, null);
				}
			}
		}
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.FindWorkflowInfo oRead = (de.brivetor.ix.client.FindWorkflowInfo)oObj;
		super.write(oRead, bout, version);
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		// Fields are only written if the peer's protocol version supports them
		if (version >= 600000098000000L) {
			b.putString(oRead.completionDateIso);
			b.putBoolean(oRead.inclDeleted);
			b.putString(oRead.name);
			b.putString(oRead.objId);
			b.putBoolean(oRead.overTimeLimit);
			b.putString(oRead.startDateIso);
			b.putString(oRead.templateId);
			if (version >= 900000018000006L) {
				b.putBoolean(oRead.inclHidden);
				if (version >= 1000000000000001L) {
					b.putBoolean(oRead.excludeUserGroups);
					if (version >= 1100000000000033L) {
						b.putInt(oRead.findResultAccessMode == null ? 0 : oRead.findResultAccessMode.ordinal());
					}
				}
			}
		}
		bb.writeObj(oRead.userIds, true, BSerializer_1888107655.instance);
		if (version >= 600000098000000L) {
			bb.writeObj(oRead.type, false, null);
			if (version >= 700000020000007L) {
				bb.writeObj(oRead.activeUserIds, true, BSerializer_1888107655.instance);
				bb.writeObj(oRead.ownerIds, true, BSerializer_1888107655.instance);
				if (version >= 900990009000007L) {
					bb.writeObj(oRead.sordZ, false, null);
				}
			}
		}
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(oWrite, bin, version);
		final de.brivetor.ix.client.FindWorkflowInfo oRead = (de.brivetor.ix.client.FindWorkflowInfo)oWrite;
		// Only the two single-object fields are prepared, under the same thresholds as read; the
		// array fields are not passed on here.
		if (version >= 600000098000000L) {
			bin.prepareForLazyLoading((de.brivetor.ix.client.WFTypeZ)oRead.type, null);
			if (version >= 700000020000007L) {
				if (version >= 900990009000007L) {
					bin.prepareForLazyLoading((de.brivetor.ix.client.SordZ)oRead.sordZ, null);
				}
			}
		}
	}

}
