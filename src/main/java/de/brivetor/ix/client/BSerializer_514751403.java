/*
 * Maps the PackageService interface to a client stub over a given transport.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for de.brivetor.ix.client.PackageService.
 */
public class BSerializer_514751403 extends BSerializer_16  {
    
    public static final BSerializer instance = new BSerializer_514751403();
    
    public BSerializer_514751403() {
        super(514751403);
    }

    /**
     * Each call builds a new BStub_PackageService bound to the transport passed in.
     */
    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        return new BStub_PackageService(transport);
    }

}
