/*
 * Serializer for a remote FioService reference. internalCreate builds a BStub_FioService bound to
 * the given transport, and the id 1490412273 is passed on to JSerializer_16.
 */
package de.brivetor.ix.client.fio;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_1490412273 extends JSerializer_16 {

  public static final BSerializer instance = new JSerializer_1490412273();

  public JSerializer_1490412273() {
    super(1490412273);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_FioService(transport);
  }
}
