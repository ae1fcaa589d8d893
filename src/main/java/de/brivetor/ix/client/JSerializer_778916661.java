/*
 * Serializes the result wrapper BResult_1233469422, whose single result field is a BackupProfile
 * array. Writing and reading pass the array serializer with id 1233469422 explicitly. Lazy-loading
 * preparation uses the BSerializer_1233469422 instance instead.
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

public class JSerializer_778916661 extends JSerializer_Object {
	/* Serializer Id: 778916661 */
	public static final BSerializer instance = new JSerializer_778916661(); 
	public JSerializer_778916661() 
	{ 
		super(778916661); 
	}
	public JSerializer_778916661(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BResult_1233469422 it = (BResult_1233469422) o;
		// The array serializer is named here, not chosen by the output.
		out.writeObj("result", it.result, false, JSerializer_1233469422.instance);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BResult_1233469422 o = (BResult_1233469422) (ob != null ? ob : in.onObjectCreated(new BResult_1233469422()));

		BJsonObject json = in.currentObject;
		// Reading must use the same serializer as writing to get a BackupProfile array back.
		o.result = (de.brivetor.ix.client.BackupProfile[]) in.readObj("result", false, JSerializer_1233469422.instance);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BResult_1233469422 o = (BResult_1233469422) ob;
		// Preparation is handed to the array's serializer so that each element can be visited.
		in.prepareForLazyLoading(o.result, BSerializer_1233469422.instance);
	} 

}
