/*
 * Writes and reads BRequest_IXServicePortIF_deactivateSubstitution as one string followed by two
 * object references, and lets the input prepare those references for lazy loading. write and read
 * visit substitutionGuid, ci and unlockZ in the same order, and nothing depends on the version
 * argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1303678393 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1303678393();
    
    /**
     * Serializer for BRequest_IXServicePortIF_deactivateSubstitution objects.
     */
    public BSerializer_1303678393() {
        super(1303678393);
    }

    public BSerializer_1303678393(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        // Both write and read pass null as the serializer for the object fields, and must stay in
        // step if that changes.
        BRequest_IXServicePortIF_deactivateSubstitution thiz = (BRequest_IXServicePortIF_deactivateSubstitution)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        // The string goes first; read takes it with getString before either object.
        bb.putString(thiz.substitutionGuid);
        out.writeObj(thiz.ci, false, null);
        out.writeObj(thiz.unlockZ, false, null);
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // A supplied instance is filled in place; otherwise the new request is registered through
        // onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_deactivateSubstitution thiz = (_thiz != null) ? (BRequest_IXServicePortIF_deactivateSubstitution)_thiz : (BRequest_IXServicePortIF_deactivateSubstitution)in.onObjectCreated(new BRequest_IXServicePortIF_deactivateSubstitution());
        BBufferBin bb = in.bbuf;

        thiz.substitutionGuid = bb.getString();
        thiz.ci = (ClientInfo)in.readObj(false, null);
        thiz.unlockZ = (LockZ)in.readObj(false, null);
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_deactivateSubstitution thiz = (BRequest_IXServicePortIF_deactivateSubstitution)_thiz;
        _in.prepareForLazyLoading(thiz.ci, null);
        _in.prepareForLazyLoading(thiz.unlockZ, null);
    }
}
