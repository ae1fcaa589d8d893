/*
 * Carries one OCR reply: the event id, an error text and number, and optional recognize-file and
 * query-languages result parts.
 */
package de.brivetor.ix.client;

public class OcrResult extends ValueClass {

	private static final long serialVersionUID = 998509414L;

	protected long eventId;
	protected String exception;
	protected int exceptionID;
	protected OcrResultRecognizeFile recognizeFile;
	protected OcrResultQueryLanguages queryLanguages;

	/**
	 * exceptionID is not printed, and the exception field is read directly, so it shows null if no
	 * getter has run yet.
	 */
	@Override
	public String toString() {
		return "[eventId=" + eventId + ", exception=" + exception + ", recognizeFile=" + recognizeFile + ", queryLanguages=" + queryLanguages + "]";
	}

	public long getEventId() {
		return eventId;
	}

	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	/**
	 * Turns a null text into "" and stores it, so after the first call the field is no longer null
	 * and toString prints an empty value.
	 */
	public String getException() {
		if (exception == null) {
			exception = "";
		}
		return exception;
	}

	public int getExceptionID() {
		return exceptionID;
	}

	public void setExceptionID(int exceptionID) {
		this.exceptionID = exceptionID;
	}

	/**
	 * Null is stored as given, and the next getException call replaces it with "".
	 */
	public void setException(String exception) {
		this.exception = exception;
	}

	public OcrResultRecognizeFile getRecognizeFile() {
		return recognizeFile;
	}

	public void setRecognizeFile(OcrResultRecognizeFile recognizeFile) {
		this.recognizeFile = recognizeFile;
	}

	public OcrResultQueryLanguages getQueryLanguages() {
		return queryLanguages;
	}

	public void setQueryLanguages(OcrResultQueryLanguages queryLanguages) {
		this.queryLanguages = queryLanguages;
	}

}
