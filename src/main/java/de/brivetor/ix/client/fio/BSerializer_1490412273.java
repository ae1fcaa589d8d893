package de.brivetor.ix.client.fio;

/**
 * Creates a BStub_FioService bound to the given transport when a remote reference of type 1490412273 is read.
 */
public class BSerializer_1490412273 extends byps.BSerializer_16 {

	public static final byps.BSerializer instance = new BSerializer_1490412273();

	public BSerializer_1490412273() {
		super(1490412273);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_FioService(transport);
	}
}
