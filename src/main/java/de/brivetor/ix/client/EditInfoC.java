/*
 * Defines the bit flags that select which EditInfo members get loaded. It also defines prebuilt
 * EditInfoZ combinations, each pairing those flags with a SordZ selection for the Sord part. Each
 * combination is built once and passed through BValueClass.seal, and EditInfoZ.toString compares
 * against these constants to print their names. The instance getters expose the static values as
 * properties, and forSord builds a fresh selection that asks only for Sord data.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class EditInfoC implements Serializable {
	private static final long serialVersionUID = 2100880359L;
	/**
	 * Flags are powers of two that combine with |; for example
	 * mbMaskNames|mbPathNames|mbMarkerNames is 0x7.
	 */
	public static final long mbMaskNames = 1;	
	public static final long mbPathNames = 2;	
	public static final long mbMarkerNames = 4; 
	public static final long mbDocTemplates = 8; 
	
	public static final long mbMask = 0x0010; 
	public static final long mbAspectInfos = 0x4000; 
	
	public static final long mbSordTypesJPG = 0x0400; 

	public static final long mbKeywordMembers = 0x1000;
	public static final long mbNoteMembers = 0x0800;
	
	public static final long mbSignatureMembers = 0x0100;
	public static final long mbAttachmentMembers = 0x0080;
	public static final long mbReplNames = 0x0200;
	public static final long mbDocumentMembers = 0x0040;

	public static final long mbPhysPath = 0x2000;
	public static final long mbPreviewMembers = 0x2000;
	
	/**
	 * 0x7FFF sets bits 0 to 14, which covers every flag defined in this class.
	 */
	@Deprecated
	public static final long mbAllMembers = 0x7FFFL;

	
	/**
	 * Leaves out mbMask, mbSordTypesJPG, mbNoteMembers and mbKeywordMembers. These are exactly the
	 * four flags that EditInfo's getters load on demand when their field is null.
	 */
	public static final long mbAllMembersLazy = 0x63EFL;

	
	// EditInfo mask:
	public final static EditInfoZ mbSord = BValueClass.seal(new EditInfoZ(0L, SordC.mbAll)); 
	public final static EditInfoZ mbSordContentStream = BValueClass.seal(new EditInfoZ(0L, new SordZ(4502474826975281151L)));
	public final static EditInfoZ mbSordLean = BValueClass.seal(new EditInfoZ(0L, SordC.mbLean)); 
	
	/**
	 * mbDocumentMembers|mbSignatureMembers is 0x140; adding mbAttachmentMembers on the next line
	 * gives 0x1C0.
	 */
	public final static EditInfoZ mbSordDoc = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers, SordC.mbAll)); 
	public final static EditInfoZ mbSordDocAtt = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers|mbAttachmentMembers, SordC.mbAll));
	public final static EditInfoZ mbSordDocAttContentStream = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers|mbAttachmentMembers, new SordZ(4502474826975281151L)));
	public final static EditInfoZ mbSordDocSmallContent = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers, SordC.mbCheckout));
	/**
	 * The bits come to 0x2140: the document and signature bits plus 0x2000.
	 */
	public final static EditInfoZ mbSordPreviewSmallContent = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers|mbPreviewMembers, SordC.mbCheckout));
	
	/**
	 * Has the same member bits as mbSordDoc but an empty SordZ, so EditInfoZ.equals tells the two
	 * apart only through the Sord part.
	 */
	public final static EditInfoZ mbDocument = BValueClass.seal(new EditInfoZ(mbDocumentMembers|mbSignatureMembers, new SordZ(0L))); 
	public final static EditInfoZ mbAttachment = BValueClass.seal(new EditInfoZ(mbAttachmentMembers, new SordZ(0L))); 
	@Deprecated
	public final static EditInfoZ mbAll = BValueClass.seal(new EditInfoZ(mbAllMembers, new SordZ(2268689411799515135L))); 
	/**
	 * Or-ing the seven flags gives 0x5607; the empty SordZ selects no Sord fields.
	 */
	public final static EditInfoZ mbBasicData = BValueClass.seal(new EditInfoZ(
			mbMaskNames|
			mbPathNames|
			mbMarkerNames|
			mbReplNames|
			mbSordTypesJPG|
			mbKeywordMembers|
			mbAspectInfos, new SordZ(0L))); 
	public final static EditInfoZ mbOnlyLock = BValueClass.seal(new EditInfoZ(0L, SordC.mbOnlyLock)); 
	public final static EditInfoZ mbNotes = BValueClass.seal(new EditInfoZ(mbNoteMembers, new SordZ(0L))); 
	public final static EditInfoZ mbSordNotes = BValueClass.seal(new EditInfoZ(mbNoteMembers, SordC.mbAll));
	public final static EditInfoZ mbOnlyId = BValueClass.seal(new EditInfoZ(0L, new SordZ(0x3L))); 
	
	public EditInfoC() {
	}

	/**
	 * Returns a new, unsealed EditInfoZ on every call, with no member bits and the given Sord
	 * bits. forSord(0x3L) is built the same way as mbOnlyId.
	 */
	public static EditInfoZ forSord(long bset) {
		return new EditInfoZ(0L, new SordZ(bset));
	}
	
	/**
	 * Instance getters return the static values unchanged, so code holding an EditInfoC instance
	 * can read them as properties.
	 */
	public EditInfoZ getMbAll() {
		return mbAll;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public long getMbMarkerNames() {
		return mbMarkerNames;
	}

	public long getMbReplNames() {
		return mbReplNames;
	}

	public long getMbMask() {
		return mbMask;
	}

	public long getMbSordTypesJPG() {
		return mbSordTypesJPG;
	}

	public long getMbKeywordMembers() {
		return mbKeywordMembers;
	}

	public long getMbAttachmentMembers() {
		return mbAttachmentMembers;
	}

	public long getMbPhysPath() {
		return mbPhysPath;
	}

	public long getMbMaskNames() {
		return mbMaskNames;
	}

	public long getMbPathNames() {
		return mbPathNames;
	}

	public long getMbNoteMembers() {
		return mbNoteMembers;
	}

	public long getMbDocumentMembers() {
		return mbDocumentMembers;
	}

	public long getMbPreviewMembers() {
		return mbPreviewMembers;
	}

	public long getMbDocTemplates() {
		return mbDocTemplates;
	}

	public void setMbAllMembers(long mbAllMembers) {
	}

	public void setMbMaskNames(long mbMaskNames) {
	}

	public void setMbPathNames(long mbPathNames) {
	}

	public void setMbMarkerNames(long mbMarkerNames) {
	}

	public void setMbDocTemplates(long mbDocTemplates) {
	}

	public void setMbReplNames(long mbReplNames) {
	}

	public void setMbMask(long mbMask) {
	}

	public void setMbSordTypesJPG(long mbSordTypesJPG) {
	}

	public void setMbKeywordMembers(long mbKeywordMembers) {
	}

	public void setMbAttachmentMembers(long mbAttachmentMembers) {
	}

	public void setMbPhysPath(long mbPhysPath) {
	}

	public void setMbNoteMembers(long mbNoteMembers) {
	}

	public void setMbDocumentMembers(long mbDocumentMembers) {
	}

	public void setMbPreviewMembers(long mbPreviewMembers) {
	}

	public EditInfoZ getMbAttachment() {
		return mbAttachment;
	}

	public EditInfoZ getMbBasicData() {
		return mbBasicData;
	}

	public EditInfoZ getMbDocument() {
		return mbDocument;
	}

	public EditInfoZ getMbNotes() {
		return mbNotes;
	}

	public EditInfoZ getMbOnlyId() {
		return mbOnlyId;
	}

	public EditInfoZ getMbOnlyLock() {
		return mbOnlyLock;
	}

	public void setMbAll(EditInfoZ mbAll) {
	}

	public void setMbAttachment(EditInfoZ mbAttachment) {
	}

	public void setMbBasicData(EditInfoZ mbBasicData) {
	}

	public void setMbSordDocAttContentStream(long mbSordDocAttContentStream) {
	}

	public void setMbDocument(EditInfoZ mbDocument) {
	}

	public void setMbNotes(EditInfoZ mbNotes) {
	}

	public void setMbOnlyId(EditInfoZ mbOnlyId) {
	}

	public void setMbOnlyLock(EditInfoZ mbOnlyLock) {
	}

	public EditInfoZ getMbSord() {
		return mbSord;
	}

	public void setMbSord(EditInfoZ mbSord) {
	}

	public EditInfoZ getMbSordDoc() {
		return mbSordDoc;
	}

	public void setMbSordDoc(EditInfoZ sordDoc) {
	}

	public EditInfoZ getMbSordDocAtt() {
		return mbSordDocAtt;
	}

	public void setMbSordDocAtt(EditInfoZ mbSordDocAtt) {
	}

	public long getMbSignatureMembers() {
		return mbSignatureMembers;
	}

	public long getMbAspectInfos() {
		return mbAspectInfos;
	}

	public EditInfoZ getMbSordDocAttContentStream() {
		return mbSordDocAttContentStream;
	}

	public void setMbSignatureMembers(long mbSignatureMembers) {
	}

	public void setMbAspectInfos(long mbAspectInfos) {
	}

	public EditInfoZ getMbSordDocSmallContent() {
		return mbSordDocSmallContent;
	}

	public void setMbSordDocSmallContent(EditInfoZ mbSordDocSmallContent) {
	}

	public EditInfoZ getMbSordLean() {
		return mbSordLean;
	}

	public EditInfoZ getMbSordPreviewSmallContent() {
		return mbSordPreviewSmallContent;
	}

	public void setMbSordPreviewSmallContent(EditInfoZ mbSordPreviewSmallContent) {
	}

	public EditInfoZ getMbSordNotes() {
		return mbSordNotes;
	}

	public void setMbSordNotes(EditInfoZ mbSordNotes) {
	}

	public void setMbSordContentStream(EditInfoZ mbSordContentStream) {
	}

	public EditInfoZ getMbSordContentStream() {
		return mbSordContentStream;
	}

	public void setMbSordLean(EditInfoZ mbSordLean) {
	}
}
