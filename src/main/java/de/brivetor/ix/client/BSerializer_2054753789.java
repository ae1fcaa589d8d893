/*
 * Converts a DocMask to and from the binary byps stream, letting the superclass handle its own
 * part first. write puts the int, string and boolean fields into the buffer, then hands the array,
 * list, map and nested members to writeObj. read takes them back in exactly the same order, and
 * prepareForLazyLoading walks the object members afterwards. Fields that depend on the negotiated
 * _version use the same thresholds on both sides, so a reader and a writer at one version agree on
 * the layout.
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
 * Serialisierer für de.brivetor.ix.client.DocMask
 *
 */
public class BSerializer_2054753789 extends BSerializer_175726414 {

    /**
     * Shared instance, built with the default type id.
     */
    public static final  BSerializer instance = new  BSerializer_2054753789();

    /**
     * The default constructor binds the serializer to type id 2054753789; the second constructor
     * lets a caller pass another id.
     */
    public BSerializer_2054753789() {
        this(2054753789);
    }

    public BSerializer_2054753789(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        DocMask _obj = (DocMask)_o;

        // The superclass part goes first in the stream, and read calls super.read at the same
        // point, so both sides stay aligned.
        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        // The order of these puts is the wire layout, and read takes them back in this exact
        // sequence. Swapping two lines would shift every later value, for example an int being
        // read where a string was written.
        bbuf.putString(_obj.DAcl);
        bbuf.putInt(_obj.DKind);
        bbuf.putInt(_obj.DPath);
        bbuf.putString(_obj.TStamp);
        bbuf.putString(_obj.acl);
        bbuf.putString(_obj.barcode);
        bbuf.putInt(_obj.flowId);
        bbuf.putInt(_obj.id);
        bbuf.putString(_obj.index);
        bbuf.putString(_obj.lifetime);
        bbuf.putInt(_obj.lockId);
        bbuf.putString(_obj.name);
        bbuf.putString(_obj.text);
        // Each nested threshold is larger than the one around it, so a given version writes a
        // prefix of the optional fields. Example: with _version 900000039000001 the writer emits
        // deleted through dataOrganisation and stops before TStampSync, and the reader at that
        // version stops at the same place.
        if (_version >= 700000000000001L) {
            bbuf.putBoolean(_obj.deleted);
            bbuf.putString(_obj.guid);
            if (_version >= 700000026000002L) {
                bbuf.putString(_obj.lockName);
                if (_version >= 700000040000016L) {
                    bbuf.putInt(_obj.flowId2);
                    if (_version >= 900000018000005L) {
                        bbuf.putString(_obj.nameTranslationKey);
                        bbuf.putString(_obj.textTranslationKey);
                        if (_version >= 900000039000001L) {
                            bbuf.putInt(_obj.dataOrganisation);
                            if (_version >= 900990009000001L) {
                                bbuf.putString(_obj.TStampSync);
                                if (_version >= 1100000000000002L) {
                                    bbuf.putInt(_obj.sordType);
                                    if (_version >= 2000000000000009L) {
                                        bbuf.putString(_obj.packageName);
                                        if (_version >= 2000000000000110L) {
                                            bbuf.putString(_obj.deletionDeadline);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Object members follow all the scalar fields. The two AclItem arrays share one
        // serializer; details names none, and readObj is also called with null for it.
        bout.writeObj(_obj.aclItems, false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        bout.writeObj(_obj.details, false, null);
        bout.writeObj(_obj.docAclItems, false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        bout.writeObj(_obj.lines, false, de.brivetor.ix.client.BSerializer_745804061.instance);
        // A second, separate version chain governs the object members, and its thresholds differ
        // from the scalar chain. For example, maskIdsForChildEntries needs 1100000000000003, while
        // sordType above needs only 1100000000000002.
        if (_version >= 1100000000000003L) {
            bout.writeObj(_obj.maskIdsForChildEntries, false, de.brivetor.ix.client.BSerializer_181681714.instance);
            if (_version >= 2000000000000100L) {
                bout.writeObj(_obj.aspectAssocs, false, de.brivetor.ix.client.BSerializer_409012241.instance);
                bout.writeObj(_obj.inheritFromMasks, false, de.brivetor.ix.client.BSerializer_733346190.instance);
                if (_version >= 2000000000000102L) {
                    bout.writeObj(_obj.localAspectAssocs, false, de.brivetor.ix.client.BSerializer_409012241.instance);
                }
            }
        }
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // When the caller passes no target, a new DocMask is created and registered through
        // onObjectCreated before any member is read; a supplied _o is filled in place instead.
        DocMask _obj = (DocMask)(_o==null ? ((BInputBin)_in).onObjectCreated(new DocMask()) : _o);

        // Must mirror super.write in write; reading the subclass fields first would take the
        // superclass bytes as DAcl and the fields after it.
        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        _obj.DAcl = bbuf.getString();
        _obj.DKind = bbuf.getInt();
        _obj.DPath = bbuf.getInt();
        _obj.TStamp = bbuf.getString();
        _obj.acl = bbuf.getString();
        _obj.barcode = bbuf.getString();
        _obj.flowId = bbuf.getInt();
        _obj.id = bbuf.getInt();
        _obj.index = bbuf.getString();
        _obj.lifetime = bbuf.getString();
        _obj.lockId = bbuf.getInt();
        _obj.name = bbuf.getString();
        _obj.text = bbuf.getString();
        // Below 700000000000001 none of the optional fields is read, so they keep whatever value
        // the object already had, such as the initial values of a fresh DocMask.
        if (_version >= 700000000000001L) {
            _obj.deleted = bbuf.getBoolean();
            _obj.guid = bbuf.getString();
            if (_version >= 700000026000002L) {
                _obj.lockName = bbuf.getString();
                if (_version >= 700000040000016L) {
                    _obj.flowId2 = bbuf.getInt();
                    if (_version >= 900000018000005L) {
                        _obj.nameTranslationKey = bbuf.getString();
                        _obj.textTranslationKey = bbuf.getString();
                        if (_version >= 900000039000001L) {
                            _obj.dataOrganisation = bbuf.getInt();
                            if (_version >= 900990009000001L) {
                                _obj.TStampSync = bbuf.getString();
                                if (_version >= 1100000000000002L) {
                                    _obj.sordType = bbuf.getInt();
                                    if (_version >= 2000000000000009L) {
                                        _obj.packageName = bbuf.getString();
                                        if (_version >= 2000000000000110L) {
                                            _obj.deletionDeadline = bbuf.getString();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The casts assume the stream holds the type each serializer produces; a mismatch surfaces
        // as a ClassCastException here.
        _obj.aclItems = (de.brivetor.ix.client.AclItem[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        _obj.details = (de.brivetor.ix.client.DocMaskDetails)bin.readObj(false, null);
        _obj.docAclItems = (de.brivetor.ix.client.AclItem[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1944875656.instance);
        _obj.lines = (de.brivetor.ix.client.DocMaskLine[])bin.readObj(false, de.brivetor.ix.client.BSerializer_745804061.instance);
        // Same thresholds as the write side. A peer at 2000000000000100 reads aspectAssocs and
        // inheritFromMasks but not localAspectAssocs, which needs 2000000000000102.
        if (_version >= 1100000000000003L) {
            _obj.maskIdsForChildEntries = (java.util.List<java.lang.Integer>)bin.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
            if (_version >= 2000000000000100L) {
                _obj.aspectAssocs = (java.util.Map<java.lang.String, de.brivetor.ix.client.AspectAssoc>)bin.readObj(false, de.brivetor.ix.client.BSerializer_409012241.instance);
                _obj.inheritFromMasks = (java.util.List<de.brivetor.ix.client.DocMaskInherit>)bin.readObj(false, de.brivetor.ix.client.BSerializer_733346190.instance);
                if (_version >= 2000000000000102L) {
                    _obj.localAspectAssocs = (java.util.Map<java.lang.String, de.brivetor.ix.client.AspectAssoc>)bin.readObj(false, de.brivetor.ix.client.BSerializer_409012241.instance);
                }
            }
        }

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        DocMask _obj = (DocMask)_o;

        // Runs the superclass preparation before the DocMask members, following the same order as
        // read.
        super.prepareForLazyLoading(_obj, _in, _version);

        if (_version >= 700000000000001L) {
            if (_version >= 700000026000002L) {
                if (_version >= 700000040000016L) {
                    if (_version >= 900000018000005L) {
                        if (_version >= 900000039000001L) {
                            if (_version >= 900990009000001L) {
                                if (_version >= 1100000000000002L) {
                                    if (_version >= 2000000000000009L) {
                                        if (_version >= 2000000000000110L) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Hands each object member to the input together with the serializer read used for it, so
        // the input treats it the same way.
        _in.prepareForLazyLoading(_obj.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
        _in.prepareForLazyLoading(_obj.details, null);
        _in.prepareForLazyLoading(_obj.docAclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
        _in.prepareForLazyLoading(_obj.lines, de.brivetor.ix.client.BSerializer_745804061.instance);
        // Gated like read, so members absent from older streams are not passed on.
        if (_version >= 1100000000000003L) {
            if (_version >= 2000000000000100L) {
                _in.prepareForLazyLoading(_obj.aspectAssocs, de.brivetor.ix.client.BSerializer_409012241.instance);
                _in.prepareForLazyLoading(_obj.inheritFromMasks, de.brivetor.ix.client.BSerializer_733346190.instance);
                if (_version >= 2000000000000102L) {
                    _in.prepareForLazyLoading(_obj.localAspectAssocs, de.brivetor.ix.client.BSerializer_409012241.instance);
                }
            }
        }
    }

}
