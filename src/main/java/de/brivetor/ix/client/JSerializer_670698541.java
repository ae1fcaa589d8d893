/*
 * Serializes ThesaurusC under type id 670698541. internalWrite puts the object's two int fields,
 * lnCompare and lnData, and then six long literals. internalRead restores only lnCompare and
 * lnData, so the literal entries are written but never read back.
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

public class JSerializer_670698541 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_670698541();
	
	public JSerializer_670698541() {
		super(670698541);
	}
	
	public JSerializer_670698541(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final ThesaurusC v = (ThesaurusC)o;
		outb.putInt("lnCompare", ((ThesaurusC) v).lnCompare);
		outb.putInt("lnData", ((ThesaurusC) v).lnData);
		// The literals are single-bit masks plus their union: mbGroupId 1, mbPrio 2, mbData 4,
		// mbCompare 8 and mbListId 16 sum to 31, the value written as mbAllMembers.
		outb.putLong("mbAllMembers", 31);
		outb.putLong("mbCompare", 8);
		outb.putLong("mbData", 4);
		outb.putLong("mbGroupId", 1);
		outb.putLong("mbListId", 16);
		outb.putLong("mbPrio", 2);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		ThesaurusC x = (o != null) ? ((ThesaurusC) o) : ((ThesaurusC) in.onObjectCreated(new ThesaurusC()));
		BJsonObject jobj = in.currentObject;
		x.lnCompare = ((Integer) jobj.getInt("lnCompare")).intValue();
		x.lnData = ((Integer) jobj.getInt("lnData")).intValue();
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		ThesaurusC x = ((ThesaurusC) o);
	}
}
