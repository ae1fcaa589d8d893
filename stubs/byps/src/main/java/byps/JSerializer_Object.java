// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Base of the JSON serializers of objects: the members form one JSON object. */
public class JSerializer_Object extends BSerializer {
	public JSerializer_Object(int typeId) { super(typeId); }

	@Override public void write(Object obj, BOutput out, long version) throws BException {
		BOutputJson o = (BOutputJson) out;
		o.bbuf.beginObject();
		internalWrite(obj, o, o.bbuf);
		o.bbuf.endObject();
	}
	@Override public Object read(Object obj, BInput in, long version) throws BException { return internalRead(obj, (BInputJson) in); }
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException { }
	public Object internalRead(Object obj, BInputJson in) throws BException { return obj; }
}
