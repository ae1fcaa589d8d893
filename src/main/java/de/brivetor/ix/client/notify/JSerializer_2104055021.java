package de.brivetor.ix.client.notify;

/**
 * Creates a BStub_ClientNotification bound to the given transport when a remote reference of type 2104055021 is read.
 */
public class JSerializer_2104055021 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_2104055021();

	public JSerializer_2104055021() {
		super(2104055021);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_ClientNotification(transport);
	}
}
