/*
 * Serializes FindByFulltext under class id 829543678 as the superclass content followed by one
 * string field, term. Reading mirrors writing: the superclass reads first, then term is taken from
 * the current JSON object under the same key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_829543678 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_829543678();

	public JSerializer_829543678(int classId) {
		super(classId);
	}

	public JSerializer_829543678() {
		this(829543678);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		FindByFulltext findByFulltext = (FindByFulltext) obj;


		super.internalWrite(obj, out, buf);

		// The key "term" here and in internalRead must stay identical, or the value is lost on the
		// round trip.
		buf.putString("term", findByFulltext.term);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		FindByFulltext findByFulltext;
		if (obj == null) {
			findByFulltext = (FindByFulltext) in.onObjectCreated(new FindByFulltext());
		}
		else {
			findByFulltext = (FindByFulltext) obj;
		}


		super.internalRead(findByFulltext, in);

		BJsonObject jsonObject = in.currentObject;

		findByFulltext.term = jsonObject.getString("term");

		return findByFulltext;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		// Nothing beyond the superclass is prepared, as term is a plain string.
		super.prepareForLazyLoading(obj, in, flags);

		FindByFulltext findByFulltext = (FindByFulltext) obj;


	}
}
