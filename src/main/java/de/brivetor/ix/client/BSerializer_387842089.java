/*
 * Serializes DocMaskC on top of BSerializer_1968969939, which handles the inherited part first.
 * After that, nine GUID strings and one int, lnAcl, are written and read in a single fixed order.
 * There are no object members, so prepareForLazyLoading only delegates to the base.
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
 * Writes and reads the members of DocMaskC.
 */
public class BSerializer_387842089 extends BSerializer_1968969939 {

    public final static BSerializer instance = new BSerializer_387842089();

    public BSerializer_387842089() {
        super(387842089);
    }

    public BSerializer_387842089(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        DocMaskC obj = (DocMaskC) v;
        // Base members go first, matching the super.read call in read.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putString(obj.GUID_BASIC);
        _bbuf.putString(obj.GUID_CONTACT);
        _bbuf.putString(obj.GUID_EMAIL);
        _bbuf.putString(obj.GUID_STRUCTURE_ELEMENT);
        // lnAcl sits between the fourth and fifth GUID, and read takes it at the same position;
        // reading the int anywhere else would misalign every later string.
        _bbuf.putInt(obj.lnAcl);
        _bbuf.putString(obj.GUID_FOLDER);
        _bbuf.putString(obj.GUID_SEARCH);
        _bbuf.putString(obj.GUID_ELOSCRIPTS);
        _bbuf.putString(obj.GUID_USER_FOLDER);
        _bbuf.putString(obj.GUID_MS_SHAREPOINT_DOCUMENT);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        DocMaskC obj = (_v == null ? (DocMaskC)in.onObjectCreated(new DocMaskC()) : (DocMaskC)_v);
        // super.read fills the inherited members of this same obj before the DocMaskC members
        // follow.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.GUID_BASIC = _bbuf.getString();
        obj.GUID_CONTACT = _bbuf.getString();
        obj.GUID_EMAIL = _bbuf.getString();
        obj.GUID_STRUCTURE_ELEMENT = _bbuf.getString();
        obj.lnAcl = _bbuf.getInt();
        obj.GUID_FOLDER = _bbuf.getString();
        obj.GUID_SEARCH = _bbuf.getString();
        obj.GUID_ELOSCRIPTS = _bbuf.getString();
        obj.GUID_USER_FOLDER = _bbuf.getString();
        obj.GUID_MS_SHAREPOINT_DOCUMENT = _bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // There are no object members of its own to prepare.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
