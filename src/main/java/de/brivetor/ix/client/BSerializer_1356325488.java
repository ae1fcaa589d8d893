/*
 * Carries the arguments of a checkinNoteTemplates request: client info, an array of note
 * templates, a NoteTemplateZ and a LockZ. Each argument is a nested object written with writeObj.
 * write and read handle the fields in the same order, ci, noteTemplates, ntemplZ, unlockZ.
 * prepareForLazyLoading walks the same four fields, so a field added to one method needs a
 * matching change in the other two.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1356325488 extends byps.BSerializer { 
 
    public BSerializer_1356325488() {
        super(1356325488);
    }
    public BSerializer_1356325488(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1356325488();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BRequest_IXServicePortIF_checkinNoteTemplates v = (BRequest_IXServicePortIF_checkinNoteTemplates)_v;

		// Reordering these calls without changing read makes each value get read into the wrong
		// field.
		bout.writeObj(v.ci, false, null);

		// The template array uses BSerializer_1443841819 explicitly. read and
		// prepareForLazyLoading pass the same instance, so all three calls must keep naming the
		// same serializer.
		bout.writeObj(v.noteTemplates, false, BSerializer_1443841819.instance);

		bout.writeObj(v.ntemplZ, false, null);

		bout.writeObj(v.unlockZ, false, null);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // A new request object is created and registered only when the caller supplies none.
        // Otherwise the given object is filled in place.
        if (_v == null)
            _v = bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNoteTemplates());
		BRequest_IXServicePortIF_checkinNoteTemplates v = (BRequest_IXServicePortIF_checkinNoteTemplates)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		v.noteTemplates = (de.brivetor.ix.client.NoteTemplate[])bin.readObj(false, BSerializer_1443841819.instance);

		v.ntemplZ = (de.brivetor.ix.client.NoteTemplateZ)bin.readObj(false, null);

		v.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BRequest_IXServicePortIF_checkinNoteTemplates v = (BRequest_IXServicePortIF_checkinNoteTemplates)_v;

		_in.prepareForLazyLoading(v.ci, null);

		// The array is prepared with its own serializer, just as it was written. The other fields
		// pass null.
		_in.prepareForLazyLoading(v.noteTemplates, BSerializer_1443841819.instance);

		_in.prepareForLazyLoading(v.ntemplZ, null);

		_in.prepareForLazyLoading(v.unlockZ, null);

	}

}
