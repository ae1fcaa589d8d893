package de.brivetor.ix.client.health;

/**
 * Creates a BStub_HealthCheckService bound to the given transport when a remote reference of type 969424915 is read.
 */
public class JSerializer_969424915 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_969424915();

	public JSerializer_969424915() {
		super(969424915);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_HealthCheckService(transport);
	}
}
