/*
 * Converts a ColorData to and from JSON on top of JSerializer_175726414, which handles the
 * inherited part. Each direction first delegates to the superclass on the same buffer or current
 * object and then handles nine own fields. RGB and id are ints, deleted and hidden are booleans,
 * and name, TStamp, guid, TStampSync and packageName are strings. None of these fields is an
 * object, so prepareForLazyLoading only calls the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1735048729 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1735048729();
	
	public JSerializer_1735048729() {
		super(1735048729);
	}
	
	public JSerializer_1735048729(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		ColorData o = (ColorData)_o;
		// The superclass writes its fields into the same buffer first, so its keys and the
		// ColorData keys share one JSON object.
		super.internalWrite(_o, out, o2);
		o2.putInt("RGB",o.RGB);
		o2.putInt("id",o.id);
		o2.putString("name",o.name);
		o2.putString("TStamp",o.TStamp);
		o2.putBoolean("deleted",o.deleted);
		o2.putString("guid",o.guid);
		o2.putString("TStampSync",o.TStampSync);
		o2.putBoolean("hidden",o.hidden);
		o2.putString("packageName",o.packageName);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			_o = in.onObjectCreated(new ColorData());
		}
		ColorData o = (ColorData) _o;
		// The superclass fills its fields from the same current JSON object before the ColorData
		// fields are read.
		super.internalRead(_o, in);
		BJsonObject o2 = in.currentObject;
		// Every field is a plain value fetched by key; none needs readObj.
		o.RGB = o2.getInt("RGB");
		o.id = o2.getInt("id");
		o.name = o2.getString("name");
		o.TStamp = o2.getString("TStamp");
		o.deleted = o2.getBoolean("deleted");
		o.guid = o2.getString("guid");
		o.TStampSync = o2.getString("TStampSync");
		o.hidden = o2.getBoolean("hidden");
		o.packageName = o2.getString("packageName");
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		// Only the superclass part can hold values that need lazy preparation.
		super.prepareForLazyLoading(_o, in, lazyLevel);
		ColorData o = (ColorData)_o;
	}
	
}
