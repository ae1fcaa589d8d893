/*
 * Converts a Keyword to and from JSON on top of JSerializer_175726414. It handles three booleans
 * and three strings, plus a children array of Keyword written and read through
 * JSerializer_206201524. Because children holds Keyword objects, a keyword tree is nested in the
 * JSON as deeply as its children go. Lazy-load preparation delegates to the base and then prepares
 * children through BSerializer_206201524.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1426243550 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1426243550();

	public JSerializer_1426243550()
{
super(1426243550);
}

public JSerializer_1426243550(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		Keyword obj = (Keyword)objectVal;
		// Inherited fields are written before this class's own keys.
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putBoolean("add", obj.add);
		bbuf.putBoolean("enabled", obj.enabled);
		bbuf.putString("id", obj.id);
		bbuf.putBoolean("raw", obj.raw);
		bbuf.putString("text", obj.text);
		bbuf.putString("displayValue", obj.displayValue);
		// children uses the Keyword array serializer, so each child keyword is nested inside this
		// one's JSON.
		out.writeObj("children", obj.children, false, JSerializer_206201524.instance);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// Reuses objectVal when given; otherwise a new Keyword is registered via onObjectCreated
		// before its fields are read.
		Keyword obj = objectVal != null ? (Keyword)objectVal : (Keyword)in.onObjectCreated(new Keyword());
		super.internalRead(obj, in);
		BJsonObject jobj = in.currentObject;
		obj.add = jobj.getBoolean("add");
		obj.enabled = jobj.getBoolean("enabled");
		obj.id = jobj.getString("id");
		obj.raw = jobj.getBoolean("raw");
		obj.text = jobj.getString("text");
		obj.displayValue = jobj.getString("displayValue");
		// Cast to Keyword[] to match the serializer used by internalWrite.
		obj.children = (Keyword[])in.readObj("children", false, JSerializer_206201524.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		final Keyword obj = (Keyword)objectVal;
		{
			// Only children needs preparing, because the other fields are primitives and strings.
			in.prepareForLazyLoading(obj.children, BSerializer_206201524.instance);
		}
	}

}
