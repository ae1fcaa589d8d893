/*
 * Converts a List of PluginInfo to and from a JSON array, registered under the type id passed to
 * the superclass constructor. read builds the list from the current JSON object and fills it by
 * index. write emits each element between array brackets. prepareForLazyLoading forwards every
 * element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1118179461 extends BSerializer {

	/**
	 * Shared instance, so callers need not construct their own serializer.
	 */
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1118179461();
	
	public JSerializer_1118179461() {
		super(1118179461);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object read(Object dst, BInput inp, long objectVersion) throws BException {
	
		BInputJson inpj = ((BInputJson) inp);
		BBufferJson bnb = (BBufferJson) inpj.bbuf;
		
		// The element count of the current JSON object fixes both the list capacity and how many
		// indexes are read.
		int len = inpj.currentObject.size();
		List<PluginInfo> list = new ArrayList<PluginInfo>(len);
		// The list is passed to onObjectCreated before any element is read, so it is registered
		// while still empty.
		inpj.onObjectCreated(list);
		for (int i=0; i < len; i++) {
			// A null serializer leaves readObj to pick how each element at position i is decoded.
			PluginInfo elem = (PluginInfo) inpj.readObj(i, false, null);
			list.add(elem);
		}
			
		return list;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void write(Object src, BOutput out, long objectVersion) throws BException {
		
		BOutputJson outj = (BOutputJson) out;
		BBufferJson bnb = (BBufferJson) outj.bbuf;
	
		List<PluginInfo> list = (List<PluginInfo>) src;
		int len = list.size();
		
		bnb.beginArray();
		for (PluginInfo elem : list) {
			// A null name writes the element as an unnamed array entry rather than a keyed field.
			outj.writeObj(null, elem, false, null);
		}
		bnb.endArray();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		List<PluginInfo> list = (List<PluginInfo>) dst;
		for (PluginInfo elem : list) {
			inp.prepareForLazyLoading(elem, null);
		}
	}
	
}
