// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Holder of a method's return value on the wire. */
public class BMethodResult<T> {
	public T result;
}
