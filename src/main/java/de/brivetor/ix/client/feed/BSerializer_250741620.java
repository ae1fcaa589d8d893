/*
 * Reads and writes HashTagC objects in the binary format by handing all field work to the
 * BSerializer_513648569 base. This class adds only its type ID and the HashTagC instance that read
 * fills.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for HashTagC; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_250741620 extends BSerializer_513648569 {

	public static final byps.BSerializer instance = new BSerializer_250741620();

	public BSerializer_250741620() {
		super(250741620);
	}

	// Lets a subclass pass its own type ID while reusing this serialization.
	public BSerializer_250741620(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final HashTagC v = (HashTagC)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A non-null obj is filled in place; otherwise a new HashTagC goes through onObjectCreated
		// before super.read fills it.
		final HashTagC v = (HashTagC)(obj != null ? obj : bin.onObjectCreated(new HashTagC()));
		super.read(v, bin, version);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
