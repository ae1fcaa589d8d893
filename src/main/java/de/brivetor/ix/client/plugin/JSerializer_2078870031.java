package de.brivetor.ix.client.plugin;

/**
 * Creates a BStub_PluginService bound to the given transport when a remote reference of type 2078870031 is read.
 */
public class JSerializer_2078870031 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_2078870031();

	public JSerializer_2078870031() {
		super(2078870031);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_PluginService(transport);
	}
}
