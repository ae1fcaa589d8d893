/*
 * Converts NoteImage objects to and from JSON. internalWrite puts fileName into the buffer as a
 * plain string and hands fileData to the output's object writer. internalRead fills a new or
 * supplied NoteImage from the current JSON object under the same two keys. prepareForLazyLoading
 * forwards fileData to the input. A single shared instance is exposed as a static field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1753613701 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1753613701();

    /**
     * The no-argument constructor binds this serializer to type id 1753613701. The int constructor
     * lets a subclass reuse the same field handling under its own id.
     */
    public JSerializer_1753613701() {
        super(1753613701);
    }

    public JSerializer_1753613701(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        NoteImage _this = (NoteImage)_obj;

        // member string fileName

        _bufJson.putString("fileName", _this.fileName);

        // member FileData fileData

        _out.writeObj("fileData", _this.fileData, false, null);
    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        NoteImage _this;
        if (_obj == null) {
            // With no target given, a fresh NoteImage is passed through onObjectCreated before any
            // field is read. The reference it returns becomes both the result and the object being
            // filled.
            _obj = _this = (NoteImage)_in.onObjectCreated( new NoteImage() );
        }
        else {
            _this = (NoteImage)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member string fileName

            _this.fileName = _x.getString("fileName") ;

            // member FileData fileData

            _this.fileData = (FileData)_in.readObj("fileData", false, null);

        }

        return _obj;
    }

    /**
     * Only fileData is forwarded, because fileName is a string with no nested object to prepare.
     */
    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "fileData" for lazy loading
        _in.prepareForLazyLoading(((NoteImage)_obj).fileData, null);
    }
}
