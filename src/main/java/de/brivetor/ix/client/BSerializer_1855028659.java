/*
 * Serializes a BRequest_PackageService_deletePackages as three objects, ci, deleteInfo and
 * unlockZ, written and read in that fixed order with no version tests. prepareForLazyLoading
 * visits all three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1855028659 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1855028659();

    public BSerializer_1855028659() {
        super(1855028659);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1855028659(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        // The order here is part of the wire format; read casts the first object to ClientInfo,
        // the second to PackageDeleteInfo and the third to LockZ.
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.deleteInfo, false, null);
        _out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // With o null, a new request is created and passed to onObjectCreated, and the returned
        // value is cast and filled; a supplied o is filled in place.
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)(o != null ? o : _in.onObjectCreated(new BRequest_PackageService_deletePackages()));
        BBufferBin bbuf = _in.bbuf;
        obj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj(false, null);
        obj.deleteInfo = (de.brivetor.ix.client.PackageDeleteInfo)_in.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)o;
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.deleteInfo, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
