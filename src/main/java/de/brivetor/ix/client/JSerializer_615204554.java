/*
 * Serializes the request object for checkinNotes: an object id string, client info, note options,
 * an array of notes and unlock options. The id is put directly into the buffer, the notes array
 * goes through the Note[] serializer JSerializer_776454091, and the other fields are written as
 * named child objects. Reading restores all five by name, and lazy-loading preparation covers the
 * four object-valued fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_615204554 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_615204554();

	public JSerializer_615204554() {
		super(615204554);
	}

	public JSerializer_615204554(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinNotes data = (BRequest_IXServicePortIF_checkinNotes)object;
		// objId is a plain string value and needs no child object, unlike the other fields.
		bbuf.putString("objId", data.objId);
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("noteZ", data.noteZ, false, null);
		// The notes array must use the same serializer in internalWrite and internalRead to
		// round-trip.
		output.writeObj("notes", data.notes, false, JSerializer_776454091.instance);
		output.writeObj("unlockZ", data.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Either reuses an object from a subclass serializer or registers a new request before its
		// fields are filled.
		BRequest_IXServicePortIF_checkinNotes data = (BRequest_IXServicePortIF_checkinNotes)(object==null ? input.onObjectCreated(new BRequest_IXServicePortIF_checkinNotes()) : object);
		BJsonObject json = input.currentObject;
		data.objId = json.getString("objId");
		data.ci = (ClientInfo)input.readObj("ci", false, null);
		data.noteZ = (NoteZ)input.readObj("noteZ", false, null);
		data.notes = (Note[])input.readObj("notes", false, JSerializer_776454091.instance);
		data.unlockZ = (LockZ)input.readObj("unlockZ", false, null);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		BRequest_IXServicePortIF_checkinNotes data = (BRequest_IXServicePortIF_checkinNotes)object;
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.noteZ, null);
		// The notes array is prepared with BSerializer_776454091, while the other fields pass no
		// serializer.
		input.prepareForLazyLoading(data.notes, BSerializer_776454091.instance);
		input.prepareForLazyLoading(data.unlockZ, null);
	}

}
