/*
 * Serializes the result wrapper BResult_661820173 as a JSON object with a single "result" member
 * holding a PreviewImageResult. Writing, reading and lazy-loading preparation each touch only that
 * one field.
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

public class JSerializer_765305647 extends JSerializer_Object {
	/* Serializer Id: 765305647 */
	public static final BSerializer instance = new JSerializer_765305647(); 
	public JSerializer_765305647() 
	{ 
		super(765305647); 
	}
	public JSerializer_765305647(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BResult_661820173 it = (BResult_661820173) o;
		// No serializer is passed, so the output chooses one for the nested value itself.
		out.writeObj("result", it.result, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BResult_661820173 o = (BResult_661820173) (ob != null ? ob : in.onObjectCreated(new BResult_661820173()));

		BJsonObject json = in.currentObject;
		// The member is looked up by the same "result" key used when writing, and the value is
		// cast to PreviewImageResult.
		o.result = (de.brivetor.ix.client.PreviewImageResult) in.readObj("result", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BResult_661820173 o = (BResult_661820173) ob;
		// Forwards the nested result so its own references are prepared as well.
		in.prepareForLazyLoading(o.result, null);
	} 

}
