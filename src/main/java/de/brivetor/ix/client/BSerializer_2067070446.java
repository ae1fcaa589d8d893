/*
 * Serializes the request arguments of a package check-in call to and from the binary stream. write
 * emits ci, data, packageZ and unlockZ in that order, and read consumes them in the same order, so
 * the two lists must stay aligned or every later value is decoded into the wrong field. All four
 * arguments are objects written through writeObj with no explicit serializer, and
 * prepareForLazyLoading visits the same four.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2067070446 extends BSerializer {
    /**
     * Shared instance that other code can reference instead of constructing a new serializer.
     */
    public final static BSerializer instance = new BSerializer_2067070446();

    public BSerializer_2067070446() {
        super(2067070446);
    }

    /**
     * Lets a subclass reuse this argument layout under its own type id.
     */
    public BSerializer_2067070446(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_PackageService_checkinPackage obj = (BRequest_PackageService_checkinPackage)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT ci (0)
        _outputBin.writeObj(obj.ci, false, null);
        // WRITE METHOD ARGUMENT data (1)
        _outputBin.writeObj(obj.data, false, null);
        // WRITE METHOD ARGUMENT packageZ (2)
        _outputBin.writeObj(obj.packageZ, false, null);
        // WRITE METHOD ARGUMENT unlockZ (3)
        _outputBin.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Fills the caller's object when one is passed. Otherwise a fresh request goes through
        // onObjectCreated before any argument is read, and the object it returns is the one
        // populated.
        final BRequest_PackageService_checkinPackage obj = v != null ? (BRequest_PackageService_checkinPackage)v : (BRequest_PackageService_checkinPackage)_inputBin.onObjectCreated(new BRequest_PackageService_checkinPackage());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT ci (0) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT data (1) 
        obj.data = (PackageData)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT packageZ (2) 
        obj.packageZ = (PackageDataZ)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT unlockZ (3) 
        obj.unlockZ = (LockZ)_inputBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_PackageService_checkinPackage obj = (BRequest_PackageService_checkinPackage)v;

        _io.prepareForLazyLoading(obj.ci, null);
        _io.prepareForLazyLoading(obj.data, null);
        _io.prepareForLazyLoading(obj.packageZ, null);
        _io.prepareForLazyLoading(obj.unlockZ, null);
    }
}
