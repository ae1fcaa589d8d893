// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** JSON serializer of the BValueClass part of a value object: the changed members. */
public class JSerializer_22 extends JSerializer_Object {
	public JSerializer_22(int typeId) { super(typeId); }
	@Override public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException { bbuf.putLong("changedMembers", ((BValueClass) obj).changedMembers); }
	@Override public Object internalRead(Object obj, BInputJson in) throws BException {
		((BValueClass) obj).changedMembers = in.currentObject.getLong("changedMembers");
		return obj;
	}
}
