/*
 * Converts a BRequest_IXServicePortIF_checkinColors request that carries three object members in
 * the order ci, colors, unlockZ, with no clientVersion checks. The two single objects go through
 * writeObj and readObj with a null serializer. The colors array is given the array serializer
 * BSerializer_1870182600.instance on write, read and lazy loading alike. Read fills the members in
 * the same order write emits them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public 	class BSerializer_1576322695 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1576322695();

	public BSerializer_1576322695() {
		this(1576322695);
	}
	
	/**
	 * The int constructor passes the given class id straight to BSerializer; the no-argument
	 * constructor supplies 1576322695.
	 */
	public BSerializer_1576322695(int classId) {
		super(classId);
	}
    
	public void write(Object _obj, BOutput boutput, final long clientVersion) throws BException  {
		final BRequest_IXServicePortIF_checkinColors obj = (BRequest_IXServicePortIF_checkinColors)_obj;
		
		BOutputBin bout = (BOutputBin)boutput;
		byps.BBufferBin bbuf = bout.bbuf;
		{
			
			// @Asm/WriteMember/2/ci/(Classz)
			if (true) {
				ClientInfo _field = obj.ci;
				bout.writeObj(_field, false, null);
			}
			
			// @Asm/WriteMember/2/colors/(Coll:TD(de/brivetor/ix/client/ColorData[], ARRAY, CLASSZ)
			if (true) {
				// colors is an array of ColorData, so an explicit serializer instance is passed.
				// Read and prepareForLazyLoading pass the same instance, and all three places must
				// name that same instance so the array is handled the same way on each side.
				ColorData[] _field = obj.colors;
				bout.writeObj(_field, false, de.brivetor.ix.client.BSerializer_1870182600.instance);
			}
			
			// @Asm/WriteMember/2/unlockZ/(Classz)
			if (true) {
				LockZ _field = obj.unlockZ;
				bout.writeObj(_field, false, null);
			}
			
		}

	}
	
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
       	BRequest_IXServicePortIF_checkinColors obj;
		
		BInputBin bin = (BInputBin)binput;
        // A new request is created and handed to bin.onObjectCreated only when _obj is null; an
        // instance passed in is filled as it is.
        if (_obj == null) {
        	obj = (BRequest_IXServicePortIF_checkinColors) bin.onObjectCreated(new BRequest_IXServicePortIF_checkinColors());
        }
        else
       		obj = (BRequest_IXServicePortIF_checkinColors) _obj;

		byps.BBufferBin bbuf = bin.bbuf;
        {
        	
        	// @Asm/ReadMember/2/ci/(Classz)
        	if (true) {
        		ClientInfo _field = (ClientInfo) bin.readObj(false, null);
        		obj.ci = _field;
        	}
        	
        	// @Asm/ReadMember/2/colors/(Coll:TD(de/brivetor/ix/client/ColorData[], ARRAY, CLASSZ)
        	if (true) {
        		ColorData[] _field = (ColorData[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1870182600.instance);
        		obj.colors = _field;
        	}
        	
        	// @Asm/ReadMember/2/unlockZ/(Classz)
        	if (true) {
        		LockZ _field = (LockZ) bin.readObj(false, null);
        		obj.unlockZ = _field;
        	}
        	
        }

		return obj;
	}
    
	/**
	 * Visits the three object members in the same order as read, forwarding each one with the
	 * serializer it was read with.
	 */
	public void prepareForLazyLoading(Object _obj, BInput binput, final long clientVersion) throws BException  {
        
		BRequest_IXServicePortIF_checkinColors obj = (BRequest_IXServicePortIF_checkinColors)_obj;
        {
        	
        	// @Asm/LazyLoad/2/ci/(Classz)
        	if (true) {
        		ClientInfo _field = obj.ci;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        	// @Asm/LazyLoad/2/colors/(Coll:TD(de/brivetor/ix/client/ColorData[], ARRAY, CLASSZ)
        	if (true) {
        		ColorData[] _field = obj.colors;
        		binput.prepareForLazyLoading(_field, de.brivetor.ix.client.BSerializer_1870182600.instance);
        	}
        	
        	// @Asm/LazyLoad/2/unlockZ/(Classz)
        	if (true) {
        		LockZ _field = obj.unlockZ;
        		binput.prepareForLazyLoading(_field, null);
        	}
        	
        }
    
	}
    
}
