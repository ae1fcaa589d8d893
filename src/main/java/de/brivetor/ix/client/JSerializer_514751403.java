/*
 * Serializer for type id 514751403 that creates a remote reference as a BStub_PackageService bound
 * to the given transport.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_514751403 extends JSerializer_16 {
  public static final BSerializer instance = new JSerializer_514751403();

  public JSerializer_514751403() {
    super(514751403);
  }

  @Override
  public BRemote internalCreate(BTransport transport) throws BException {
    return new BStub_PackageService(transport);
  }
}
