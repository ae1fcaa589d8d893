/*
 * Serializes ConfigFileZ under class id 821574897: the superclass part is handled first, then the
 * single long field bset is written and read under the key "bset".
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_821574897 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_821574897();

	/**
	 * The int constructor lets a subclass or caller reuse this logic under a different class id;
	 * the no-argument one fixes it to 821574897.
	 */
	public JSerializer_821574897(int classId) {
		super(classId);
	}

	public JSerializer_821574897() {
		this(821574897);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		ConfigFileZ configFileZ = (ConfigFileZ) obj;


		super.internalWrite(obj, out, buf);

		buf.putLong("bset", configFileZ.bset);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		ConfigFileZ configFileZ;
		if (obj == null) {
			configFileZ = (ConfigFileZ) in.onObjectCreated(new ConfigFileZ());
		}
		else {
			configFileZ = (ConfigFileZ) obj;
		}


		super.internalRead(configFileZ, in);

		BJsonObject jsonObject = in.currentObject;

		configFileZ.bset = jsonObject.getLong("bset");

		return configFileZ;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		// bset is a plain long, so nothing of this class is passed to in.prepareForLazyLoading
		// beyond the superclass work.
		super.prepareForLazyLoading(obj, in, flags);

		ConfigFileZ configFileZ = (ConfigFileZ) obj;


	}
}
