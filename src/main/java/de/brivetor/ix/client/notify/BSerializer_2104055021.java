package de.brivetor.ix.client.notify;

/**
 * Creates a BStub_ClientNotification bound to the given transport when a remote reference of type 2104055021 is read.
 */
public class BSerializer_2104055021 extends byps.BSerializer_16 {

	public static final byps.BSerializer instance = new BSerializer_2104055021();

	public BSerializer_2104055021() {
		super(2104055021);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_ClientNotification(transport);
	}
}
