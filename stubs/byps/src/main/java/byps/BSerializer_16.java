// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Binary serializer of remote references: the target id of the remote side. */
public class BSerializer_16 extends BSerializer {
	public static final BSerializer instance = new BSerializer_16(16);

	public BSerializer_16(int typeId) { super(typeId); }
	/** Creates the stub of a received remote reference. */
	public BRemote internalCreate(BTransport transport) throws BException { return new BStub(transport); }

	static BTargetId targetOf(Object remote, BOutput out) {
		BTransport t = remote instanceof BStub ? ((BStub) remote).transport : out.transport;
		return t != null && t.getTargetId() != null ? t.getTargetId() : new BTargetId(0, 0, 0);
	}
	static BRemote create(BSerializer_16 s, BTargetId target, BInput in) throws BException {
		return (BRemote) in.onObjectCreated(s.internalCreate(in.transport != null ? new BTransport(in.transport, target) : null));
	}
	@Override public void write(Object obj, BOutput out, long version) throws BException { targetOf(obj, out).write(((BOutputBin) out).bbuf); }
	@Override public Object read(Object obj, BInput in, long version) throws BException { return create(this, BTargetId.read(((BInputBin) in).bbuf), in); }
}
