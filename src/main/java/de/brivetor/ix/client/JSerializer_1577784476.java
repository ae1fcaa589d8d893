/*
 * Converts PackageDeleteInfo, whose only member is the nameOrGuids list, to and from JSON through
 * the list serializer JSerializer_2123584667. prepareForLazyLoading registers nothing.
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

public class JSerializer_1577784476 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1577784476();

	public JSerializer_1577784476() { super(1577784476); }

	public JSerializer_1577784476(int type) { super (type); }

	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		PackageDeleteInfo o = (PackageDeleteInfo)data;

		out.writeObj("nameOrGuids", o.nameOrGuids, false, JSerializer_2123584667.instance);
	}

	/**
	 * A null data creates and registers a new PackageDeleteInfo. The list is read as a raw
	 * java.util.List, so the cast does not check element types.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		PackageDeleteInfo o = (PackageDeleteInfo)(data == null ? in.onObjectCreated(new PackageDeleteInfo()) : data);

		BJsonObject jo = in.currentObject;

		o.nameOrGuids = (java.util.List)in.readObj("nameOrGuids", false, JSerializer_2123584667.instance);

		return o;
	}

	/**
	 * nameOrGuids is not passed to the input, so this method does nothing beyond the cast.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		PackageDeleteInfo o = (PackageDeleteInfo)data;
	}
}
