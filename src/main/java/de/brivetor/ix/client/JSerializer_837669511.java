/*
 * Handles LockC under class id 837669511 as a set of constants. Writing emits six bset bit values
 * and the six static LockC constants; reading creates or reuses a LockC without taking any value
 * from the JSON.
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

public class JSerializer_837669511 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_837669511();

	public JSerializer_837669511(int classId) {
		super(classId);
	}

	public JSerializer_837669511() {
		this(837669511);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		LockC lockC = (LockC) obj;

		// These are literals, not instance data: NO is 0, YES 1, FORCE 2, IF_FREE 4, SORD 8 and
		// DOC 16, so each nonzero value is a separate bit.
		buf.putLong("bsetFORCE", 2);
		buf.putLong("bsetIF_FREE", 4);
		buf.putLong("bsetNO", 0);
		buf.putLong("bsetYES", 1);
		buf.putLong("bsetDOC", 16);
		buf.putLong("bsetSORD", 8);

		// The static constants are written under their own names; the instance passed in obj is
		// not consulted.
		out.writeObj("FORCE", LockC.FORCE, false, null);
		out.writeObj("IF_FREE", LockC.IF_FREE, false, null);
		out.writeObj("NO", LockC.NO, false, null);
		out.writeObj("YES", LockC.YES, false, null);
		out.writeObj("DOC", LockC.DOC, false, null);
		out.writeObj("SORD", LockC.SORD, false, null);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		LockC lockC;
		if (obj == null) {
			lockC = (LockC) in.onObjectCreated(new LockC());
		}
		else {
			lockC = (LockC) obj;
		}

		BJsonObject jsonObject = in.currentObject;


		return lockC;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		LockC lockC = (LockC) obj;


	}
}
