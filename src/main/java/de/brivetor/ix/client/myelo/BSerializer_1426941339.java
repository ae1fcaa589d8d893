/*
 * Writes and reads a MyELOState in binary form after the superclass part. The three flags go out
 * as booleans in the order newFeed, newTask, newWorkflow, followed by userGuid as a string, and
 * read takes them back in that order. Since the three flags share one type, swapping two of them
 * on one side alone would raise no error but would silently exchange their values, for example
 * turning a new task into a new workflow.
 */
package de.brivetor.ix.client.myelo;

/**
 * Serializer for MyELOState; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1426941339 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_1426941339();

	public BSerializer_1426941339() {
		super(1426941339);
	}

	public BSerializer_1426941339(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final MyELOState v = (MyELOState)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// These three puts must keep the same order as the three getBoolean calls in read.
		bbuf.putBoolean(v.newFeed);
		bbuf.putBoolean(v.newTask);
		bbuf.putBoolean(v.newWorkflow);
		bbuf.putString(v.userGuid);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final MyELOState v = (MyELOState)(obj != null ? obj : bin.onObjectCreated(new MyELOState()));
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.newFeed = bbuf.getBoolean();
		v.newTask = bbuf.getBoolean();
		v.newWorkflow = bbuf.getBoolean();
		v.userGuid = bbuf.getString();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
