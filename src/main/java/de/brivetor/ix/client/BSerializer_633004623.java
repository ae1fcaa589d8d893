/*
 * Writes and reads a DocVersion in a fixed binary order, after the base serializer's fields, and
 * passes its nested objects to the input for lazy loading. Read must consume exactly what write
 * produced. The order is base-class fields, then the plain scalars, then the version-gated
 * scalars, then the nested objects. Each gate uses the same clientVersion threshold on both sides.
 * A field added, removed or moved in one method must be matched in the other, or every later value
 * is taken from the wrong position.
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
 * Serializer for {@link DocVersion}.
 */
public class BSerializer_633004623 extends BSerializer_175726414 {

    /**
     * The class declares no instance fields of its own. Write and read work only on the arguments
     * they receive.
     */
    public static final BSerializer instance = new BSerializer_633004623();

    public BSerializer_633004623() {
        super(633004623);
    }

    /**
     * Lets a subclass register under its own type id while keeping this field layout.
     */
    public BSerializer_633004623(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        DocVersion obj = (DocVersion) oval;

        // The base-class fields go first. Read calls super.read at the same point, so moving this
        // call would shift every field below it.
        super.write(obj, _out, clientVersion);
        BOutputBin out = (BOutputBin) _out;

        final BBufferBin bbuf =  out.bbuf;
        // Scalars are written with no names or tags, so only their position identifies them. This
        // order must match read exactly.
        bbuf.putString(obj.accessDateIso);
        bbuf.putString(obj.comment);
        bbuf.putString(obj.createDateIso);
        bbuf.putBoolean(obj.deleted);
        bbuf.putInt(obj.encryptionSet);
        bbuf.putString(obj.ext);
        bbuf.putString(obj.guid);
        bbuf.putInt(obj.id);
        bbuf.putString(obj.md5);
        bbuf.putBoolean(obj.milestone);
        bbuf.putInt(obj.ownerId);
        bbuf.putString(obj.ownerName);
        bbuf.putInt(obj.pathId);
        bbuf.putInt(obj.pathId2);
        bbuf.putString(obj.physPath);
        bbuf.putString(obj.previewUrl);
        bbuf.putLong(obj.size);
        bbuf.putString(obj.tStamp);
        bbuf.putString(obj.updateDateIso);
        bbuf.putString(obj.uploadResult);
        bbuf.putString(obj.url);
        bbuf.putString(obj.version);
        bbuf.putBoolean(obj.workVersion);
        // Each nested threshold is larger than the one around it, so a field is written only when
        // clientVersion passes every enclosing gate. For clientVersion 900000016000002L,
        // contentType, deleteDateIso and nbOfValidSignatures are written, but relativeFilePath and
        // tStampSync are not.
        if (clientVersion >= 600000095000000L) {
            bbuf.putString(obj.contentType);

            if (clientVersion >= 900000000000000L) {
                bbuf.putString(obj.deleteDateIso);

                if (clientVersion >= 900000016000002L) {
                    bbuf.putInt(obj.nbOfValidSignatures);

                    if (clientVersion >= 900000030000023L) {
                        bbuf.putString(obj.relativeFilePath);

                        if (clientVersion >= 900990009000001L) {
                            bbuf.putString(obj.tStampSync);
                        }
                    }
                }
            }
        }
        // Nested objects follow all the scalars and go through writeObj rather than the buffer.
        // Read takes them in this same order.
        out.writeObj(obj.fileData, false, null);
        out.writeObj(obj.sig, false, null);
        // This gate is separate from the scalar gates and has a lower threshold than contentType.
        // With clientVersion 600000090000000L, preview is written but contentType is not.
        if (clientVersion >= 600000087000000L) {
            out.writeObj(obj.preview, false, null);

            if (clientVersion >= 700000020000003L) {
                out.writeObj(obj.fulltextContent, false, null);
            }
        }
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        // A non-null oval is filled in place. Otherwise a new DocVersion is passed through
        // in.onObjectCreated before any field is read, and the cast applies to what that call
        // returns.
        DocVersion obj = (DocVersion)(oval != null ? oval : in.onObjectCreated(new DocVersion()));

        // Consumes the base-class part of the stream before the local fields, mirroring write.
        super.read(obj, in, clientVersion);

        final BBufferBin bbuf =  in.bbuf;
        obj.accessDateIso = bbuf.getString();
        obj.comment = bbuf.getString();
        obj.createDateIso = bbuf.getString();
        obj.deleted = bbuf.getBoolean();
        obj.encryptionSet = bbuf.getInt();
        obj.ext = bbuf.getString();
        obj.guid = bbuf.getString();
        obj.id = bbuf.getInt();
        obj.md5 = bbuf.getString();
        obj.milestone = bbuf.getBoolean();
        obj.ownerId = bbuf.getInt();
        obj.ownerName = bbuf.getString();
        obj.pathId = bbuf.getInt();
        obj.pathId2 = bbuf.getInt();
        obj.physPath = bbuf.getString();
        obj.previewUrl = bbuf.getString();
        obj.size = bbuf.getLong();
        obj.tStamp = bbuf.getString();
        obj.updateDateIso = bbuf.getString();
        obj.uploadResult = bbuf.getString();
        obj.url = bbuf.getString();
        obj.version = bbuf.getString();
        obj.workVersion = bbuf.getBoolean();
        // A field behind a failed gate is not read and keeps its current value: the constructor
        // default for a new object, or the earlier value for a reused oval.
        if (clientVersion >= 600000095000000L) {
            obj.contentType = bbuf.getString();

            if (clientVersion >= 900000000000000L) {
                obj.deleteDateIso = bbuf.getString();

                if (clientVersion >= 900000016000002L) {
                    obj.nbOfValidSignatures = bbuf.getInt();

                    if (clientVersion >= 900000030000023L) {
                        obj.relativeFilePath = bbuf.getString();
                        if (clientVersion >= 900990009000001L) {
                            obj.tStampSync = bbuf.getString();
                        }
                    }
                }
            }
        }
        // Each readObj result is cast to the field's declared type, so an object of another type
        // in this position fails with ClassCastException.
        obj.fileData = (FileData) in.readObj(false, null);
        obj.sig = (DocVersion) in.readObj(false, null);
        if (clientVersion >= 600000087000000L) {
            obj.preview = (DocVersion) in.readObj(false, null);

            if (clientVersion >= 700000020000003L) {
                obj.fulltextContent = (DocVersion) in.readObj(false, null);
            }
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        super.prepareForLazyLoading(oval, _in, clientVersion);
        DocVersion obj = (DocVersion) oval;
        if (clientVersion >= 600000095000000L) {

            if (clientVersion >= 900000000000000L) {

                if (clientVersion >= 900000016000002L) {
                }
            }
        }
        // Applies the same thresholds as read, so only nested objects that read could have filled
        // are passed on.
        _in.prepareForLazyLoading(obj.fileData, null);
        _in.prepareForLazyLoading(obj.sig, null);
        if (clientVersion >= 600000087000000L) {
            _in.prepareForLazyLoading(obj.preview, null);

            if (clientVersion >= 700000020000003L) {
                _in.prepareForLazyLoading(obj.fulltextContent, null);
            }
        }
    }

}
