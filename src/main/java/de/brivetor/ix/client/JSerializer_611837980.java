/*
 * Serializes NoteFreehand, which has three int fields and an array of points. Ints go straight
 * into the buffer, while the points array goes through the PointInfo[] serializer
 * JSerializer_1853594537. Reading restores the same four fields by name, and lazy-loading
 * preparation only touches the points array.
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

public class JSerializer_611837980 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_611837980();

	public JSerializer_611837980() {
		super(611837980);
	}

	public JSerializer_611837980(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		NoteFreehand data = (NoteFreehand)object;
		bbuf.putInt("width", data.width);
		bbuf.putInt("strikeoutColor", data.strikeoutColor);
		bbuf.putInt("strikeoutWidth", data.strikeoutWidth);
		// The same array serializer must be used here and in internalRead so the points
		// round-trip.
		output.writeObj("points", data.points, false, JSerializer_1853594537.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Reuses an object supplied by a subclass serializer; otherwise registers a new
		// NoteFreehand before filling it.
		NoteFreehand data = (NoteFreehand)(object==null ? input.onObjectCreated(new NoteFreehand()) : object);
		BJsonObject json = input.currentObject;
		data.width = json.getInt("width");
		data.strikeoutColor = json.getInt("strikeoutColor");
		data.strikeoutWidth = json.getInt("strikeoutWidth");
		data.points = (PointInfo[])input.readObj("points", false, JSerializer_1853594537.instance);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		NoteFreehand data = (NoteFreehand)object;
		// Preparation passes BSerializer_1853594537, not the JSON serializer used for reading and
		// writing the points.
		input.prepareForLazyLoading(data.points, BSerializer_1853594537.instance);
	}

}
