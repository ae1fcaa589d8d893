/*
 * Converts WFDiagram[] arrays to and from JSON arrays under type id 838894319. Each element is
 * written and read as an unnamed object with no fixed serializer, and lazy-load preparation visits
 * every element.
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

public class JSerializer_838894319 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_838894319();

	public JSerializer_838894319() {
		super(838894319);
	}

	@Override
	public Object internalRead(BInputJson in) throws BException {
		WFDiagram[] wFDiagramList;
		BJsonObject jsonObj = in.currentObject;
		int n = 0;
		if (jsonObj != null) {
			// With no current JSON object the result is an empty array; otherwise its length
			// equals the JSON element count.
			n = jsonObj.size();
		}
		wFDiagramList = new WFDiagram[n];
		in.onObjectCreated(wFDiagramList);
		for (int i=0; i<n; i++) {
			wFDiagramList[i] = (WFDiagram) in.readObj(i, false, null);
		}
		return wFDiagramList;
	}

	@Override
	public void internalWrite(
			Object obj,
			BOutputJson out,
			BBufferJson buf) throws BException
	{
		WFDiagram[] wFDiagramList = (WFDiagram[]) obj;
		final int n = wFDiagramList.length;

		// Elements go out in index order between beginArray and endArray, so reading by index from
		// 0 to n-1 restores the same order.
		buf.beginArray();
		for (int i = 0; i < n; i++) {
			out.writeObj(null, wFDiagramList[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(
			Object obj,
			BInput in,
			long flags) throws BException {

		WFDiagram[] wFDiagramList = (WFDiagram[]) obj;
		for (WFDiagram obji: wFDiagramList) {
			in.prepareForLazyLoading(obji, null);
		}
	}
}
