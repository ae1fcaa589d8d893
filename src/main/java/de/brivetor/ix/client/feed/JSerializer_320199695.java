package de.brivetor.ix.client.feed;

/**
 * Creates a BStub_FeedNotification bound to the given transport when a remote reference of type 320199695 is read.
 */
public class JSerializer_320199695 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_320199695();

	public JSerializer_320199695() {
		super(320199695);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_FeedNotification(transport);
	}
}
