/*
 * Writes and reads a CleanUpInfo in binary form. The superclass serializer handles the inherited
 * part first, then deleteImportant, lifetimeDays and userGuidOrID follow as boolean, int and
 * string. Because the binary stream has no names, read must take the values in exactly the order
 * write puts them, or every later field is misread. prepareForLazyLoading adds nothing beyond the
 * superclass.
 */
package de.brivetor.ix.client.myelo;

/**
 * Serializer for CleanUpInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1305249636 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_1305249636();

	public BSerializer_1305249636() {
		super(1305249636);
	}

	public BSerializer_1305249636(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final CleanUpInfo v = (CleanUpInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The order is boolean, int, string. Adding a field means adding it at the same position
		// in both write and read.
		bbuf.putBoolean(v.deleteImportant);
		bbuf.putInt(v.lifetimeDays);
		bbuf.putString(v.userGuidOrID);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final CleanUpInfo v = (CleanUpInfo)(obj != null ? obj : bin.onObjectCreated(new CleanUpInfo()));
		// Superclass fields come first here as in write, so the buffer position lines up before
		// deleteImportant is read.
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.deleteImportant = bbuf.getBoolean();
		v.lifetimeDays = bbuf.getInt();
		v.userGuidOrID = bbuf.getString();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
