/*
 * Maps SordType objects to and from JSON for the byps framework. After the superclass part, four
 * plain fields are written as named JSON values, three FileData fields as nested objects, and
 * extensions as a String array through JSerializer_1888107655. Reading mirrors this with the same
 * key names. Lazy-loading preparation covers the three FileData fields but not the extensions
 * array.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2065094749 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2065094749();
	public JSerializer_2065094749() {
		super(2065094749);
	}
	public JSerializer_2065094749(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		SordType o = (SordType) object_;
		super.internalWrite(object_, out, bbuf);
		bbuf.putInt("id", o.id);
		bbuf.putString("name", o.name);
		bbuf.putString("packageName", o.packageName);
		bbuf.putString("guid", o.guid);
		out.writeObj("disabledIcon", o.disabledIcon, false, null);
		// Only extensions is written with true as the third argument and a fixed serializer, and
		// the read side uses the same pair, so both calls must change together.
		out.writeObj("extensions", o.extensions, true, JSerializer_1888107655.instance);
		out.writeObj("icon", o.icon, false, null);
		out.writeObj("workflowIcon", o.workflowIcon, false, null);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		SordType o;
		if (object_ == null) {
			o = (SordType) in.onObjectCreated(new SordType());
		} else {
			o = (SordType) object_;
		}
		
		super.internalRead(o, in);	
		
		BJsonObject obj = in.currentObject;
		o.id = obj.getInt("id");
		o.name = obj.getString("name");
		o.packageName = obj.getString("packageName");
		o.guid = obj.getString("guid");
		// The FileData fields pass no serializer, leaving the choice to readObj, just as writeObj
		// is given none on the write side.
		o.disabledIcon = (FileData)in.readObj("disabledIcon", false, null);
		o.extensions = (String[])in.readObj("extensions", true, JSerializer_1888107655.instance);
		o.icon = (FileData)in.readObj("icon", false, null);
		o.workflowIcon = (FileData)in.readObj("workflowIcon", false, null);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		super.prepareForLazyLoading(object_, in, version);
		SordType o = (SordType)object_;
		in.prepareForLazyLoading(o.disabledIcon, null);
		in.prepareForLazyLoading(o.icon, null);
		in.prepareForLazyLoading(o.workflowIcon, null);
	}
}
