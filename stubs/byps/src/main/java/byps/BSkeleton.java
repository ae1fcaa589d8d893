// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Server side base of a remote interface implementation. */
public class BSkeleton implements BRemote {
	public BSkeleton() { }
}
