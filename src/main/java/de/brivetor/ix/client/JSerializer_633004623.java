/*
 * Converts DocVersion objects to and from JSON. Both directions call the superclass first for the
 * inherited part. The scalar fields then go into or come out of the current JSON object by name.
 * The nested fileData, sig, preview and fulltextContent objects pass through the input or output
 * as separate objects, with no serializer given. Write and read must keep the same key names.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialization-Klasse für Objekte des Typs <code>DocVersion</code>.
 */
public class JSerializer_633004623 extends JSerializer_175726414
{
	/**
	 * Singleton
	 */
	public final static BSerializer instance = new JSerializer_633004623();
	
	/**
	 * Konstruktor lt. Byps.
	 */
	public JSerializer_633004623() {
		super(633004623);
	}

	public JSerializer_633004623(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		// The cast comes before the superclass call, so an object of the wrong type fails before
		// anything is written.
		DocVersion x = (DocVersion) obj; 
		super.internalWrite(obj, out, buf);
		
		buf.putString("accessDateIso", x.accessDateIso);
		buf.putString("comment", x.comment);
		buf.putString("createDateIso", x.createDateIso);
		buf.putBoolean("deleted", x.deleted);
		buf.putInt("encryptionSet", x.encryptionSet);
		buf.putString("ext", x.ext);
		buf.putString("guid", x.guid);
		buf.putInt("id", x.id);
		buf.putString("md5", x.md5);
		buf.putBoolean("milestone", x.milestone);
		buf.putInt("ownerId", x.ownerId);
		buf.putString("ownerName", x.ownerName);
		buf.putInt("pathId", x.pathId);
		buf.putInt("pathId2", x.pathId2);
		buf.putString("physPath", x.physPath);
		buf.putString("previewUrl", x.previewUrl);
		// size is the only value written as a long; the other numeric fields use putInt.
		buf.putLong("size", x.size);
		buf.putString("tStamp", x.tStamp);
		buf.putString("updateDateIso", x.updateDateIso);
		buf.putString("uploadResult", x.uploadResult);
		buf.putString("url", x.url);
		buf.putString("version", x.version);
		buf.putBoolean("workVersion", x.workVersion);
		buf.putString("contentType", x.contentType);
		buf.putString("deleteDateIso", x.deleteDateIso);
		buf.putInt("nbOfValidSignatures", x.nbOfValidSignatures);
		buf.putString("relativeFilePath", x.relativeFilePath);
		buf.putString("tStampSync", x.tStampSync);

		// Nested objects are written after all scalar fields, with no serializer given.
		out.writeObj("fileData", x.fileData, false, null);
		out.writeObj("sig", x.sig, false, null);
		out.writeObj("preview", x.preview, false, null);
		out.writeObj("fulltextContent", x.fulltextContent, false, null);
	}
	
 	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
 		
		DocVersion x = (DocVersion) (obj!=null ? obj : in.onObjectCreated(new DocVersion()));
		// Passes the instance already created here, so the inherited fields are read into it.
		super.internalRead(x, in);
		BJsonObject buf = in.currentObject; 		
		
		x.accessDateIso = buf.getString("accessDateIso");
		x.comment = buf.getString("comment");
		x.createDateIso = buf.getString("createDateIso");
		x.deleted = buf.getBoolean("deleted");
		x.encryptionSet = buf.getInt("encryptionSet");
		x.ext = buf.getString("ext");
		x.guid = buf.getString("guid");
		x.id = buf.getInt("id");
		x.md5 = buf.getString("md5");
		x.milestone = buf.getBoolean("milestone");
		x.ownerId = buf.getInt("ownerId");
		x.ownerName = buf.getString("ownerName");
		x.pathId = buf.getInt("pathId");
		x.pathId2 = buf.getInt("pathId2");
		x.physPath = buf.getString("physPath");
		x.previewUrl = buf.getString("previewUrl");
		x.size = buf.getLong("size");
		x.tStamp = buf.getString("tStamp");
		x.updateDateIso = buf.getString("updateDateIso");
		x.uploadResult = buf.getString("uploadResult");
		x.url = buf.getString("url");
		x.version = buf.getString("version");
		x.workVersion = buf.getBoolean("workVersion");
		x.contentType = buf.getString("contentType");
		x.deleteDateIso = buf.getString("deleteDateIso");
		x.nbOfValidSignatures = buf.getInt("nbOfValidSignatures");
		x.relativeFilePath = buf.getString("relativeFilePath");
		x.tStampSync = buf.getString("tStampSync");
		// Each nested value is cast to its field type, and a value of another type raises a
		// ClassCastException.
		x.fileData = (FileData) in.readObj("fileData", false, null);
		x.sig = (DocVersion) in.readObj("sig", false, null);
		x.preview = (DocVersion) in.readObj("preview", false, null);
		x.fulltextContent = (DocVersion) in.readObj("fulltextContent", false, null);
 		
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long clientVersion) throws BException {
		super.prepareForLazyLoading(obj, in, clientVersion);
		DocVersion x = (DocVersion) obj;
		if (clientVersion >= 600000095000000L) {
			if (clientVersion >= 900000000000000L) { if (clientVersion < 900000016000002L) {} }
		}
		// fileData and sig are prepared for every client version. preview is prepared only from
		// clientVersion 600000087000000 on, and fulltextContent only from 700000020000003 on. So a
		// client at 650000000000000 gets preview prepared but not fulltextContent.
		in.prepareForLazyLoading(x.fileData, null);

		in.prepareForLazyLoading(x.sig, null);
		if (clientVersion >= 600000087000000L) {
			in.prepareForLazyLoading(x.preview, null);
			if (clientVersion >= 700000020000003L) {
				in.prepareForLazyLoading(x.fulltextContent, null);
			}
		}
	}

}
