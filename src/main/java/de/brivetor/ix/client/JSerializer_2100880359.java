/*
 * Converts EditInfoC to and from JSON for the byps runtime under type id 2100880359, shared
 * through the static instance. internalWrite emits a fixed set of long literals and then the
 * class's static EditInfoC fields, none of it taken from the object passed in. internalRead only
 * creates or reuses the target and returns it, and prepareForLazyLoading only casts its argument.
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

public class JSerializer_2100880359 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2100880359();

	public JSerializer_2100880359()  { super(2100880359); }

	public JSerializer_2100880359(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		EditInfoC value = (EditInfoC)obj;
		// Every key gets the same literal on each call, so the emitted numbers never depend on the
		// instance being written; editing a literal changes every object this serializer produces.
		buf.putLong("mbAllMembers", 32767L);
		buf.putLong("mbAttachmentMembers", 128L);
		buf.putLong("mbDocTemplates", 8L);
		buf.putLong("mbDocumentMembers", 64L);
		buf.putLong("mbKeywordMembers", 4096L);
		buf.putLong("mbMarkerNames", 4L);
		buf.putLong("mbMask", 16L);
		buf.putLong("mbMaskNames", 1L);
		buf.putLong("mbNoteMembers", 2048L);
		buf.putLong("mbPathNames", 2L);
		buf.putLong("mbPhysPath", 8192L);
		buf.putLong("mbPreviewMembers", 8192L);
		buf.putLong("mbReplNames", 512L);
		buf.putLong("mbSignatureMembers", 256L);
		buf.putLong("mbSordTypesJPG", 1024L);
		buf.putLong("mbAllMembersLazy", 25583L);
		buf.putLong("mbAspectInfos", 16384L);
		// The static fields go out as nested objects through so.writeObj with null as the
		// serializer argument, unlike members elsewhere that name an explicit serializer.
		so.writeObj("mbAll", EditInfoC.mbAll, false, null);
		so.writeObj("mbAttachment", EditInfoC.mbAttachment, false, null);
		so.writeObj("mbBasicData", EditInfoC.mbBasicData, false, null);
		so.writeObj("mbDocument", EditInfoC.mbDocument, false, null);
		so.writeObj("mbNotes", EditInfoC.mbNotes, false, null);
		so.writeObj("mbOnlyId", EditInfoC.mbOnlyId, false, null);
		so.writeObj("mbOnlyLock", EditInfoC.mbOnlyLock, false, null);
		so.writeObj("mbSord", EditInfoC.mbSord, false, null);
		so.writeObj("mbSordDoc", EditInfoC.mbSordDoc, false, null);
		so.writeObj("mbSordDocAtt", EditInfoC.mbSordDocAtt, false, null);
		so.writeObj("mbSordDocSmallContent", EditInfoC.mbSordDocSmallContent, false, null);
		so.writeObj("mbSordLean", EditInfoC.mbSordLean, false, null);
		so.writeObj("mbSordNotes", EditInfoC.mbSordNotes, false, null);
		so.writeObj("mbSordPreviewSmallContent", EditInfoC.mbSordPreviewSmallContent, false, null);
		so.writeObj("mbSordContentStream", EditInfoC.mbSordContentStream, false, null);
		so.writeObj("mbSordDocAttContentStream", EditInfoC.mbSordDocAttContentStream, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// When obj is null a fresh EditInfoC is passed through si.onObjectCreated and that result
		// is used; otherwise the caller's object is kept. No key is read from the current JSON
		// object, so the returned instance keeps whatever state it already had.
		EditInfoC value = (EditInfoC)((obj == null) ? si.onObjectCreated(new EditInfoC()) : obj);
		BJsonObject buf = si.currentObject;
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		// Only the cast happens; no member is forwarded to si.prepareForLazyLoading.
		EditInfoC value = (EditInfoC)obj;
	}

};
