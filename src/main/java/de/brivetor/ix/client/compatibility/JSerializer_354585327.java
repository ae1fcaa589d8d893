package de.brivetor.ix.client.compatibility;

/**
 * Creates a BStub_RawStreamService bound to the given transport when a remote reference of type 354585327 is read.
 */
public class JSerializer_354585327 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_354585327();

	public JSerializer_354585327() {
		super(354585327);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_RawStreamService(transport);
	}
}
