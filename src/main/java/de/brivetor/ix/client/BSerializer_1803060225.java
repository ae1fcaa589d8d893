/*
 * Converts OcrInfo to and from the binary buffer format, letting BSerializer_175726414 handle the
 * inherited members first. The own part is two longs, busId and eventId, one int,
 * messagesLanguage, and then the queryLanguages and recognizeFile objects. read mirrors write step
 * for step, and prepareForLazyLoading visits only the two object members.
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
 * Writes and reads the members of OcrInfo.
 */
public class BSerializer_1803060225 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1803060225();

    public BSerializer_1803060225() {
        super(1803060225);
    }

    public BSerializer_1803060225(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        OcrInfo obj = (OcrInfo) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Longs and the int go directly into the buffer in the order busId, eventId,
        // messagesLanguage, which read repeats.
        _bbuf.putLong(obj.busId);
        _bbuf.putLong(obj.eventId);
        _bbuf.putInt(obj.messagesLanguage);
        // The two nested objects follow the fixed-size values and pass no explicit serializer.
        out.writeObj(obj.queryLanguages, false, null);
        out.writeObj(obj.recognizeFile, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        OcrInfo obj = (_v == null ? (OcrInfo)in.onObjectCreated(new OcrInfo()) : (OcrInfo)_v);
        // The parent fills its inherited members into obj before this class reads its own.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.busId = _bbuf.getLong();
        obj.eventId = _bbuf.getLong();
        obj.messagesLanguage = _bbuf.getInt();
        obj.queryLanguages = (OcrInfoQueryLanguages)in.readObj(false, null);
        obj.recognizeFile = (OcrInfoRecognizeFile)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        OcrInfo obj = (OcrInfo)_v;
        // Only the two object references are prepared; the numbers need nothing.
        _in.prepareForLazyLoading(obj.queryLanguages, null);
        _in.prepareForLazyLoading(obj.recognizeFile, null);
    }

}
