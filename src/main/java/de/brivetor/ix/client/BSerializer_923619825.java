/*
 * Serializes request parameters for createNewEncryptionSet as three nested objects, ci, cryptInfo
 * and unlockZ, in a fixed order. read restores them in the same order and casts each to its
 * declared type. Nothing is put directly into the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_923619825 extends BSerializer {
	public final static BSerializer instance = new BSerializer_923619825();

	public BSerializer_923619825() {
		super(923619825);
	}

	public BSerializer_923619825(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_createNewEncryptionSet m = (BRequest_IXServicePortIF_createNewEncryptionSet) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		// The order ci, cryptInfo, unlockZ must match read exactly. Swapping two writes without
		// the matching reads would hand objects to the wrong fields, where the casts could throw
		// ClassCastException.
		out.writeObj(m.ci,false, null);
		out.writeObj(m.cryptInfo,false, null);
		out.writeObj(m.unlockZ,false, null);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		BRequest_IXServicePortIF_createNewEncryptionSet m = (BRequest_IXServicePortIF_createNewEncryptionSet)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_createNewEncryptionSet()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.ci = (ClientInfo)in.readObj(false, null);
		m.cryptInfo = (CryptInfo)in.readObj(false, null);
		m.unlockZ = (LockZ)in.readObj(false, null);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final BRequest_IXServicePortIF_createNewEncryptionSet m = (BRequest_IXServicePortIF_createNewEncryptionSet) obj;
		// Each of the three nested fields is passed for lazy-load preparation, in the same order
		// as they are read.
		in_.prepareForLazyLoading(m.ci, null);
		in_.prepareForLazyLoading(m.cryptInfo, null);
		in_.prepareForLazyLoading(m.unlockZ, null);
	}

}
