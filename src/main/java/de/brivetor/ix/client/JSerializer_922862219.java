/*
 * Serializes the request for the cookKeyword call. The kwid string is stored as a plain JSON value
 * and ci as a nested object, and both are read back in the same order. Only ci can hold nested
 * data, so prepareForLazyLoading forwards just that member.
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

public class JSerializer_922862219 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_922862219();

    public JSerializer_922862219() { super(922862219); }

    public JSerializer_922862219(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        BRequest_IXServicePortIF_cookKeyword x = (BRequest_IXServicePortIF_cookKeyword)obj;
        // Plain string members go straight into the buffer, while object members go through
        // out.writeObj so that their own serializer handles them.
        bbuf.putString("kwid", x.kwid);
        out.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        BRequest_IXServicePortIF_cookKeyword x = obj != null ? (BRequest_IXServicePortIF_cookKeyword) obj : (BRequest_IXServicePortIF_cookKeyword) in.onObjectCreated(new BRequest_IXServicePortIF_cookKeyword());
        BJsonObject o = in.currentObject;
        x.kwid = o.getString("kwid");
        x.ci = (ClientInfo) in.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        BRequest_IXServicePortIF_cookKeyword x = (BRequest_IXServicePortIF_cookKeyword)obj;
        in.prepareForLazyLoading(x.ci, null);
    }

}
