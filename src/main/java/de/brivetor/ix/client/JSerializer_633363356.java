/*
 * Converts WFTimeLimit objects to and from JSON. The superclass handles the inherited fields
 * first, then the five own fields are put into or read from the current JSON object under their
 * field names, which write and read must spell alike.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialization-Klasse für Objekte des Typs <code>WFTimeLimit</code>.
 */
public class JSerializer_633363356 extends JSerializer_175726414
{
	/**
	 * Singleton
	 */
	public final static BSerializer instance = new JSerializer_633363356();
	
	/**
	 * Konstruktor lt. Byps.
	 */
	public JSerializer_633363356() {
		super(633363356);
	}

	public JSerializer_633363356(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		WFTimeLimit x = (WFTimeLimit) obj; 
		super.internalWrite(obj, out, buf);
		
		buf.putInt("timeLimit", x.timeLimit);
		buf.putString("timeLimitIso", x.timeLimitIso);
		buf.putInt("userId", x.userId);
		buf.putString("userName", x.userName);
		buf.putBoolean("overTimeLimit", x.overTimeLimit);
	}
	
 	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
 		
		// Reuses a passed-in instance or creates and registers a new one, then has the superclass
		// read the inherited fields into it before the own fields are read.
		WFTimeLimit x = (WFTimeLimit) (obj!=null ? obj : in.onObjectCreated(new WFTimeLimit()));
		super.internalRead(x, in);
		BJsonObject buf = in.currentObject; 		
		
		x.timeLimit = buf.getInt("timeLimit");
		x.timeLimitIso = buf.getString("timeLimitIso");
		x.userId = buf.getInt("userId");
		x.userName = buf.getString("userName");
		x.overTimeLimit = buf.getBoolean("overTimeLimit");
 		
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long clientVersion) throws BException {
		// Only the superclass's preparation applies, since none of the own fields is a nested
		// object.
		super.prepareForLazyLoading(obj, in, clientVersion);
		WFTimeLimit x = (WFTimeLimit) obj;
	}

}
