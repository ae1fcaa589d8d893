// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Serialization format of a registry. */
public enum BBinaryModel { MEDIUM, JSON }
