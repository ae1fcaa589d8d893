package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_1032779027 extends BSerializer_13
{
    public static final BSerializer instance = new BSerializer_1032779027();

    public BSerializer_1032779027()
    {
        super(1032779027);
    }

    @Override
    public Object read(Object obj, BInput in, final long encodingVersion) throws BException
    {
        BInputBin _in = (BInputBin)in;
        BBufferBin bbuf = _in.bbuf;
        Map map = new HashMap();
        _in.onObjectCreated(map);
        // The entry count is read once up front, and each pass consumes one key and one value, so
        // a count of zero returns an empty map. If a key repeats, put keeps the later value.
        for (int ii=0, len=bbuf.getLength(); ii<len; ii++) {
            final String key = bbuf.getString();
            final byte[] elem = (byte[])_in.readObj(/*canBeNull=*/false, BSerializer_1374008726.instance);
            map.put(key, elem);
        }
        return map;
    }

    @Override
    public void write(Object obj, BOutput out, final long encodingVersion) throws BException
    {
        BOutputBin _out = ((BOutputBin)out);
        BBufferBin bbuf = _out.bbuf;
        Map map = (Map)obj;
        bbuf.putLength(map.size());
        for (Object item : map.entrySet()) {
            Map.Entry<String, byte[]> mapitem = (Map.Entry<String, byte[]>)item;
            // A null key is written as an empty string, so read gets it back as that string key
            // and not as null.
            bbuf.putString((mapitem.getKey()==null) ? "" : mapitem.getKey());
            _out.writeObj(mapitem.getValue(), /*canBeNull=*/false, BSerializer_1374008726.instance);
        }
    }
}
