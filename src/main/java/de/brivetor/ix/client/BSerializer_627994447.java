/*
 * Creates, through internalCreate, a BStub_IXEventBusHandler bound to the given transport; the
 * rest of the behavior comes from BSerializer_16.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_627994447 extends BSerializer_16 {
 public static final BSerializer instance = new BSerializer_627994447();
 public BSerializer_627994447() { super(627994447); }
 @Override public BRemote internalCreate(BTransport a_trans) throws BException { return new BStub_IXEventBusHandler(a_trans); }
}
