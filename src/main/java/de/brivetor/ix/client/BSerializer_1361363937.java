/*
 * Carries the arguments of a checkinSubstitutions request: a CheckinSubstitutionsInfo, client
 * info, a SubstitutionZ and a LockZ. All four are nested objects written with writeObj and a null
 * serializer. write, read and prepareForLazyLoading each visit the fields in the same order,
 * checkinSubstitutionsInfo, ci, substitutionZ, unlockZ. A new field must be added to all three, in
 * the same position, or the stream layout differs between the two sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1361363937 extends byps.BSerializer { 
 
    public BSerializer_1361363937() {
        super(1361363937);
    }
    public BSerializer_1361363937(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1361363937();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BRequest_IXServicePortIF_checkinSubstitutions v = (BRequest_IXServicePortIF_checkinSubstitutions)_v;

		// The position in this sequence is the only thing that ties a value to its field. Nothing
		// in the stream names it.
		bout.writeObj(v.checkinSubstitutionsInfo, false, null);

		bout.writeObj(v.ci, false, null);

		bout.writeObj(v.substitutionZ, false, null);

		bout.writeObj(v.unlockZ, false, null);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        if (_v == null)
            _v = bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSubstitutions());
		BRequest_IXServicePortIF_checkinSubstitutions v = (BRequest_IXServicePortIF_checkinSubstitutions)_v;
        BBufferBin _bbuf = bin.bbuf;

		// Each readObj result is cast to the declared field type. The cast throws if the stream
		// holds an object of another type at this position.
		v.checkinSubstitutionsInfo = (de.brivetor.ix.client.subs.CheckinSubstitutionsInfo)bin.readObj(false, null);

		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

		v.substitutionZ = (de.brivetor.ix.client.subs.SubstitutionZ)bin.readObj(false, null);

		v.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BRequest_IXServicePortIF_checkinSubstitutions v = (BRequest_IXServicePortIF_checkinSubstitutions)_v;

		// Each field is passed on so any lazily loaded parts of the nested objects can be set up
		// after the request itself is read.
		_in.prepareForLazyLoading(v.checkinSubstitutionsInfo, null);

		_in.prepareForLazyLoading(v.ci, null);

		_in.prepareForLazyLoading(v.substitutionZ, null);

		_in.prepareForLazyLoading(v.unlockZ, null);

	}

}
