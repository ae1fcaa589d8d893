// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Versions agreed with the server. */
public class BProtocol {
	public static final int BYPS_VERSION = 1;
	public long negotiatedVersion;
	public int negotiatedBypsVersion = BYPS_VERSION;

	public BProtocol(long version) { negotiatedVersion = version; }
}
