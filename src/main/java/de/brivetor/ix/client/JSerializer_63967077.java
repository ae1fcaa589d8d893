/*
 * Converts ExecuteScriptResult to and from byps JSON under id 63967077. It carries errorLine,
 * errorColumn, errorMessage and returnedString as flat values. With nothing nested, internalRead
 * fills all four fields from the current JSON object and prepareForLazyLoading has nothing to
 * visit.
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

public class JSerializer_63967077 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_63967077();

    public JSerializer_63967077()
    {
        super(63967077);
    }

    public JSerializer_63967077(int ser_id)
    {
        super(ser_id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        ExecuteScriptResult _this = (ExecuteScriptResult)_obj;

        _js.putInt("errorColumn", _this.errorColumn);
        _js.putInt("errorLine", _this.errorLine);
        _js.putString("errorMessage", _this.errorMessage);
        _js.putString("returnedString", _this.returnedString);
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // Creates and registers the result only when no object was passed in; otherwise the given
        // object is filled.
        if (_obj == null) _obj = _in.onObjectCreated(new ExecuteScriptResult());
    
        ExecuteScriptResult _this = (ExecuteScriptResult)_obj;
        
        BJsonObject _obj1 = _in.currentObject;
        _this.errorColumn = _obj1.getInt("errorColumn");
        _this.errorLine = _obj1.getInt("errorLine");
        _this.errorMessage = _obj1.getString("errorMessage");
        _this.returnedString = _obj1.getString("returnedString");
        
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        // Only a cast: the four fields are ints and strings, with no nested objects to prepare.
        ExecuteScriptResult _this = (ExecuteScriptResult)_obj;
    }
}
