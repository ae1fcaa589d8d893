/*
 * Converts UserTask[] arrays to and from JSON arrays under type id 829657911. Each element is
 * written and read as an unnamed object with no fixed serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_829657911 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_829657911();

	public JSerializer_829657911() {
		super(829657911);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		UserTask[] userTaskList;
		BJsonObject jsonObj = in.currentObject;
		// A missing current JSON object yields a zero-length array rather than null; otherwise the
		// length is the JSON object's element count.
		int n = 0;
		if (jsonObj != null) {
			n = jsonObj.size();
		}
		userTaskList = new UserTask[n];
		// The array is registered before its elements are read, then filled by index from 0 to
		// n-1.
		in.onObjectCreated(userTaskList);
		for (int i=0; i<n; i++) {
			userTaskList[i] = (UserTask) in.readObj(i, false, null);
		}
		return userTaskList;
	}

	@Override
	public void internalWrite(
			Object obj,
			BOutputJson out,
			BBufferJson buf) throws BException
	{
		UserTask[] userTaskList = (UserTask[]) obj;
		final int n = userTaskList.length;

		buf.beginArray();
		for (int i = 0; i < n; i++) {
			out.writeObj(null, userTaskList[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(
			Object obj,
			BInput in,
			long flags) throws BException {

		UserTask[] userTaskList = (UserTask[]) obj;
		for (UserTask obji: userTaskList) {
			in.prepareForLazyLoading(obji, null);
		}
	}
}
