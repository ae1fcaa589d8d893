/*
 * Converts the request object BRequest_IXServerEvents_onSendSordToISearch to and from byps JSON
 * under id 646500952. The fulltext string is a flat value, while ec, mask and sord are nested
 * objects written and read by name through the output and input. prepareForLazyLoading hands those
 * three on to the input. The casts on read fix their types as IXServerEventsContext, DocMask and
 * Sord.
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

public class JSerializer_646500952 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_646500952();

    public JSerializer_646500952()
    {
        super(646500952);
    }

    public JSerializer_646500952(int ser_id)
    {
        super(ser_id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        BRequest_IXServerEvents_onSendSordToISearch _this = (BRequest_IXServerEvents_onSendSordToISearch)_obj;

        _js.putString("fulltext", _this.fulltext);
        // Nested objects go through _out.writeObj under their field name instead of directly into
        // _js.
        _out.writeObj("ec", _this.ec, false, null);
        _out.writeObj("mask", _this.mask, false, null);
        _out.writeObj("sord", _this.sord, false, null);
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        if (_obj == null) _obj = _in.onObjectCreated(new BRequest_IXServerEvents_onSendSordToISearch());
    
        BRequest_IXServerEvents_onSendSordToISearch _this = (BRequest_IXServerEvents_onSendSordToISearch)_obj;
        
        BJsonObject _obj1 = _in.currentObject;
        _this.fulltext = _obj1.getString("fulltext");
        // Each object is read under the same name used in internalWrite. A value of another type
        // makes the cast throw ClassCastException.
        _this.ec = (IXServerEventsContext)_in.readObj("ec", false, null);
        _this.mask = (DocMask)_in.readObj("mask", false, null);
        _this.sord = (Sord)_in.readObj("sord", false, null);
        
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        BRequest_IXServerEvents_onSendSordToISearch _this = (BRequest_IXServerEvents_onSendSordToISearch)_obj;
        
        // Only the three nested references need preparing, since fulltext is a plain string.
        _in.prepareForLazyLoading(_this.ec, null);
        _in.prepareForLazyLoading(_this.mask, null);
        _in.prepareForLazyLoading(_this.sord, null);
    }
}
