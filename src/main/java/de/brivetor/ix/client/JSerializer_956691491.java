/*
 * Converts IXServerEventsContext objects to and from JSON. internalWrite first lets the base
 * serializer JSerializer_175726414 write the inherited members, then adds url and clientComputer
 * as strings and ci, user and sessionOptions as nested objects. internalRead restores the same
 * keys into a given or newly created instance. The sessionOptions map goes through serializer
 * 1710660846 on both sides, while ci and user pass no serializer. prepareForLazyLoading lets the
 * base class run first, then hands ci and user to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 *  Serialize instances of de.brivetor.ix.client.IXServerEventsContext.
 */
public class JSerializer_956691491 extends JSerializer_175726414 {

	/**
	 * Shared instance that other serializers reference through the static field, as this class
	 * does with JSerializer_1710660846.instance for the map.
	 */
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_956691491();
	
	public JSerializer_956691491() { 
		super(956691491);
	}

    /**
     * Passes any type id to the base class, so a subclass can reuse these read and write steps
     * under its own id.
     */
    public JSerializer_956691491(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        IXServerEventsContext v = (IXServerEventsContext)_v;
		super.internalWrite(_v,_out,_b);
		_b.putString("url", v.url);
		_b.putString("clientComputer", v.clientComputer);
		_out.writeObj("ci", v.ci, false, null);
		_out.writeObj("user", v.user, false, null);
		_out.writeObj("sessionOptions", v.sessionOptions, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		// ADMIN_CONTEXT is a static member taken from the class, so every written object carries
		// the same value, and internalRead does not assign it back.
		_out.writeObj("ADMIN_CONTEXT", IXServerEventsContext.ADMIN_CONTEXT, false, null);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// A caller-supplied object is filled in place; only when _v is null is a new instance
		// created and passed through onObjectCreated, and the value it returns is what gets
		// filled.
		IXServerEventsContext v = (IXServerEventsContext)(_v != null ? _v : _in.onObjectCreated(new IXServerEventsContext()));
		super.internalRead(v,_in);
		BJsonObject _h = _in.currentObject;
		v.url = _h.getString("url");
		v.clientComputer = _h.getString("clientComputer");
		v.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null); 
		v.user = (de.brivetor.ix.client.UserInfo)_in.readObj("user", false, null); 
		v.sessionOptions = (java.util.Map)_in.readObj("sessionOptions", false, de.brivetor.ix.client.JSerializer_1710660846.instance); 
		return v;
    }
		
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		super.prepareForLazyLoading(_v,_in,_maxBytesToFetch);
		IXServerEventsContext v = (IXServerEventsContext)_v;
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.user, null);
	}
	

}
