/*
 * Writes and reads the settings of a DocMaskDetails after the base serializer's fields. Six fields
 * are always present, followed by booleans added one at a time behind a chain of nested
 * clientVersion thresholds. Each threshold is larger than the one enclosing it, so a client's
 * version selects a leading part of the gated list. Read walks the same chain, so both sides agree
 * on where the object ends. Lazy loading only delegates to the base class.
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
 * Serializer for {@link DocMaskDetails}.
 */
public class BSerializer_639048562 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_639048562();

    public BSerializer_639048562() {
        super(639048562);
    }

    public BSerializer_639048562(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        DocMaskDetails obj = (DocMaskDetails) oval;

        // Serializer for {@link DocMaskDetails}.

        super.write(obj, _out, clientVersion);
        BOutputBin out = (BOutputBin) _out;

        final BBufferBin bbuf =  out.bbuf;
        // These six fields are present for every clientVersion, in this order.
        bbuf.putInt(obj.archivingMode);
        bbuf.putBoolean(obj.documentMask);
        bbuf.putInt(obj.encryptionSet);
        bbuf.putBoolean(obj.fulltext);
        bbuf.putBoolean(obj.searchMask);
        bbuf.putInt(obj.sortOrder);
        // Example: clientVersion 1100000000000020L passes every gate up to enabledByParent and
        // fails at 1100000000000055L, so inheritAclDisabled and keywordingRelationAllowed are not
        // written.
        if (clientVersion >= 600000098000000L) {
            // These two booleans share this gate, so they appear or disappear together.
            bbuf.putBoolean(obj.createIndexPath);
            bbuf.putBoolean(obj.createIndexReferencesPaths);

            if (clientVersion >= 700000000000000L) {
                bbuf.putBoolean(obj.folderMask);

                if (clientVersion >= 800000032000007L) {
                    bbuf.putBoolean(obj.releaseDocument);

                    if (clientVersion >= 900000018000004L) {
                        bbuf.putBoolean(obj.documentContainer);

                        if (clientVersion >= 900000030000013L) {
                            bbuf.putBoolean(obj.translateSordName);

                            // A new gated field belongs in its own innermost block, with the same
                            // threshold in read. Placing it at a different depth on one side only
                            // would shift every field read after it.
                            if (clientVersion >= 1100000000000020L) {
                                bbuf.putBoolean(obj.enabledByParent);

                                if (clientVersion >= 1100000000000055L) {
                                    bbuf.putBoolean(obj.inheritAclDisabled);

                                    if (clientVersion >= 1200000000000023L) {
                                        bbuf.putBoolean(obj.keywordingRelationAllowed);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        // Fills a passed-in object, or a new one registered through onObjectCreated, before any
        // field is read.
        DocMaskDetails obj = (DocMaskDetails)(oval != null ? oval : in.onObjectCreated(new DocMaskDetails()));

        // Serializer for {@link DocMaskDetails}.

        super.read(obj, in, clientVersion);

        final BBufferBin bbuf =  in.bbuf;
        obj.archivingMode = bbuf.getInt();
        obj.documentMask = bbuf.getBoolean();
        obj.encryptionSet = bbuf.getInt();
        obj.fulltext = bbuf.getBoolean();
        obj.searchMask = bbuf.getBoolean();
        obj.sortOrder = bbuf.getInt();
        // A failed gate leaves that field, and every field nested deeper, untouched on the object.
        // A reused oval therefore keeps its earlier values for them.
        if (clientVersion >= 600000098000000L) {
            obj.createIndexPath = bbuf.getBoolean();
            obj.createIndexReferencesPaths = bbuf.getBoolean();

            if (clientVersion >= 700000000000000L) {
                obj.folderMask = bbuf.getBoolean();

                if (clientVersion >= 800000032000007L) {
                    obj.releaseDocument = bbuf.getBoolean();

                    if (clientVersion >= 900000018000004L) {
                        obj.documentContainer = bbuf.getBoolean();

                        if (clientVersion >= 900000030000013L) {
                            obj.translateSordName = bbuf.getBoolean();

                            if (clientVersion >= 1100000000000020L) {
                                obj.enabledByParent = bbuf.getBoolean();

                                if (clientVersion >= 1100000000000055L) {
                                    obj.inheritAclDisabled = bbuf.getBoolean();

                                    if (clientVersion >= 1200000000000023L) {
                                        obj.keywordingRelationAllowed = bbuf.getBoolean();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        super.prepareForLazyLoading(oval, _in, clientVersion);
        DocMaskDetails obj = (DocMaskDetails) oval;
    }

}
