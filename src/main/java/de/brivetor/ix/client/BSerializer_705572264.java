/*
 * Writes and reads a BRequest_PackageService_checkoutPackages as four nested objects in a fixed
 * order, with no version-dependent fields. read fills either the supplied object or a newly
 * registered one. prepareForLazyLoading passes each of the four fields on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_705572264 extends BSerializer {

    public final static BSerializer instance = new BSerializer_705572264();

    public BSerializer_705572264() {
        super(705572264);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_705572264(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        BRequest_PackageService_checkoutPackages x = (BRequest_PackageService_checkoutPackages)_x;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // The sequence checkoutInfo, ci, lockZ, packageZ defines the wire layout; read must take
        // them back in this same sequence.
        out.writeObj(x.checkoutInfo, false, null);
        out.writeObj(x.ci, false, null);
        out.writeObj(x.lockZ, false, null);
        out.writeObj(x.packageZ, false, null);
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // The new instance is registered through onObjectCreated before any nested object is read.
        BRequest_PackageService_checkoutPackages x = (BRequest_PackageService_checkoutPackages)(_x!=null ? _x : in.onObjectCreated(new BRequest_PackageService_checkoutPackages()));
        BBufferBin bbuf = in.bbuf;        

        // Each cast relies on the writer having put an object of that type at this position.
        x.checkoutInfo = (PackageCheckoutInfo)in.readObj(false, null);
        x.ci = (ClientInfo)in.readObj(false, null);
        x.lockZ = (LockZ)in.readObj(false, null);
        x.packageZ = (PackageDataZ)in.readObj(false, null);

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        BRequest_PackageService_checkoutPackages x = (BRequest_PackageService_checkoutPackages)_x; 

        // Hands every object field to the input, in the same order as write.
        _in.prepareForLazyLoading( x.checkoutInfo, null );
        _in.prepareForLazyLoading( x.ci, null );
        _in.prepareForLazyLoading( x.lockZ, null );
        _in.prepareForLazyLoading( x.packageZ, null );

    }
}
