package de.brivetor.ix.client.system;

/**
 * Creates a BStub_SystemInformation bound to the given transport when a remote reference of type 708455930 is read.
 */
public class BSerializer_708455930 extends byps.BSerializer_16 {

	public static final byps.BSerializer instance = new BSerializer_708455930();

	public BSerializer_708455930() {
		super(708455930);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_SystemInformation(transport);
	}
}
