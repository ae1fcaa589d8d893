/*
 * Converts a list of WFCacheSyncInfo to and from a JSON array. It extends BSerializer directly and
 * casts the generic input and output to their JSON forms, so it needs the JSON variants. Each
 * element is handled as a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1948793083 extends byps.BSerializer {

	public static final BSerializer instance = new JSerializer_1948793083();
	
	public JSerializer_1948793083() {
		super(1948793083);
	}

	@Override
	public Object read(Object oexist, BInput ain, long clientVersion) throws BException {
		BInputJson in = (BInputJson)ain;
		BBufferJson bb = in.bbuf;
		
		// The element count comes from the current JSON object. For a four-entry array, the list
		// is presized to 4 and filled in index order.
		final int jsize = in.currentObject.size();
		
		final ArrayList<WFCacheSyncInfo> list = new ArrayList<WFCacheSyncInfo>(jsize);
		WFCacheSyncInfo x;
		// The list is registered before its elements are decoded, so the input already knows the
		// list while the entries are being read.
		in.onObjectCreated(list);
		for (int i=0; i<jsize; i++) {
			x = (WFCacheSyncInfo)in.readObj(i, false, null);
			list.add(x);
		}
		return list;
	}

	@Override
	public void write(Object o, BOutput aout, long clientVersion) throws BException {
		BOutputJson out = (BOutputJson)aout;
		BBufferJson bb = out.bbuf;
		
		@SuppressWarnings("unchecked")
        List<WFCacheSyncInfo> list = (List<WFCacheSyncInfo>)o;
		final int jsize = list.size();
		
		bb.beginArray();
		for (WFCacheSyncInfo elem : list) {
			out.writeObj(null, elem, false, null);
		}
		bb.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException  {
        @SuppressWarnings("unchecked")
        List<WFCacheSyncInfo> list = (List<WFCacheSyncInfo>)o;
		// Each element is passed on in list order.
		for (WFCacheSyncInfo elem : list) {
	        in.prepareForLazyLoading(elem, null);
		}
	}

}
