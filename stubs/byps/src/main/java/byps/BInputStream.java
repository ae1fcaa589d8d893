// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** A deserializer positioned on a message body. */
public interface BInputStream {
	/** Reads the root object of the message. */
	Object load() throws BException;
}
