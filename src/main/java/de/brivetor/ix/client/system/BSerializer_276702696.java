/*
 * Binary serializer for SystemReport that writes, reads and prepares only what the base serializer
 * handles; no field of its own is put into the buffer.
 */
package de.brivetor.ix.client.system;

/**
 * Serializer for SystemReport; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_276702696 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_276702696();

	public BSerializer_276702696() {
		super(276702696);
	}

	public BSerializer_276702696(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final SystemReport v = (SystemReport)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final SystemReport v = (SystemReport)(obj != null ? obj : bin.onObjectCreated(new SystemReport()));
		// Because write adds nothing after super.write, reading the base part is all that keeps
		// the stream in step; a field added to write must be read here at the same point.
		super.read(v, bin, version);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
