// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Marker of stubs, skeletons and the asynchronous remote interfaces. */
public interface BRemote {
}
