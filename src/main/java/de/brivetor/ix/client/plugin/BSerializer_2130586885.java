/*
 * Binary serializer for PluginMessageC, which carries no serialized fields: write puts no bytes
 * into the buffer, read only creates or reuses the instance, and prepareForLazyLoading has nothing
 * to forward.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2130586885 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2130586885();
	
	public BSerializer_2130586885() {
		super(2130586885);
	}
	
	public BSerializer_2130586885(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    PluginMessageC me = (PluginMessageC) _out;
	    BBufferBin bbuf = (BBufferBin) ((BOutputBin)_serializer).bbuf;
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    if (me == null) {
	        // A caller-supplied instance is reused. Otherwise a new object goes through
	        // onObjectCreated, and that call's return value is what read hands back.
	        me = ((BInputBin)_serializer).onObjectCreated(new PluginMessageC());
	    }
	    
	    BBufferBin bbuf = (BBufferBin) ((BInputBin)_serializer).bbuf;

	    
	    return (PluginMessageC) me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    PluginMessageC me = (PluginMessageC) _in;
	    
	}

}
