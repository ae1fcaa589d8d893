/*
 * Serializes a List of HealthCheckInfo as a length prefix followed by each element written as a
 * nested object. read rebuilds an ArrayList of that length, and prepareForLazyLoading walks the
 * elements in list order. Unlike the other serializers here, this class has only a no-argument
 * constructor fixed to its own type id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.health.HealthCheckInfo;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1270538819 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1270538819();

	public BSerializer_1270538819()
	{
		super(1270538819);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
    BInputBin bin = (BInputBin) in;
    // The length written by putLength comes back first and drives both the initial ArrayList
    // capacity and the loop count. Example: a stored length of 3 yields three readObj calls, and a
    // length of 0 returns an empty list.
    int len = bin.bbuf.getLength();
    List list = new ArrayList(len);
    // The list is registered before any element is read, so it already exists in the input while
    // its elements are decoded.
    bin.onObjectCreated(list);
    for (int i=0; i<len; i++) {
    	HealthCheckInfo elem = (HealthCheckInfo) bin.readObj(false, null);
      list.add(elem);
    }
    return list;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void write(Object non, BOutput out, long cver) throws BException
	{
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		List list = (List) non;
		// The size goes in before the elements, because read needs it to know how many writeObj
		// results follow.
		bbuf.putLength(list.size());
    for (final Object obj : list)
    {
    	HealthCheckInfo elem = (HealthCheckInfo) obj;
    	bout.writeObj(elem, false, null);
    }
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		List<HealthCheckInfo> list = (List<HealthCheckInfo>) obj;
    for (final HealthCheckInfo elem : list)
    {
    	in.prepareForLazyLoading(elem, null);
    }
	}


}
