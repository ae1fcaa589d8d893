package de.brivetor.ix.client.myelo;

/**
 * Creates a BStub_MyELOService bound to the given transport when a remote reference of type 1063633807 is read.
 */
public class JSerializer_1063633807 extends byps.JSerializer_16 {

	public static final byps.BSerializer instance = new JSerializer_1063633807();

	public JSerializer_1063633807() {
		super(1063633807);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_MyELOService(transport);
	}
}
