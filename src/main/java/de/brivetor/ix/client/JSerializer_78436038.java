/*
 * Serializes FindByPreviewCtrl as a JSON object with two booleans, previewAvailable and
 * previewError, plus a fileExtensions string array. The booleans are plain members read back by
 * key. The array goes through writeObj and readObj using the serializer with id 1888107655.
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

public class JSerializer_78436038 extends JSerializer_Object {
	/* Serializer Id: 78436038 */
	public static final BSerializer instance = new JSerializer_78436038(); 
	public JSerializer_78436038() 
	{ 
		super(78436038); 
	}
	public JSerializer_78436038(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		FindByPreviewCtrl it = (FindByPreviewCtrl) o;
		/* previewAvailable */ so.putBoolean("previewAvailable", it.previewAvailable);
		/* previewError */ so.putBoolean("previewError", it.previewError);
		// The array is written with the flag set to true and the explicit serializer, and reading
		// passes the same pair.
		out.writeObj("fileExtensions", it.fileExtensions, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		FindByPreviewCtrl o = (FindByPreviewCtrl) (ob != null ? ob : in.onObjectCreated(new FindByPreviewCtrl()));

		BJsonObject json = in.currentObject;
		o.previewAvailable = json.getBoolean("previewAvailable");
		o.previewError = json.getBoolean("previewError");
		// The value is cast to String[], which is what the named serializer produces.
		o.fileExtensions = (java.lang.String[]) in.readObj("fileExtensions", true, de.brivetor.ix.client.JSerializer_1888107655.instance);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		FindByPreviewCtrl o = (FindByPreviewCtrl) ob;
	} 

}
