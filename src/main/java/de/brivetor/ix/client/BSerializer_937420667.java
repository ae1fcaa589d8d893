/*
 * Serializes Note. After the superclass part, a fixed block of strings, ints and one boolean goes
 * straight into the buffer. Fields added in later stream versions follow, then the nested objects.
 * read mirrors write value for value, and prepareForLazyLoading visits the nested objects under
 * the same version test, so a new field must be placed consistently in all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_937420667 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_937420667();

	public BSerializer_937420667() {
		super(937420667);
	}

	public BSerializer_937420667(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final Note m = (Note) obj;
		super.write(m, out_, streamVersion);

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		bb.putString(m.TStamp);
		bb.putInt(m.XPos);
		bb.putInt(m.YPos);
		bb.putString(m.acl);
		bb.putString(m.createDateIso);
		bb.putBoolean(m.deleted);
		bb.putString(m.desc);
		bb.putString(m.guid);
		bb.putInt(m.height);
		bb.putInt(m.id);
		bb.putInt(m.lockId);
		bb.putString(m.lockName);
		bb.putString(m.objId);
		bb.putInt(m.ownerId);
		bb.putString(m.ownerName);
		bb.putInt(m.pageNo);
		bb.putInt(m.type);
		bb.putInt(m.width);
		// Each higher threshold is nested inside the lower one. A stream at 700000000000026 gets
		// color and access but not deleteDateIso or TStampSync, and one below 600000087000000 gets
		// none of the four.
		if (streamVersion >= 600000087000000L) {
			bb.putInt(m.color);
			if (streamVersion >= 700000000000026L) {
				bb.putInt(m.access);
				if (streamVersion >= 900000000000000L) {
					bb.putString(m.deleteDateIso);
					if (streamVersion >= 900990009000001L) {
						bb.putString(m.TStampSync);
					}
				}
			}
		}
		// aclItems is written for every stream version, after the versioned plain fields, using
		// the AclItem array serializer BSerializer_1944875656.
		out.writeObj(m.aclItems,false, BSerializer_1944875656.instance);
		// The three nested note parts have their own threshold, separate from the nested block
		// above. For example, a stream at 700000000000023 carries them but not access, since
		// 700000000000023 is below 700000000000026.
		if (streamVersion >= 700000000000023L) {
			out.writeObj(m.noteFreehand,false, null);
			out.writeObj(m.noteImage,false, null);
			out.writeObj(m.noteText,false, null);
		}
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		Note m = (Note)(obj != null ? obj : in.onObjectCreated(new Note()));
		// super.read runs first because write put the superclass part at the start of the record.
		super.read(m, in, streamVersion);
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.TStamp = bb.getString();
		m.XPos = bb.getInt();
		m.YPos = bb.getInt();
		m.acl = bb.getString();
		m.createDateIso = bb.getString();
		m.deleted = bb.getBoolean();
		m.desc = bb.getString();
		m.guid = bb.getString();
		m.height = bb.getInt();
		m.id = bb.getInt();
		m.lockId = bb.getInt();
		m.lockName = bb.getString();
		m.objId = bb.getString();
		m.ownerId = bb.getInt();
		m.ownerName = bb.getString();
		m.pageNo = bb.getInt();
		m.type = bb.getInt();
		m.width = bb.getInt();
		// read uses the same nested thresholds as write. For a stream at 900000000000000,
		// deleteDateIso is read but TStampSync is left untouched, keeping its prior value on the
		// instance.
		if (streamVersion >= 600000087000000L) {
			m.color = bb.getInt();
			if (streamVersion >= 700000000000026L) {
				m.access = bb.getInt();
				if (streamVersion >= 900000000000000L) {
					m.deleteDateIso = bb.getString();
					if (streamVersion >= 900990009000001L) {
						m.TStampSync = bb.getString();
					}
				}
			}
		}
		// aclItems is read with the same array serializer used on write, regardless of version.
		m.aclItems = (AclItem[])in.readObj(false, BSerializer_1944875656.instance);
		if (streamVersion >= 700000000000023L) {
			m.noteFreehand = (NoteFreehand)in.readObj(false, null);
			m.noteImage = (NoteImage)in.readObj(false, null);
			m.noteText = (NoteText)in.readObj(false, null);
		}
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		super.prepareForLazyLoading(obj, in_, streamVersion);
		final Note m = (Note) obj;
		if (streamVersion >= 600000087000000L) {
			if (streamVersion < 700000000000026L) {
			} else if (streamVersion == 700000000000026L) {
				{
				}
			} else {
			}
		}
		// aclItems and the three nested note parts are prepared under the same conditions under
		// which they are read.
		in_.prepareForLazyLoading(m.aclItems, BSerializer_1944875656.instance);
		if (streamVersion >= 700000000000023L) {
			in_.prepareForLazyLoading(m.noteFreehand, null);
			in_.prepareForLazyLoading(m.noteImage, null);
			in_.prepareForLazyLoading(m.noteText, null);
		}
	}

}
