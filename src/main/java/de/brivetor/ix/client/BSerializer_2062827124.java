/*
 * Converts PublicDownload to and from the byps stream as the superclass part, six fixed fields,
 * then up to four version-gated fields. write and read walk the same fields in the same order.
 * prepareForLazyLoading only runs the superclass step, since every member here is an int or a
 * string.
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
 * Serialisierer für de.brivetor.ix.client.PublicDownload
 *
 */
public class BSerializer_2062827124 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2062827124();

    public BSerializer_2062827124() {
        this(2062827124);
    }

    public BSerializer_2062827124(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        PublicDownload _obj = (PublicDownload)_o;

        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        // The fixed fields are written for every version; their sequence is the wire layout, and
        // read relies on it.
        bbuf.putInt(_obj.docId);
        bbuf.putString(_obj.expiration);
        bbuf.putString(_obj.id);
        bbuf.putInt(_obj.remaining);
        bbuf.putString(_obj.timeStamp);
        bbuf.putInt(_obj.userId);
        // Nested thresholds grow inward, so a version writes a prefix of the optional fields.
        // Example: at 900000014000002 the stream carries objId and url but not attachmentCode or
        // fileName, which need 900000030000030.
        if (_version >= 900000000000028L) {
            bbuf.putInt(_obj.objId);
            if (_version >= 900000014000002L) {
                bbuf.putString(_obj.url);
                if (_version >= 900000030000030L) {
                    bbuf.putString(_obj.attachmentCode);
                    bbuf.putString(_obj.fileName);
                }
            }
        }
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // Creates and registers a new object only when the caller passes none.
        PublicDownload _obj = (PublicDownload)(_o==null ? ((BInputBin)_in).onObjectCreated(new PublicDownload()) : _o);

        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        _obj.docId = bbuf.getInt();
        _obj.expiration = bbuf.getString();
        _obj.id = bbuf.getString();
        _obj.remaining = bbuf.getInt();
        _obj.timeStamp = bbuf.getString();
        _obj.userId = bbuf.getInt();
        // Mirrors the thresholds in write; a field skipped here keeps the value it already had on
        // _obj.
        if (_version >= 900000000000028L) {
            _obj.objId = bbuf.getInt();
            if (_version >= 900000014000002L) {
                _obj.url = bbuf.getString();
                if (_version >= 900000030000030L) {
                    _obj.attachmentCode = bbuf.getString();
                    _obj.fileName = bbuf.getString();
                }
            }
        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        PublicDownload _obj = (PublicDownload)_o;

        // There are no object members, so nothing else is prepared.
        super.prepareForLazyLoading(_obj, _in, _version);

    }

}
