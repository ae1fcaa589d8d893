/*
 * Serializes OcrInfoQueryLanguages under id 648095775. It delegates the base fields to
 * JSerializer_175726414 and adds one int, ctrl. Each hook calls the superclass first on the same
 * object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_648095775 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_648095775();

    public JSerializer_648095775()
    {
        super(648095775);
    }

    public JSerializer_648095775(int ser_id)
    {
        super(ser_id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        OcrInfoQueryLanguages _this = (OcrInfoQueryLanguages)_obj;

        // Base fields are written first, into the same JSON object as ctrl.
        super.internalWrite(_obj, _out, _js);
        _js.putInt("ctrl", _this.ctrl);
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // The object is created only if none was passed in, so the base read below fills this same
        // instance.
        if (_obj == null) _obj = _in.onObjectCreated(new OcrInfoQueryLanguages());
    
        OcrInfoQueryLanguages _this = (OcrInfoQueryLanguages)_obj;

        super.internalRead(_obj, _in);
        
        BJsonObject _obj1 = _in.currentObject;
        // ctrl is the only field this class adds, read under the key used in internalWrite.
        _this.ctrl = _obj1.getInt("ctrl");
        
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        // The base visits its own nested references; ctrl is an int and needs none.
        super.prepareForLazyLoading(_obj, _in, _objIdx);
        OcrInfoQueryLanguages _this = (OcrInfoQueryLanguages)_obj;
    }
}
