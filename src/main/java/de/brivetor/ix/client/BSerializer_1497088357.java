/*
 * Writes and reads a BResult_944564842 as a single nested object, its result field, and passes
 * that object on for lazy loading; nothing depends on classVersion.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.LdapConfig;

/**
 * Portable serialization for class de.brivetor.ix.client.BResult_944564842
 */
@SuppressWarnings("all")
public class BSerializer_1497088357 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1497088357();

    public BSerializer_1497088357() {
        super(1497088357);
    }

    public BSerializer_1497088357(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        BResult_944564842 obj2 = (BResult_944564842)obj;
        
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        // null is passed as the serializer, so writeObj gets no fixed one for result.
        output.writeObj(obj2.result, false, null);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // A null v creates and registers a new object; otherwise v is filled.
        BResult_944564842 obj = (BResult_944564842)(isNew ? input.onObjectCreated(new BResult_944564842()) : v);
        final BBufferBin buf = input.bbuf;
        
        // The object read back is cast to LdapConfig, so a stream holding another non-null type
        // fails here with ClassCastException.
        obj.result = (LdapConfig)input.readObj(false, null);

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {



        
        @SuppressWarnings("unused")
        BResult_944564842 obj = (BResult_944564842)vx;
        
        
        // Lets inputx prepare the nested result object.
        inputx.prepareForLazyLoading(obj.result, null);

    }    

}
