package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serializer for JSON data format.*/ 
public class JSerializer_1702478812 extends JSerializer_Object {
    /**
     * The class holds no fields of its own, so this one shared instance can serve every caller.
     */
    public static final BSerializer instance = new JSerializer_1702478812();

	public JSerializer_1702478812() {
		super(1702478812);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1702478812(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        // Each key written here must match the name looked up in internalRead. A key renamed on
        // only one side is not found when the object is read back.
        BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)ov;
        output.writeObj("ec",v.ec, false, null);
        output.writeObj("parentSord",v.parentSord, false, null);
        output.writeObj("sord",v.sord, false, null);
        output.writeObj("sordDB",v.sordDB, false, null);
        output.writeObj("sordZ",v.sordZ, false, null);
        output.writeObj("unlockZ",v.unlockZ, false, null);

    }

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        // If oin is null, a new request is created and registered with the input before any field
        // is read. A supplied oin is filled in place and is not registered here.
        BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)(oin==null ? input.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinSord()) : oin);
        BJsonObject jobj = input.currentObject;
        v.ec = (IXServerEventsContext)input.readObj("ec", false, null);
        v.parentSord = (Sord)input.readObj("parentSord", false, null);
        v.sord = (Sord)input.readObj("sord", false, null);
        v.sordDB = (Sord)input.readObj("sordDB", false, null);
        v.sordZ = (SordZ)input.readObj("sordZ", false, null);
        v.unlockZ = (LockZ)input.readObj("unlockZ", false, null);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServerEvents_onBeforeCheckinSord v = (BRequest_IXServerEvents_onBeforeCheckinSord)ov;
        input.prepareForLazyLoading(v.ec, null);
        input.prepareForLazyLoading(v.parentSord, null);
        input.prepareForLazyLoading(v.sord, null);
        input.prepareForLazyLoading(v.sordDB, null);
        input.prepareForLazyLoading(v.sordZ, null);
        input.prepareForLazyLoading(v.unlockZ, null);

    }

}
