/*
 * Carries one OCR request: ids for the event and bus, an optional recognize-file part, an optional
 * query-languages part and a message-language code, each held as given with plain accessors.
 */
package de.brivetor.ix.client;

public class OcrInfo extends ValueClass {

	private static final long serialVersionUID = 1803060225L;

	protected long eventId;
	protected long busId;
	protected OcrInfoRecognizeFile recognizeFile;
	protected OcrInfoQueryLanguages queryLanguages;
	/**
	 * Until set it stays 0, the same number as OcrInfoC.MESSAGES_LANGUAGE_ENGLISH, and the setter
	 * takes any int.
	 */
	protected int messagesLanguage;

	/**
	 * messagesLanguage is left out of this text; the nested parts print through their own
	 * toString, or as null.
	 */
	@Override
	public String toString() {
		return "[busId=" + busId + ", eventId=" + eventId + ", recognizeFile=" + recognizeFile + ", queryLanguages=" + queryLanguages + "]";
	}

	public long getBusId() {
		return busId;
	}

	public void setBusId(long busId) {
		this.busId = busId;
	}

	public long getEventId() {
		return eventId;
	}

	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	public OcrInfoRecognizeFile getRecognizeFile() {
		return recognizeFile;
	}

	public void setRecognizeFile(OcrInfoRecognizeFile recognizeFile) {
		this.recognizeFile = recognizeFile;
	}

	public OcrInfoQueryLanguages getQueryLanguages() {
		return queryLanguages;
	}

	public void setQueryLanguages(OcrInfoQueryLanguages queryLanguages) {
		this.queryLanguages = queryLanguages;
	}

	public int getMessagesLanguage() {
		return messagesLanguage;
	}

	public void setMessagesLanguage(int messagesLanguage) {
		this.messagesLanguage = messagesLanguage;
	}

}
