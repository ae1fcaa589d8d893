/*
 * Holds the options for recognizing one file: the image data, which pages, the languages and
 * rectangles, timing, confidence and output settings. Every member is a plain field whose getter
 * and setter store and return values as given, with no range or null checks.
 */
package de.brivetor.ix.client;

public class OcrInfoRecognizeFile extends ValueClass {

	private static final long serialVersionUID = 701419851L;

	protected FileData imageData;
	/**
	 * pageNo is a single int and pageNumbers an array; both are kept, and setting one does not
	 * clear the other.
	 */
	protected int pageNo;
	/**
	 * Arrays are stored by reference, so a caller that edits an array after setting it changes
	 * what this object holds.
	 */
	protected int[] pageNumbers;
	protected String[] recognizeLangs;
	protected OcrRect[] recognizeRects;
	/**
	 * The int fields start at 0 and singleColumnMode at false until they are set.
	 */
	protected int rectUnit;
	protected int timeoutSeconds;
	protected int minCharConfidence;
	protected int replaceChar;
	protected int accuracy;
	protected boolean singleColumnMode;
	protected int outputFormat;
	/**
	 * objId is a String here, unlike the int object ids in ObjKeyData.
	 */
	protected String objId;
	protected int spaces;
	protected int encoding;
	protected int pdfQuality;
	protected int pdfCompliance;
	protected int whitespace;
	protected String originalFileName;
	/**
	 * Kept apart from timeoutSeconds, and the two getters read different fields.
	 */
	protected int pageTimeout;

	/**
	 * Only imageData and objId are printed; the page, language and output settings stay out of the
	 * text.
	 */
	@Override
	public String toString() {
		return "[imageData=" + imageData + ", objId=" + objId + "]";
	}

	public FileData getImageData() {
		return imageData;
	}

	public void setImageData(FileData imageData) {
		this.imageData = imageData;
	}

	/**
	 * Accepts null and an empty array alike, and the getter hands back whatever was stored.
	 */
	public void setPageNumbers(int[] pageNumbers) {
		this.pageNumbers = pageNumbers;
	}

	public int[] getPageNumbers() {
		return pageNumbers;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public String[] getRecognizeLangs() {
		return recognizeLangs;
	}

	public void setRecognizeLangs(String[] recognizeLangs) {
		this.recognizeLangs = recognizeLangs;
	}

	public OcrRect[] getRecognizeRects() {
		return recognizeRects;
	}

	public void setRecognizeRects(OcrRect[] recognizeRects) {
		this.recognizeRects = recognizeRects;
	}

	public int getRectUnit() {
		return rectUnit;
	}

	public void setRectUnit(int rectUnit) {
		this.rectUnit = rectUnit;
	}

	public void setPageTimeout(int pageTimeout) {
		this.pageTimeout = pageTimeout;
	}

	public int getPageTimeout() {
		return pageTimeout;
	}

	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}

	public void setTimeoutSeconds(int timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public int getMinCharConfidence() {
		return minCharConfidence;
	}

	public void setMinCharConfidence(int minCharConfidence) {
		this.minCharConfidence = minCharConfidence;
	}

	public int getReplaceChar() {
		return replaceChar;
	}

	public void setReplaceChar(int replaceChar) {
		this.replaceChar = replaceChar;
	}

	public int getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(int accuracy) {
		this.accuracy = accuracy;
	}

	public boolean isSingleColumnMode() {
		return singleColumnMode;
	}

	public void setSingleColumnMode(boolean singleColumnMode) {
		this.singleColumnMode = singleColumnMode;
	}

	public int getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(int outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setSpaces(int spaces) {
		this.spaces = spaces;
	}

	public int getSpaces() {
		return spaces;
	}

	public void setEncoding(int encoding) {
		this.encoding = encoding;
	}

	public int getEncoding() {
		return encoding;
	}

	public int getPdfQuality() {
		return pdfQuality;
	}

	public void setPdfQuality(int pdfQuality) {
		this.pdfQuality = pdfQuality;
	}

	public int getPdfCompliance() {
		return pdfCompliance;
	}

	public void setPdfCompliance(int pdfCompliance) {
		this.pdfCompliance = pdfCompliance;
	}

	public int getWhitespace() {
		return whitespace;
	}

	public void setWhitespace(int whitespace) {
		this.whitespace = whitespace;
	}

	public String getOriginalFileName() {
		return originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}

}
