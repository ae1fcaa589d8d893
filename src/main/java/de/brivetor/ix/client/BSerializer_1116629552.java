/*
 * Serializes a PackageResult whose single field, packageDataList, is written and read as one
 * object with BSerializer_1027120135 named explicitly. The same serializer is passed to lazy
 * loading.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

import java.util.List;

/***
 * Serializer for PackageResult
 */
public class BSerializer_1116629552
	extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1116629552();

	public BSerializer_1116629552() {
		super(1116629552);
	}

	public BSerializer_1116629552(int _classId) {
		super(_classId);
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final PackageResult _this = (PackageResult) obj;
		
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		final byps.BBufferBin bbuf = _out.bbuf;
		
		// write, read and prepareForLazyLoading all name the same serializer instance, so all
		// three treat the list the same way.
		_out.writeObj(_this.packageDataList, false, BSerializer_1027120135.instance);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		PackageResult _this;
		if (_result != null) {
			_this = (PackageResult) _result;
		}
		else {
			_this = (PackageResult) (_in.onObjectCreated(new PackageResult()));
			
		}
		final byps.BBufferBin bbuf = _in.bbuf;
		
		// The value is cast to a raw List, so element types are not checked at this point.
		_this.packageDataList = (List) _in.readObj(false, BSerializer_1027120135.instance);
		return _this;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput in, long version)
		throws byps.BException
	{
		final PackageResult _this = (PackageResult) _obj;
		// The list is forwarded with its serializer rather than null, unlike the other reference
		// fields here.
		in.prepareForLazyLoading(_this.packageDataList, BSerializer_1027120135.instance);
	}
}
