/*
 * Serializes MapHist on top of BSerializer_175726414. After the base part come nine raw string and
 * int values, then the histItems array via BSerializer_240257308. read rebuilds them in the
 * identical order. prepareForLazyLoading runs the base step and then forwards histItems.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_303505086 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_303505086();

    public BSerializer_303505086() {
        super(303505086);
    }

    public BSerializer_303505086(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {
        super.write(o, oo, version);

        MapHist x = (MapHist)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // Each put here has a matching get in read at the same position. Reordering on one side
        // alone would misread every later field.
        bbuf.putString(x.histGuid);
        bbuf.putInt(x.histSource);
        bbuf.putString(x.mapGuid);
        bbuf.putString(x.mapId);
        bbuf.putString(x.timeStampLocal);
        bbuf.putString(x.timeStampUTC);
        bbuf.putInt(x.userId);
        bbuf.putString(x.userName);
        bbuf.putString(x.workStation);
        obin.writeObj( x.histItems, false, BSerializer_240257308.instance );
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        MapHist x = (MapHist)(oo==null ? bini.onObjectCreated(new MapHist()) : oo);
        super.read(x, oi, version);
        BBufferBin bbuf = bini.bbuf;

        x.histGuid = bbuf.getString();
        x.histSource = bbuf.getInt();
        x.mapGuid = bbuf.getString();
        x.mapId = bbuf.getString();
        x.timeStampLocal = bbuf.getString();
        x.timeStampUTC = bbuf.getString();
        x.userId = bbuf.getInt();
        x.userName = bbuf.getString();
        x.workStation = bbuf.getString();
        // histItems is read last because write emits it after all raw fields. Both sides use the
        // same serializer and the false flag.
        x.histItems = (MapHistItem[])bini.readObj(false, BSerializer_240257308.instance );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        super.prepareForLazyLoading(o, oo, version);

        MapHist x = (MapHist) o;
    	oo.prepareForLazyLoading(x.histItems, BSerializer_240257308.instance );
    }
}
