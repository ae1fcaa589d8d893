/*
 * Serializes a configureBackup request as two nested objects: the backupProfiles array and then
 * ci. backupProfiles is always handled by the shared instance of BSerializer_1233469422 in write,
 * read and prepareForLazyLoading, while ci goes with a null serializer. The three methods must
 * keep the same order and the same serializer per field, because read consumes exactly what write
 * produced.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_251783250 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_251783250();

	public BSerializer_251783250(int typeId) {
		super(typeId);
	}

	public BSerializer_251783250() {
		super(251783250);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		// Naming the array serializer here means read must pass the same one. The value read back
		// is cast to BackupProfile[], so that serializer has to produce that array type.
		_outbin.writeObj(obj.backupProfiles, false, (BSerializer)BSerializer_1233469422.instance);
		_outbin.writeObj(obj.ci, false, (BSerializer)null);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		BRequest_IXServicePortIF_configureBackup obj = x!=null ? (BRequest_IXServicePortIF_configureBackup)x : (BRequest_IXServicePortIF_configureBackup)_inbin.onObjectCreated(new BRequest_IXServicePortIF_configureBackup());
		BBufferBin buf = _inbin.bbuf;

		obj.backupProfiles = (BackupProfile[])_inbin.readObj(false, (BSerializer)BSerializer_1233469422.instance);
		obj.ci = (ClientInfo)_inbin.readObj(false, (BSerializer)null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)x;
		_in.prepareForLazyLoading(obj.backupProfiles, (BSerializer)BSerializer_1233469422.instance);
		_in.prepareForLazyLoading(obj.ci, (BSerializer)null);

	}
}; //BSerializer_251783250
