/*
 * Maps FindByFulltextCtrlResultItem to and from JSON with four fields. TStamp and selectType go
 * straight into the buffer as a string and an int, while sord and note go through the stream's
 * object writer and reader. internalRead looks up the same four keys. prepareForLazyLoading
 * handles the two object fields, and handles note only from a version threshold upward.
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

public class JSerializer_1755682788 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1755682788();

    public JSerializer_1755682788() {
        super(1755682788);
    }

    public JSerializer_1755682788(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // String and int members are put directly into the JSON buffer. The nested objects are
        // left to writeObj, which receives a null serializer argument for each.
        FindByFulltextCtrlResultItem _this = (FindByFulltextCtrlResultItem)_obj;

        // member string TStamp

        _bufJson.putString("TStamp", _this.TStamp);

        // member int selectType

        _bufJson.putInt("selectType", _this.selectType);

        // member Sord sord

        _out.writeObj("sord", _this.sord, false, null);

        // member Note note

        _out.writeObj("note", _this.note, false, null);

    }

    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        FindByFulltextCtrlResultItem _this;
        if (_obj == null) {
            // A null _obj yields a new item passed through onObjectCreated. A supplied item has
            // all four fields overwritten by the values read.
            _obj = _this = (FindByFulltextCtrlResultItem)_in.onObjectCreated( new FindByFulltextCtrlResultItem() );
        }
        else {
            _this = (FindByFulltextCtrlResultItem)_obj;
        }

        // superclass members

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member string TStamp

            _this.TStamp = _x.getString("TStamp") ;

            // member int selectType

            _this.selectType = _x.getInt("selectType") ;

            // member Sord sord

            _this.sord = (Sord)_in.readObj("sord", false, null);

            // member Note note

            _this.note = (Note)_in.readObj("note", false, null);

        }

        // TStamp comes back via getString and selectType via getInt, matching the put calls in
        // internalWrite key for key.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        // prepare member "sord" for lazy loading
        _in.prepareForLazyLoading(((FindByFulltextCtrlResultItem)_obj).sord, null);
        // note is prepared only when _version is at least 800000000000003L. A _version of
        // 800000000000002L, for example, hands only sord to the input.
        if (_version >= 800000000000003L) {
            // prepare member "note" for lazy loading
            _in.prepareForLazyLoading(((FindByFulltextCtrlResultItem)_obj).note, null);
        }
    }
}
