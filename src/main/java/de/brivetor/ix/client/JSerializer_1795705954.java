package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.JSerializer_16;
import byps.BTransport;

/**
 * Each deserialized remote reference becomes a new BStub_IXServicePortIF bound to the given transport.
 */
public class JSerializer_1795705954 extends JSerializer_16 {

  public static final BSerializer instance = new JSerializer_1795705954();

  public JSerializer_1795705954() {
    super(1795705954);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_IXServicePortIF(transport);
  }
}
