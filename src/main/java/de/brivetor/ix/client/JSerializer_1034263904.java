/*
 * Converts a CombineAclResult between its object and JSON form. It carries two int compare codes,
 * four ACL strings and four AclItem arrays: difference, intersection, inverseDifference and sum.
 * Scalars go into the key/value buffer, and the arrays are written and read through
 * JSerializer_1944875656.instance. prepareForLazyLoading hands the same four arrays to the input
 * with BSerializer_1944875656.instance, so the arrays are the only part that gets lazy-loading
 * setup.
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

public class JSerializer_1034263904 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1034263904();

	public JSerializer_1034263904() {
		super(1034263904);
	}

	public JSerializer_1034263904(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		CombineAclResult instance = (CombineAclResult) obj;
		// compareCode and compareIgnoreAccessCode are plain ints copied as they are; no range
		// check is made on either side.
		int rhsCompareCode = instance.compareCode;
		output_writeKeyValue.putInt("compareCode", rhsCompareCode);
		int rhsCompareIgnoreAccessCode = instance.compareIgnoreAccessCode;
		output_writeKeyValue.putInt("compareIgnoreAccessCode", rhsCompareIgnoreAccessCode);
		// The four string fields travel as key/value pairs, apart from the AclItem arrays written
		// further down.
		String rhsDifferenceAclStr = instance.differenceAclStr;
		output_writeKeyValue.putString("differenceAclStr", rhsDifferenceAclStr);
		String rhsIntersectionAclStr = instance.intersectionAclStr;
		output_writeKeyValue.putString("intersectionAclStr", rhsIntersectionAclStr);
		String rhsInverseDifferenceAclStr = instance.inverseDifferenceAclStr;
		output_writeKeyValue.putString("inverseDifferenceAclStr", rhsInverseDifferenceAclStr);
		String rhsSumAclStr = instance.sumAclStr;
		output_writeKeyValue.putString("sumAclStr", rhsSumAclStr);
		de.brivetor.ix.client.AclItem[] rhsDifference = instance.difference;
		// Each AclItem array is written with JSerializer_1944875656.instance, and internalRead
		// uses the same serializer for each key, so changing it on one side alone breaks the round
		// trip.
		output.writeObj("difference", rhsDifference, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		de.brivetor.ix.client.AclItem[] rhsIntersection = instance.intersection;
		output.writeObj("intersection", rhsIntersection, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		de.brivetor.ix.client.AclItem[] rhsInverseDifference = instance.inverseDifference;
		output.writeObj("inverseDifference", rhsInverseDifference, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		de.brivetor.ix.client.AclItem[] rhsSum = instance.sum;
		output.writeObj("sum", rhsSum, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		CombineAclResult instance;
		// An existing result object is refilled in place; otherwise a new one is created and
		// passed to onObjectCreated before any key is read.
		if (instance0 != null) {
			instance = (CombineAclResult) instance0;
		} else {
			instance = (CombineAclResult) input.onObjectCreated(new CombineAclResult());
		}
		BJsonObject objJson = input.currentObject;
		int xcompareCode = objJson.getInt("compareCode");
		instance.compareCode = xcompareCode;
		int xcompareIgnoreAccessCode = objJson.getInt("compareIgnoreAccessCode");
		instance.compareIgnoreAccessCode = xcompareIgnoreAccessCode;
		String xdifferenceAclStr = objJson.getString("differenceAclStr");
		instance.differenceAclStr = xdifferenceAclStr;
		String xintersectionAclStr = objJson.getString("intersectionAclStr");
		instance.intersectionAclStr = xintersectionAclStr;
		String xinverseDifferenceAclStr = objJson.getString("inverseDifferenceAclStr");
		instance.inverseDifferenceAclStr = xinverseDifferenceAclStr;
		String xsumAclStr = objJson.getString("sumAclStr");
		instance.sumAclStr = xsumAclStr;
		// Arrays are read after the scalar values; each readObj result is cast to AclItem[], so a
		// different array type under these keys fails with a ClassCastException.
		de.brivetor.ix.client.AclItem[] xdifference = (de.brivetor.ix.client.AclItem[]) input.readObj("difference", false,
				de.brivetor.ix.client.JSerializer_1944875656.instance);
		instance.difference = xdifference;
		de.brivetor.ix.client.AclItem[] xintersection = (de.brivetor.ix.client.AclItem[]) input.readObj("intersection", false,
				de.brivetor.ix.client.JSerializer_1944875656.instance);
		instance.intersection = xintersection;
		de.brivetor.ix.client.AclItem[] xinverseDifference = (de.brivetor.ix.client.AclItem[]) input.readObj("inverseDifference",
				false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		instance.inverseDifference = xinverseDifference;
		de.brivetor.ix.client.AclItem[] xsum = (de.brivetor.ix.client.AclItem[]) input.readObj("sum", false,
				de.brivetor.ix.client.JSerializer_1944875656.instance);
		instance.sum = xsum;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		// Only the four arrays are prepared, because the ints and strings need no lazy loading;
		// the BSerializer class with the same number is used here, not the JSON one.
		CombineAclResult instance = (CombineAclResult) obj;
		input.prepareForLazyLoading(instance.difference, BSerializer_1944875656.instance);
		input.prepareForLazyLoading(instance.intersection, BSerializer_1944875656.instance);
		input.prepareForLazyLoading(instance.inverseDifference, BSerializer_1944875656.instance);
		input.prepareForLazyLoading(instance.sum, BSerializer_1944875656.instance);
	}

}
