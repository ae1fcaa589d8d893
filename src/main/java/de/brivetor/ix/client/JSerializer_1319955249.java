package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JavaScript-Serializer for byps-type ix.NoteC. 
 * 
 */
public class JSerializer_1319955249 extends JSerializer_1521483547 {
	public static final BSerializer instance = new JSerializer_1319955249();
	
	public JSerializer_1319955249() {
		this(1319955249);
	}
	
	public JSerializer_1319955249(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		NoteC it = (NoteC) _obj;

		// The base serializer writes the inherited members into the same JSON object first; the
		// lines below only add keys to it.
		super.internalWrite(_obj, out, o);

		// unequal properties of base class
		o.putInt("COLOR_ANNOTATION_MARKER_DM", 12632256);
		// These are fixed literal values, not fields of it. They go out on every write, and
		// internalRead never reads them back.
		o.putInt("TYPE_ANNOTATION_FILETEXT", 18);
		o.putInt("TYPE_ANNOTATION_FILLEDRECTANGLE", 14);
		o.putInt("TYPE_ANNOTATION_FREEHAND", 12);
		o.putInt("TYPE_ANNOTATION_HOLLOWRECTANGLE", 15);
		o.putInt("TYPE_ANNOTATION_HORIZONTAL_LINE", 21);
		o.putInt("TYPE_ANNOTATION_LINE", 16);
		o.putInt("TYPE_ANNOTATION_MARKER", 10);
		o.putInt("TYPE_ANNOTATION_NOTE", 11);
		o.putInt("TYPE_ANNOTATION_NOTE_WITHFONT", 20);
		o.putInt("TYPE_ANNOTATION_RECTANGLE", 13);
		o.putInt("TYPE_ANNOTATION_STAMP", 19);
		o.putInt("TYPE_ANNOTATION_STAMP_NEW", 23);
		o.putInt("TYPE_ANNOTATION_TEXT", 17);
		o.putInt("TYPE_ANOTEWG_NOTE", 11);
		o.putInt("TYPE_ANOTEW_MARKER", 10);
		o.putInt("TYPE_NONE", 0);
		o.putInt("TYPE_NORMAL", 1);
		o.putInt("TYPE_PERSONAL", 2);
		o.putInt("TYPE_STAMP", 3);
		o.putLong("mbAclItems", 32768L);
		o.putLong("mbCreateDateIso", 256L);
		o.putLong("mbDeleted", 4096L);
		o.putLong("mbLockId", 128L);
		o.putLong("mbNoteFreehand", 512L);
		// Keys need not have distinct values: 512 appears under three mb keys, and 11 and 10 each
		// appear under two type keys.
		o.putLong("mbNoteImage", 512L);
		o.putLong("mbNoteText", 512L);
		o.putLong("mbObjId", 2L);
		o.putInt("TYPE_ANNOTATION_STRIKEOUT", 22);
		o.putInt("TYPE_NORMAL_ACL", 7);
		// These are static members of NoteC, written as nested objects, so every instance sends
		// the same values.
		out.writeObj("mbAll", NoteC.mbAll, false, null);
		out.writeObj("mbNoDesc", NoteC.mbNoDesc, false, null);
		out.writeObj("mbOnlyLock", NoteC.mbOnlyLock, false, null);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		// A caller-supplied _obj is filled in place; otherwise a new NoteC is passed to
		// in.onObjectCreated before any member is read.
		NoteC it = (NoteC) ((_obj == null) ? in.onObjectCreated(new NoteC()) : _obj);

		// Only inherited members are restored; NoteC adds nothing of its own on read.
		super.internalRead(it, in);
		BJsonObject o = in.currentObject;

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		// All lazy-loading preparation is left to the base class.
		super.prepareForLazyLoading(_obj, _in, _requiredMembers);
		NoteC it = (NoteC) _obj;
	}
}
