package de.brivetor.ix.client.devents;

/**
 * Creates a BStub_DocumentEvents bound to the given transport when a remote reference of type 1610472789 is read.
 */
public class JSerializer_1610472789 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_1610472789();

	public JSerializer_1610472789() {
		super(1610472789);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_DocumentEvents(transport);
	}
}
