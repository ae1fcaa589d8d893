/*
 * Converts HealthCheckInfo objects to and from JSON by extending JSerializer_175726414. Both write
 * and read call the superclass first, so inherited members are handled before this class's own
 * fields. Each field is stored under its own name. The two enum fields travel as ordinal ints and
 * become constants again through BEnumHelper.fromOrdinal on read. Keys are looked up by name, so
 * the order of put calls and get calls need not match.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/**
 * Serializer for types of the package de.brivetor.ix.client.health.
 */
public class JSerializer_585951890 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_585951890();
	
	public JSerializer_585951890() {
		super( 585951890 );
	}
	
	public JSerializer_585951890(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson json)
			throws BException
	{
		HealthCheckInfo o = (HealthCheckInfo) obj;
		// Base-class members are written before this class's own fields.
		super.internalWrite(obj, output, json);

		json.putDouble("doubleValue", o.doubleValue);
		json.putString("name", o.name);
		json.putLong("sampleSize", o.sampleSize);
		json.putString("stringValue", o.stringValue);
		// A null operation is written as 0, the same int as the constant with ordinal 0. After a
		// round trip, null cannot be told apart from that first constant.
		json.putInt("operation", o.operation != null ? o.operation.ordinal() : 0);
		json.putLong("maxValue", o.maxValue);
		json.putLong("minValue", o.minValue);
		// type follows the same null-to-0 rule as operation.
		json.putInt("type", o.type != null ? o.type.ordinal() : 0);
		json.putString("timeStamp", o.timeStamp);
	}

	@Override
	public Object internalRead(Object obj, BInputJson input) throws BException {
		// The object is created or reused before super.internalRead runs, so the base serializer
		// fills inherited fields into this same instance.
		HealthCheckInfo o = (HealthCheckInfo) (obj != null ? obj : input.onObjectCreated(new HealthCheckInfo()) );
		super.internalRead(o, input);
		BJsonObject json = input.currentObject;

		o.doubleValue = json.getDouble("doubleValue");
		
		o.name = json.getString("name");
		
		o.sampleSize = json.getLong("sampleSize");
		
		o.stringValue = json.getString("stringValue");
		
		// The stored int depends on the declaration order of HealthCheckValueOperation. Reordering
		// its constants changes which constant an already written number maps to.
		o.operation = BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), json.getInt("operation"));
		
		o.maxValue = json.getLong("maxValue");
		
		o.minValue = json.getLong("minValue");
		
		o.type = BEnumHelper.fromOrdinal(HealthCheckInfoType.values(), json.getInt("type"));
		
		o.timeStamp = json.getString("timeStamp");

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long msgVersion)
			throws BException
	{
		// Delegates to the base serializer; this class has no lazy-loaded members of its own.
		super.prepareForLazyLoading(obj, input, msgVersion);
		HealthCheckInfo o = (HealthCheckInfo) obj;
	}
}
