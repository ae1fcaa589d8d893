package de.brivetor.ix.client.feed;

/**
 * Creates a BStub_FeedService bound to the given transport when a remote reference of type 1670701039 is read.
 */
public class BSerializer_1670701039 extends byps.BSerializer_16 {

	public static final byps.BSerializer instance = new BSerializer_1670701039();

	public BSerializer_1670701039() {
		super(1670701039);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_FeedService(transport);
	}
}
