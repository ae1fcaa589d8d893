package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// NoteTemplateC
// ----------------------------------------------

public class JSerializer_240897408 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_240897408();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_240897408() {
		super(240897408);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_240897408(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		NoteTemplateC x_ = (NoteTemplateC) obj;
		
		// Write primitive members.
		buf.putString("PLACEHOLDER_DATE", "%x");
		buf.putString("PLACEHOLDER_TIME", "%X");
		buf.putString("PLACEHOLDER_USERNAME", "%u");
		buf.putString("RAW_ITEM_SEPARATOR", "\u00fd\u00fd\u00fd");
		buf.putString("RAW_STAMPINFO_SEPARATOR", "(,)");
		buf.putString("RAW_SUBITEM_SEPARATOR", ",");
		// USERID_ALL is written as a string: the decimal text of Integer.MAX_VALUE.
		buf.putString("USERID_ALL", "2147483647");
		// Only lnName and lnText come from x_, and they are the only members internalRead
		// restores. Every other entry written here is a fixed literal.
		buf.putInt("lnName", x_.lnName);
		buf.putInt("lnText", x_.lnText);
		// mbAllMembers is 63, the sum of the six single-bit values below: 1+2+4+8+16+32.
		buf.putLong("mbAllMembers", 63L);
		buf.putLong("mbId", 1L);
		buf.putLong("mbName", 2L);
		buf.putLong("mbNoteImage", 16L);
		buf.putLong("mbNoteText", 8L);
		buf.putLong("mbUserId", 4L);
		buf.putLong("mbAcl", 32L);
		
		// Write references members.
		out.writeObj("mbAll", NoteTemplateC.mbAll, false, null /* dynamic type */);
		// mbAll and mbMin are static fields of NoteTemplateC, not members of x_. Every instance
		// therefore writes the same values.
		out.writeObj("mbMin", NoteTemplateC.mbMin, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		NoteTemplateC x_ = (NoteTemplateC) ((obj != null) ? obj : in.onObjectCreated(
				new NoteTemplateC()));
		
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.lnName = peek.getInt("lnName");
		x_.lnText = peek.getInt("lnText");
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		NoteTemplateC x_ = (NoteTemplateC) obj;

	}

}
