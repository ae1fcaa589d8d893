package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for DocHistory.
 */
public class BSerializer_189452795 extends BSerializer_175726414 {

    /**
     * Shared instance. The class holds no state.
     */
    public static final BSerializer instance = new BSerializer_189452795();

    public BSerializer_189452795() {
        super(189452795);
    }

    /**
     * Lets a subclass give its own type id while reusing this field layout.
     */
    public BSerializer_189452795(int sourceClassId) {
        super(sourceClassId);
    }

    /**
     * Only values are written, with no field names, so read must take the fixed fields in exactly
     * this order and with the same int or string types.
     */
    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        DocHistory _objTyped = (DocHistory) _obj;

        // Serialize extended fields of super class
        super.write(_objTyped, _out, _clientVersion);

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'comment'
        _bbuf.putString(_objTyped.comment);

        // Serialize field 'createDate'
        _bbuf.putInt(_objTyped.createDate);

        // Serialize field 'docId'
        _bbuf.putInt(_objTyped.docId);

        // Serialize field 'docMD5'
        _bbuf.putString(_objTyped.docMD5);

        // Serialize field 'flags'
        _bbuf.putInt(_objTyped.flags);

        // Serialize field 'guid'
        _bbuf.putString(_objTyped.guid);

        // Serialize field 'objId'
        _bbuf.putInt(_objTyped.objId);

        // Serialize field 'sigId'
        _bbuf.putInt(_objTyped.sigId);

        // Serialize field 'status'
        _bbuf.putInt(_objTyped.status);

        // Serialize field 'tStamp'
        _bbuf.putString(_objTyped.tStamp);

        // Serialize field 'user'
        _bbuf.putInt(_objTyped.user);

        // Serialize field 'version'
        _bbuf.putString(_objTyped.version);
        // Serialize fields of version 900000000000000
        if (_clientVersion >= 900000000000000l) {
            // Trailing fields are sent only to clients at or above each threshold. Example:
            // _clientVersion 900000016000002 gets deleteDate and nbOfValidSignatures, but not
            // TStampSync or type.
            _bbuf.putInt(_objTyped.deleteDate);
            // Serialize fields of version 900000016000002
            if (_clientVersion >= 900000016000002l) {
                // Because the blocks nest, a higher group is never sent without the lower ones.
                // Thresholds must keep rising inward.
                _bbuf.putInt(_objTyped.nbOfValidSignatures);
                // Serialize fields of version 900990009000001
                if (_clientVersion >= 900990009000001l) {
                    // Fields added later belong in a further nested block with a higher threshold,
                    // mirrored in read.
                    _bbuf.putString(_objTyped.TStampSync);
                    _bbuf.putInt(_objTyped.type);
                }
            }
        }

    }


    /**
     * Serializer.deserialize
     * DocHistory.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        DocHistory _objTyped = (_obj == null ? (DocHistory) _inBin.onObjectCreated(new DocHistory()) : (DocHistory) _obj);

        // Deserialize extended fields of super class
        super.read(_objTyped, _in, _clientVersion);

        // Deserialize field 'comment'
        _objTyped.comment = _bbuf.getString();

        // Deserialize field 'createDate'
        _objTyped.createDate = _bbuf.getInt();

        // Deserialize field 'docId'
        _objTyped.docId = _bbuf.getInt();

        // Deserialize field 'docMD5'
        _objTyped.docMD5 = _bbuf.getString();

        // Deserialize field 'flags'
        _objTyped.flags = _bbuf.getInt();

        // Deserialize field 'guid'
        _objTyped.guid = _bbuf.getString();

        // Deserialize field 'objId'
        _objTyped.objId = _bbuf.getInt();

        // Deserialize field 'sigId'
        _objTyped.sigId = _bbuf.getInt();

        // Deserialize field 'status'
        _objTyped.status = _bbuf.getInt();

        // Deserialize field 'tStamp'
        _objTyped.tStamp = _bbuf.getString();

        // Deserialize field 'user'
        _objTyped.user = _bbuf.getInt();

        // Deserialize field 'version'
        _objTyped.version = _bbuf.getString();
        // Deserialize fields of version 900000000000000
        if (_clientVersion >= 900000000000000l) {
            // These thresholds must equal those in write. Otherwise the reader runs past, or stops
            // short of, what was written.
            _objTyped.deleteDate = _bbuf.getInt();
            // Deserialize fields of version 900000016000002
            if (_clientVersion >= 900000016000002l) {
                _objTyped.nbOfValidSignatures = _bbuf.getInt();
                // Deserialize fields of version 900990009000001
                if (_clientVersion >= 900990009000001l) {
                    _objTyped.TStampSync = _bbuf.getString();
                    _objTyped.type = _bbuf.getInt();
                }
            }
        }

        // For lower client versions the gated fields are not read. They keep the defaults of a new
        // DocHistory, or the old values of a given _obj.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Call prepareLazyLoading method of base class.
        super.prepareForLazyLoading(_obj, _in, _clientVersion);

        // Every field handled here is an int or a string, so nothing is visited beyond the base
        // class.
        DocHistory _objTyped = (DocHistory) _obj;

    }

}
