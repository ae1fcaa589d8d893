// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Loads the members of a value object that the server left out. */
public interface BLazyLoad {
	void lazyLoadMembers(BClient client, Object obj, long memberFlags);
}
