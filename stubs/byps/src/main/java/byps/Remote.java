// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Marker of remote interfaces. */
public interface Remote {
}
