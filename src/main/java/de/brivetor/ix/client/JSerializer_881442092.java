/*
 * Serializes a java.util.List of PublicDownload as a JSON array. read builds an ArrayList sized to
 * the current node and reads the elements by index. write emits them in iteration order between
 * beginArray and endArray, and prepareForLazyLoading visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_881442092 extends BSerializer {
	public static final BSerializer instance = new JSerializer_881442092();

	public JSerializer_881442092() {
		super(881442092);
	}
	
	@Override
	public Object read(Object th, BInput bin, long aspects) throws BException {
		BInputJson json = (BInputJson)bin;
		BBufferJson bbuf = json.bbuf;
		
		// An empty JSON array gives n = 0, so an empty ArrayList is registered and returned
		// without any element being read.
		int n = json.currentObject.size();
		java.util.List<PublicDownload> list = new java.util.ArrayList<PublicDownload>(n);
		// The list is registered through onObjectCreated before its elements are added.
		json.onObjectCreated(list);
		
		for (int i = 0; i < n; i++) {
			PublicDownload el = (PublicDownload)json.readObj(i, false, null);
			list.add(el);
		}

		return list;
	}

	

	@Override
	public void write(Object th, BOutput bout, long aspects) throws BException {
		BOutputJson json = (BOutputJson)bout;
		BBufferJson bbuf = json.bbuf;
		java.util.List<PublicDownload> list = (java.util.List<PublicDownload>)th;

		int n = list.size();
		bbuf.beginArray();
		// Elements keep list order, so index i on read matches the i-th element written.
		for (PublicDownload el : list) {
			json.writeObj(null, el, false, null);
		}
		bbuf.endArray();
		
	}

	@Override
	public void prepareForLazyLoading(Object th, BInput bin, long aspects) throws BException {
		java.util.List<PublicDownload> list = (java.util.List<PublicDownload>)th;

		for (PublicDownload el : list) {
			bin.prepareForLazyLoading(el, null);
		}
	}

}
