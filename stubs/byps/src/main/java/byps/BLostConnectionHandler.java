// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Handler for the loss of the reverse connection; the project only passes it on. */
public interface BLostConnectionHandler {
}
