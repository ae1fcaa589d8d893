package de.brivetor.ix.client.devents;

/**
 * Creates a BStub_DocumentProcessor bound to the given transport when a remote reference of type 357812672 is read.
 */
public class JSerializer_357812672 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_357812672();

	public JSerializer_357812672() {
		super(357812672);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_DocumentProcessor(transport);
	}
}
