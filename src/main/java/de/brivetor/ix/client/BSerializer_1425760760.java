/*
 * Converts ServerInfoDM to and from the binary buffer format, with BSerializer_175726414 handling
 * the inherited members first. The own part is one boolean, three ints and two int arrays. The
 * arrays go through the explicit serializer BSerializer_100361105 in write, read and
 * prepareForLazyLoading alike, so all three places must keep naming the same instance.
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
 * Writes and reads the members of ServerInfoDM.
 */
public class BSerializer_1425760760 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1425760760();

    public BSerializer_1425760760() {
        super(1425760760);
    }

    public BSerializer_1425760760(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        ServerInfoDM obj = (ServerInfoDM) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Fixed-size values go straight into the buffer: blackeningEnabled, then proxyMode,
        // restoreStoreId and storeMode, the order read must follow.
        _bbuf.putBoolean(obj.blackeningEnabled);
        _bbuf.putInt(obj.proxyMode);
        _bbuf.putInt(obj.restoreStoreId);
        _bbuf.putInt(obj.storeMode);
        // Both store-id arrays pass BSerializer_100361105 explicitly instead of null; read casts
        // the results back to int[].
        out.writeObj(obj.backupStoreIds, false, de.brivetor.ix.client.BSerializer_100361105.instance);
        out.writeObj(obj.basisStoreIds, false, de.brivetor.ix.client.BSerializer_100361105.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        ServerInfoDM obj = (_v == null ? (ServerInfoDM)in.onObjectCreated(new ServerInfoDM()) : (ServerInfoDM)_v);
        // The inherited members come first, mirroring super.write in write.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.blackeningEnabled = _bbuf.getBoolean();
        obj.proxyMode = _bbuf.getInt();
        obj.restoreStoreId = _bbuf.getInt();
        obj.storeMode = _bbuf.getInt();
        obj.backupStoreIds = (int[])in.readObj(false, de.brivetor.ix.client.BSerializer_100361105.instance);
        obj.basisStoreIds = (int[])in.readObj(false, de.brivetor.ix.client.BSerializer_100361105.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        ServerInfoDM obj = (ServerInfoDM)_v;
        // Only the two arrays are prepared; the boolean and the three ints hold no references.
        _in.prepareForLazyLoading(obj.backupStoreIds, de.brivetor.ix.client.BSerializer_100361105.instance);
        _in.prepareForLazyLoading(obj.basisStoreIds, de.brivetor.ix.client.BSerializer_100361105.instance);
    }

}
