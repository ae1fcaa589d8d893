/*
 * Binary serializer for the configure request, which carries a config string, a long id and a
 * ClientInfo. write puts config and id into the buffer through a local reference and then writes
 * ci as a nested object. read pulls config, id and ci back in that same order. Only ci is
 * forwarded for lazy loading.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_825244123 extends BSerializer {

	public final static BSerializer instance = new BSerializer_825244123();
	
	public BSerializer_825244123() {
		super(825244123);
	}
	
	public BSerializer_825244123(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_configure me = (BRequest_PluginService_configure) _out;
	    BBufferBin bbuf = (BBufferBin) ((BOutputBin)_serializer).bbuf;
	    
	    // The wire order is config first and id second, unlike the configure(id, config)
	    // signature; read depends on exactly this sequence, so the two methods must change
	    // together.
	    bbuf.putString(me.config);
	    bbuf.putLong(me.id);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_configure());
	    }
	    
	    BBufferBin bbuf = (BBufferBin) ((BInputBin)_serializer).bbuf;

	    
	    ((BRequest_PluginService_configure)me).config = bbuf.getString();
	    ((BRequest_PluginService_configure)me).id = bbuf.getLong();
	    ((BRequest_PluginService_configure)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_configure me = (BRequest_PluginService_configure) _in;
	    
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
