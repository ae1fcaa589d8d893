// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** JSON serializer of remote references: the target id of the remote side as text. */
public class JSerializer_16 extends BSerializer {
	public static final BSerializer instance = new JSerializer_16(16);

	public JSerializer_16(int typeId) { super(typeId); }
	public BRemote internalCreate(BTransport transport) throws BException { return new BStub(transport); }
	@Override public void write(Object obj, BOutput out, long version) throws BException { ((BOutputJson) out).bbuf.putString(BSerializer_16.targetOf(obj, out).toString()); }
	@Override public Object read(Object obj, BInput in, long version) throws BException {
		BTargetId t = BTargetId.parse((String) ((BInputJson) in).currentObject.value);
		BTransport tr = in.transport != null ? new BTransport(in.transport, t) : null;
		return in.onObjectCreated(internalCreate(tr));
	}
}
