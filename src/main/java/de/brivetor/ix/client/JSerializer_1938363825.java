package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.JSerializer_16;
import byps.BTransport;

/**
 * Each deserialized remote reference becomes a new BStub_IXServerEvents bound to the given transport.
 */
public class JSerializer_1938363825 extends JSerializer_16 {

  public static final BSerializer instance = new JSerializer_1938363825();

  public JSerializer_1938363825() {
    super(1938363825);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_IXServerEvents(transport);
  }
}
