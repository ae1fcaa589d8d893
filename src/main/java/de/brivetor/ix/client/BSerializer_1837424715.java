/*
 * Serializes a checkoutNoteTemplates request. The user id string goes straight into the buffer,
 * then ci, ids, lockZ and ntemplZ are written as objects, and read restores them in exactly that
 * sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1837424715 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1837424715();

	public BSerializer_1837424715() {
		super(1837424715);
	}

	public BSerializer_1837424715(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		buf.putString(obj.userId);
		bout.writeObj(obj.ci, false, null);
		// Only ids carries true as the second argument together with an explicit String-array
		// serializer; read passes the same flag and serializer, and the two must stay matched.
		bout.writeObj(obj.ids, true, BSerializer_1888107655.instance);
		bout.writeObj(obj.lockZ, false, null);
		bout.writeObj(obj.ntemplZ, false, null);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BRequest_IXServicePortIF_checkoutNoteTemplates obj;
		// A null p creates and registers a new request; a given p is filled in place.
		if (p == null) {
			obj = (BRequest_IXServicePortIF_checkoutNoteTemplates)bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutNoteTemplates());
		} else {
			obj = (BRequest_IXServicePortIF_checkoutNoteTemplates)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.userId = buf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);
		obj.ids = (String[])bin.readObj(true, BSerializer_1888107655.instance);
		obj.lockZ = (LockZ)bin.readObj(false, null);
		obj.ntemplZ = (NoteTemplateZ)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_checkoutNoteTemplates obj = (BRequest_IXServicePortIF_checkoutNoteTemplates)p;

			// ids is not passed to lazy preparation here, while the three other object fields are.
			s.prepareForLazyLoading(obj.ci, null);			
			s.prepareForLazyLoading(obj.lockZ, null);			
			s.prepareForLazyLoading(obj.ntemplZ, null);			
	}
}
