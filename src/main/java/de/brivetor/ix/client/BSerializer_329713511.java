/*
 * Serializes DeleteOptions across protocol versions. After the superclass part, deleteFinally and
 * maxIDate are always present, and later fields are appended only when remoteVersion reaches given
 * thresholds. write and read use the same nested threshold checks, so both sides agree on how many
 * fields the stream holds.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_329713511 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_329713511();
	
	public BSerializer_329713511() {
		this(329713511);
	}

	public BSerializer_329713511(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		DeleteOptions obj = (DeleteOptions)o;
		super.write(obj, output, remoteVersion); 
		BOutputBin out = (BOutputBin) output;
		out.bbuf.putBoolean(obj.deleteFinally);
		out.bbuf.putString(obj.maxIDate);
		// Newer fields are only written if the remote side's version knows them
		if (remoteVersion >= 600000098000000L){
			out.bbuf.putBoolean(obj.deleteExpiredOnly);
			// The thresholds are nested and increasing, so a version that passes an inner check
			// has passed every outer one. For example, with remoteVersion 700000000000041 the
			// writer adds deleteExpiredOnly and maxTStamp but stops before
			// deleteDocumentVersionsOnly, which needs 700000000000044.
			if (remoteVersion >= 700000000000041L){
				out.bbuf.putString(obj.maxTStamp);
				if (remoteVersion >= 700000000000044L){
					out.bbuf.putBoolean(obj.deleteDocumentVersionsOnly);
					out.bbuf.putBoolean(obj.deleteResidueFree);
					if (remoteVersion >= 800000010000003L){
						out.bbuf.putBoolean(obj.folderMustBeEmpty);
						if (remoteVersion >= 800000030000002L){
							out.bbuf.putBoolean(obj.deleteCertainDocumentVersionsOnly);
							if (remoteVersion >= 800000032000009L){
								out.bbuf.putBoolean(obj.deleteExpiredFolders);
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		DeleteOptions obj = o == null ? (DeleteOptions)in.onObjectCreated(new DeleteOptions()) : (DeleteOptions)o; 
		super.read(obj, in, remoteVersion);
		obj.deleteFinally = in.bbuf.getBoolean();
		obj.maxIDate = in.bbuf.getString();
		// The read checks mirror the write checks one for one. A new field must be added at the
		// innermost level in both methods with the same threshold, or the reader and writer fall
		// out of step.
		if (remoteVersion >= 600000098000000L){
			obj.deleteExpiredOnly = in.bbuf.getBoolean();
			if (remoteVersion >= 700000000000041L){
				obj.maxTStamp = in.bbuf.getString();
				if (remoteVersion >= 700000000000044L){
					obj.deleteDocumentVersionsOnly = in.bbuf.getBoolean();
					obj.deleteResidueFree = in.bbuf.getBoolean();
					if (remoteVersion >= 800000010000003L){
						obj.folderMustBeEmpty = in.bbuf.getBoolean();
						if (remoteVersion >= 800000030000002L){
							obj.deleteCertainDocumentVersionsOnly = in.bbuf.getBoolean();
							if (remoteVersion >= 800000032000009L){
								// For an older peer, the skipped fields keep the values the object
								// already had, such as the defaults of a new DeleteOptions.
								obj.deleteExpiredFolders = in.bbuf.getBoolean();
							}
						}
					}
				}
			}
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		super.prepareForLazyLoading(o, input, remoteVersion);
		DeleteOptions obj = (DeleteOptions)o;
	}
}
