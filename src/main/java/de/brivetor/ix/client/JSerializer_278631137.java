/*
 * Maps PhysDelC objects to and from JSON on top of the parent serializer JSerializer_448931954.
 * Each method calls the parent first, so inherited entries come before the thirteen integer
 * literals that internalWrite adds. internalRead builds the PhysDelC itself and hands it to the
 * parent, so the parent fills the same object rather than making its own. No entries of this class
 * are read back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_278631137 extends JSerializer_448931954 {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_278631137();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_278631137() {
		// Passes this class's own type id up, using the parent's int constructor.
		super(278631137);
	}

	public JSerializer_278631137(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final PhysDelC obj = (PhysDelC) objval;
		// The parent writes its entries first; the integer literals below are added after them.
		super.internalWrite(objval, out, buf);
		// These values are literals and do not depend on obj, so every instance writes the same
		// numbers.
		buf.putInt("ACTIVITY", 24);
		buf.putInt("COLOR", 3);
		buf.putInt("ERROR", 0);
		buf.putInt("KEYWORDLIST", 4);
		buf.putInt("MAP", 26);
		buf.putInt("MASK", 2);
		buf.putInt("NOTE", 23);
		buf.putInt("RELATION", 21);
		buf.putInt("SORD", 20);
		buf.putInt("USER", 1);
		buf.putInt("VERSION", 22);
		buf.putInt("WORKFLOW", 25);
		buf.putInt("LINK", 27);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// Creating the PhysDelC here, before calling super, means the parent receives a non-null
		// objval and fills this instance instead of creating an object of its own type.
		PhysDelC obj = (PhysDelC) (objval != null ? objval : in.onObjectCreated(new PhysDelC()));
		super.internalRead(obj, in);
		BJsonObject bobj = in.currentObject;
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		// Lets the parent visit any nested objects it knows of; this class adds none.
		super.prepareForLazyLoading(objval, in, futureLifetime);
		final PhysDelC obj = (PhysDelC) objval;
	}

}
