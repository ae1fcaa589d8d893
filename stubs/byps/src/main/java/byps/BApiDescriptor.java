// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Name, version and registries of an API. */
public class BApiDescriptor {
	public final String name;
	public final String basePackage;
	public final long version;
	public final boolean uniqueObjects;
	private BRegistry binRegistry, jsonRegistry;

	public BApiDescriptor(String name, String basePackage, long version, boolean uniqueObjects) {
		this.name = name; this.basePackage = basePackage; this.version = version; this.uniqueObjects = uniqueObjects;
	}
	public BApiDescriptor addRegistry(BRegistry r) {
		if (r.bmodel == BBinaryModel.JSON) jsonRegistry = r; else binRegistry = r;
		return this;
	}
	/** The registry of a model, or null. */
	public BRegistry getRegistry(BBinaryModel model) { return model == BBinaryModel.JSON ? jsonRegistry : binRegistry; }
}
