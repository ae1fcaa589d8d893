/*
 * Serializes FindLinks under class id 832548178: the superclass part comes first, then the string
 * field objectId under the key "objectId", read back the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_832548178 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_832548178();

	public JSerializer_832548178(int classId) {
		super(classId);
	}

	public JSerializer_832548178() {
		this(832548178);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		FindLinks findLinks = (FindLinks) obj;


		super.internalWrite(obj, out, buf);

		buf.putString("objectId", findLinks.objectId);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		FindLinks findLinks;
		if (obj == null) {
			// Without a target object, a new FindLinks is created and registered through
			// onObjectCreated before the superclass reads into it.
			findLinks = (FindLinks) in.onObjectCreated(new FindLinks());
		}
		else {
			findLinks = (FindLinks) obj;
		}


		super.internalRead(findLinks, in);

		BJsonObject jsonObject = in.currentObject;

		findLinks.objectId = jsonObject.getString("objectId");

		return findLinks;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		// Only the superclass needs preparing, since objectId is a plain string.
		super.prepareForLazyLoading(obj, in, flags);

		FindLinks findLinks = (FindLinks) obj;


	}
}
