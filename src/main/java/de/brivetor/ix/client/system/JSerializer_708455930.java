package de.brivetor.ix.client.system;

/**
 * Creates a BStub_SystemInformation bound to the given transport when a remote reference of type 708455930 is read.
 */
public class JSerializer_708455930 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_708455930();

	public JSerializer_708455930() {
		super(708455930);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_SystemInformation(transport);
	}
}
