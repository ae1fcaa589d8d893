package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.JSerializer_16;
import byps.BTransport;

/**
 * Each deserialized remote reference becomes a new BStub_IXEventBusHandler bound to the given transport.
 */
public class JSerializer_627994447 extends JSerializer_16 {

  public static final BSerializer instance = new JSerializer_627994447();

  public JSerializer_627994447() {
    super(627994447);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_IXEventBusHandler(transport);
  }
}
