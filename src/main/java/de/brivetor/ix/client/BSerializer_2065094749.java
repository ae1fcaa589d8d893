/*
 * Converts SordType to and from the byps stream in order: the superclass part, id and name, the
 * version-gated packageName and guid, then four object members. Those members are three icons as
 * FileData and the extensions string array. read mirrors write field for field, and
 * prepareForLazyLoading passes the three icon members to the input.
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
 * Serialisierer für de.brivetor.ix.client.SordType
 *
 */
public class BSerializer_2065094749 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2065094749();

    public BSerializer_2065094749() {
        this(2065094749);
    }

    public BSerializer_2065094749(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        SordType _obj = (SordType)_o;

        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(_obj.id);
        bbuf.putString(_obj.name);
        // Example: at 2000000000000009 packageName is written but guid is not, since guid needs
        // 2100000000000011. Below 2000000000000009 neither is written.
        if (_version >= 2000000000000009L) {
            bbuf.putString(_obj.packageName);
            if (_version >= 2100000000000011L) {
                bbuf.putString(_obj.guid);
            }
        }
        bout.writeObj(_obj.disabledIcon, false, null);
        // The only member written with the flag true; read passes true for it as well, and both
        // sides must agree.
        bout.writeObj(_obj.extensions, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        bout.writeObj(_obj.icon, false, null);
        bout.writeObj(_obj.workflowIcon, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // Creates and registers a new SordType only when no target is supplied.
        SordType _obj = (SordType)(_o==null ? ((BInputBin)_in).onObjectCreated(new SordType()) : _o);

        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        _obj.id = bbuf.getInt();
        _obj.name = bbuf.getString();
        if (_version >= 2000000000000009L) {
            _obj.packageName = bbuf.getString();
            if (_version >= 2100000000000011L) {
                _obj.guid = bbuf.getString();
            }
        }
        // Object members come after all scalars and in the same order as write; the casts rely on
        // that order.
        _obj.disabledIcon = (de.brivetor.ix.client.FileData)bin.readObj(false, null);
        _obj.extensions = (java.lang.String[])bin.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        _obj.icon = (de.brivetor.ix.client.FileData)bin.readObj(false, null);
        _obj.workflowIcon = (de.brivetor.ix.client.FileData)bin.readObj(false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        SordType _obj = (SordType)_o;

        super.prepareForLazyLoading(_obj, _in, _version);

        // The icons are prepared in the order they were read.
        _in.prepareForLazyLoading(_obj.disabledIcon, null);
        _in.prepareForLazyLoading(_obj.icon, null);
        _in.prepareForLazyLoading(_obj.workflowIcon, null);
    }

}
