/*
 * Carries the three arguments of a deleteUserProfile request as nested objects in a fixed order:
 * client info, unlock object and user profile. There are no base-class fields and no version
 * gates, so the layout is the same for every clientVersion. Read must take the objects in the same
 * order that write puts them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deleteUserProfile}.
 */
public class BSerializer_634031555 extends BSerializer {

    public static final BSerializer instance = new BSerializer_634031555();

    public BSerializer_634031555() {
        super(634031555);
    }

    public BSerializer_634031555(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile) oval;

        // Serializer for {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deleteUserProfile}.

        BOutputBin out = (BOutputBin) _out;
        BBufferBin bbuf = out.bbuf;
        // writeObj handles the contents of each nested value. This method only fixes the order of
        // the three.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.unlockZ, false, null);
        out.writeObj(obj.userProfile, false, null);
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile)(oval != null ? oval : in.onObjectCreated(new BRequest_IXServicePortIF_deleteUserProfile()));

        // Serializer for {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deleteUserProfile}.

        BBufferBin bbuf = in.bbuf;
        // Each cast relies on the write order. If two writeObj calls were swapped here but not in
        // write, a non-null value of the wrong type would throw ClassCastException.
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        obj.userProfile = (UserProfile) in.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        BRequest_IXServicePortIF_deleteUserProfile obj = (BRequest_IXServicePortIF_deleteUserProfile) oval;
        // Passes each nested argument to the input for lazy loading, in the same order read uses.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
        _in.prepareForLazyLoading(obj.userProfile, null);
    }

}
