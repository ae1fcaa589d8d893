/*
 * Encodes the onBeforeDeleteMap event request. The two strings domainName and id go directly into
 * the buffer, then the event context, the key names and the unlock LockZ follow as objects. Only
 * keyNames names a serializer, BSerializer_1888107655, and it is the only member passed with true.
 * write, read and prepareForLazyLoading visit the object members in the same order.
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
 * Writes and reads the parameters of the request BRequest_IXServerEvents_onBeforeDeleteMap.
 */
public class BSerializer_393231686 extends BSerializer {

    public final static BSerializer instance = new BSerializer_393231686();

    public BSerializer_393231686() {
        super(393231686);
    }

    public BSerializer_393231686(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onBeforeDeleteMap obj = (BRequest_IXServerEvents_onBeforeDeleteMap) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The strings come before the objects; read takes domainName and then id, so swapping
        // these two lines would silently exchange the values, since both are strings.
        _bbuf.putString(obj.domainName);
        _bbuf.putString(obj.id);
        out.writeObj(obj.ec, false, null);
        // The true flag and BSerializer_1888107655 appear the same way in read and
        // prepareForLazyLoading; changing only one place would make the write and read sides
        // disagree.
        out.writeObj(obj.keyNames, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BRequest_IXServerEvents_onBeforeDeleteMap obj = (_v == null ? (BRequest_IXServerEvents_onBeforeDeleteMap)in.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteMap()) : (BRequest_IXServerEvents_onBeforeDeleteMap)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.domainName = _bbuf.getString();
        obj.id = _bbuf.getString();
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj(false, null);
        // Comes back as a String array produced by BSerializer_1888107655.
        obj.keyNames = (java.lang.String[])in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        obj.unlockZ = (de.brivetor.ix.client.LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onBeforeDeleteMap obj = (BRequest_IXServerEvents_onBeforeDeleteMap)_v;
        // domainName and id are plain strings and need no preparation.
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.keyNames, de.brivetor.ix.client.BSerializer_1888107655.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
