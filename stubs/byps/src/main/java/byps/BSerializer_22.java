// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Binary serializer of the BValueClass part of a value object: the changed members. */
public class BSerializer_22 extends BSerializer {
	public BSerializer_22(int typeId) { super(typeId); }
	@Override public void write(Object obj, BOutput out, long version) throws BException { ((BOutputBin) out).bbuf.putLong(((BValueClass) obj).changedMembers); }
	@Override public Object read(Object obj, BInput in, long version) throws BException {
		((BValueClass) obj).changedMembers = ((BInputBin) in).bbuf.getLong();
		return obj;
	}
}
