/*
 * Serializes StoreInfo. The base serializer 175726414 first writes or reads the inherited members.
 * Seventeen scalar members then follow, stored under keys equal to their field names: twelve
 * strings, four ints and one boolean. Write and read use the same keys, so a member added to one
 * method needs the same key in the other to survive a round trip. There are no nested objects, so
 * prepareForLazyLoading only forwards to the base class.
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
 *  Serialize instances of de.brivetor.ix.client.StoreInfo.
 */
public class JSerializer_964052256 extends JSerializer_175726414 {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_964052256();
	
	public JSerializer_964052256() { 
		super(964052256);
	}

    public JSerializer_964052256(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        StoreInfo v = (StoreInfo)_v;
		// Inherited members are put into the buffer before the StoreInfo members.
		super.internalWrite(_v,_out,_b);
		_b.putString("createDateISO", v.createDateISO);
		_b.putString("dir", v.dir);
		// flags, id, scatter and cloudType go through putInt here and getInt in internalRead, so
		// changing the type of any of them means changing both calls.
		_b.putInt("flags", v.flags);
		_b.putInt("id", v.id);
		_b.putString("name", v.name);
		_b.putInt("scatter", v.scatter);
		_b.putBoolean("stdPath", v.stdPath);
		_b.putString("updateDateISO", v.updateDateISO);
		_b.putString("fulltextDir", v.fulltextDir);
		_b.putString("previewDir", v.previewDir);
		_b.putString("accessKey", v.accessKey);
		_b.putInt("cloudType", v.cloudType);
		_b.putString("endpoint", v.endpoint);
		_b.putString("secretKey", v.secretKey);
		_b.putString("bucket", v.bucket);
		_b.putString("region", v.region);
		_b.putString("encryptionKey", v.encryptionKey);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// A caller-supplied object is filled in place; a new one is created and registered through
		// onObjectCreated only when _v is null.
		StoreInfo v = (StoreInfo)(_v != null ? _v : _in.onObjectCreated(new StoreInfo()));
		// The base class fills the inherited members of v before the StoreInfo keys are looked up
		// in the current JSON object.
		super.internalRead(v,_in);
		BJsonObject _h = _in.currentObject;
		v.createDateISO = _h.getString("createDateISO");
		v.dir = _h.getString("dir");
		v.flags = _h.getInt("flags");
		v.id = _h.getInt("id");
		v.name = _h.getString("name");
		v.scatter = _h.getInt("scatter");
		v.stdPath = _h.getBoolean("stdPath");
		v.updateDateISO = _h.getString("updateDateISO");
		v.fulltextDir = _h.getString("fulltextDir");
		v.previewDir = _h.getString("previewDir");
		v.accessKey = _h.getString("accessKey");
		v.cloudType = _h.getInt("cloudType");
		v.endpoint = _h.getString("endpoint");
		v.secretKey = _h.getString("secretKey");
		v.bucket = _h.getString("bucket");
		v.region = _h.getString("region");
		v.encryptionKey = _h.getString("encryptionKey");
		return v;
    }
		
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		super.prepareForLazyLoading(_v,_in,_maxBytesToFetch);
		StoreInfo v = (StoreInfo)_v;
	}
	

}
