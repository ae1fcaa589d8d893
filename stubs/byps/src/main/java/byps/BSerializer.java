// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Reads and writes the objects of one type id. */
public class BSerializer {
	public final int typeId;

	public BSerializer(int typeId) { this.typeId = typeId; }
	public int getTypeId() { return typeId; }
	public void write(Object obj, BOutput out, long version) throws BException { }
	public Object read(Object obj, BInput in, long version) throws BException { return obj; }
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException { }
}
