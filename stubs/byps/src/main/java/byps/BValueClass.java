// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Base of value classes: remembers the changed members and the client for lazy loading. */
public class BValueClass {
	protected long changedMembers;
	public int type;
	protected int flags;
	protected transient Object dbHelper;
	protected transient BClient bypsClient;
	transient boolean sealed;

	public void setChangedMember(long memberFlag) { changedMembers |= memberFlag; }
	public void setChangedMembers(long members) { changedMembers = members; }
	public long getChangedMembers() { return changedMembers; }
	public void setBypsClient(BClient client) { bypsClient = client; }
	public BClient getBypsClient() { return bypsClient; }
	/** Marks a shared constant object; isSealed tells whether an object is one. */
	public static <T extends BValueClass> T seal(T obj) { obj.sealed = true; return obj; }
	public boolean isSealed() { return sealed; }
}
