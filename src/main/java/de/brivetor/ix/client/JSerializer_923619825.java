/*
 * Serializes the request for the createNewEncryptionSet call, which consists of three nested
 * objects: ci, cryptInfo and unlockZ. Each is written with out.writeObj and read with in.readObj
 * under the same key. The casts on read fix the expected types as ClientInfo, CryptInfo and LockZ.
 * prepareForLazyLoading forwards all three members in the order they are written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_923619825 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_923619825();

    public JSerializer_923619825() { super(923619825); }

    public JSerializer_923619825(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        BRequest_IXServicePortIF_createNewEncryptionSet x = (BRequest_IXServicePortIF_createNewEncryptionSet)obj;
        // No serializer is passed for these members, so the JSON key is the only link between
        // write and read; renaming a key on one side breaks the other side.
        out.writeObj("ci", x.ci, false, null);
        out.writeObj("cryptInfo", x.cryptInfo, false, null);
        out.writeObj("unlockZ", x.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        BRequest_IXServicePortIF_createNewEncryptionSet x = obj != null ? (BRequest_IXServicePortIF_createNewEncryptionSet) obj : (BRequest_IXServicePortIF_createNewEncryptionSet) in.onObjectCreated(new BRequest_IXServicePortIF_createNewEncryptionSet());
        BJsonObject o = in.currentObject;
        x.ci = (ClientInfo) in.readObj("ci", false, null);
        x.cryptInfo = (CryptInfo) in.readObj("cryptInfo", false, null);
        x.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        BRequest_IXServicePortIF_createNewEncryptionSet x = (BRequest_IXServicePortIF_createNewEncryptionSet)obj;
        in.prepareForLazyLoading(x.ci, null);
        in.prepareForLazyLoading(x.cryptInfo, null);
        in.prepareForLazyLoading(x.unlockZ, null);
    }

}
