package de.brivetor.ix.client.feed;

/**
 * Creates a BStub_FeedService bound to the given transport when a remote reference of type 1670701039 is read.
 */
public class JSerializer_1670701039 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_1670701039();

	public JSerializer_1670701039() {
		super(1670701039);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_FeedService(transport);
	}
}
