package de.brivetor.utils.exception;

/**
 * Thrown when a text (e.g. a certificate) cannot be parsed or is not valid.
 */
public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParseException(String message) {
		super(message);
	}
}
