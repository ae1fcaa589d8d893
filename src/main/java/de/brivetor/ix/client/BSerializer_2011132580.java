/*
 * Turns MapData into bytes and back. It writes the superclass fields first, then six scalar
 * fields, an optional guid, the items array and an optional mapItems map. Two independent version
 * gates control guid (800000024000002) and mapItems (1000000020000007), and read applies the same
 * gates at the same positions. Nested collections go through named serializers, and
 * prepareForLazyLoading walks those same two collections.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_2011132580 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_2011132580();
    
    public BSerializer_2011132580() {
        super(2011132580);
    }

    public BSerializer_2011132580(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        MapData dest = (MapData) obj;
        super.write(dest, out, version);
        BOutputBin bb = (BOutputBin) out;

        bb.bbuf.putString(dest.TStamp);
        bb.bbuf.putString(dest.domainName);
        bb.bbuf.putString(dest.id);
        bb.bbuf.putInt(dest.lockId);
        bb.bbuf.putString(dest.lockName);
        bb.bbuf.putInt(dest.objId);
        // guid sits between objId and items. With a version below 800000024000002 the reader must
        // skip it too, or items would be read from the guid bytes.
        if (version >= 800000024000002L) {
            bb.bbuf.putString(dest.guid);
        }
        // items is written for every version and uses BSerializer_1826370901 for the KeyValue
        // array. mapItems uses BSerializer_1129834343.
        bb.writeObj(dest.items, false, BSerializer_1826370901.instance);
        if (version >= 1000000020000007L) {
            bb.writeObj(dest.mapItems, false, BSerializer_1129834343.instance);
        }
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        MapData dest = (obj != null) ? ((MapData) obj) : (MapData) bin.onObjectCreated(new MapData());
        super.read(dest, in, version);

        dest.TStamp = bin.bbuf.getString();
        dest.domainName = bin.bbuf.getString();
        dest.id = bin.bbuf.getString();
        dest.lockId = bin.bbuf.getInt();
        dest.lockName = bin.bbuf.getString();
        dest.objId = bin.bbuf.getInt();
        if (version >= 800000024000002L) {
            dest.guid = bin.bbuf.getString();
        }
        dest.items = (KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);
        if (version >= 1000000020000007L) {
            // Example: version 900000000000000 passes the guid gate but not this one, so mapItems
            // keeps its previous value.
            dest.mapItems = (Map<String, MapValue>) bin.readObj(false, BSerializer_1129834343.instance);
        }

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        MapData dest = (MapData) obj;
        in.prepareForLazyLoading(dest.items, BSerializer_1826370901.instance);
        // This is the same gate as in write and read. With a lower version, mapItems was never
        // read from the stream.
        if (version >= 1000000020000007L) {
            in.prepareForLazyLoading(dest.mapItems, BSerializer_1129834343.instance);
        }
    }
}
