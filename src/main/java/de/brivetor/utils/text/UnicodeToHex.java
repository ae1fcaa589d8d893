/*
 * Turns text into uppercase hex of its UTF-16LE bytes behind a fixed marker, and turns such
 * strings back. Strings that do not start with the marker pass through decode unchanged, so plain
 * and encoded values can share one field. Failures are logged and rethrown as a plain Exception.
 * test() round-trips every char from 1 to 0xFFFD except surrogates and stops at the first
 * mismatch.
 */
package de.brivetor.utils.text;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnicodeToHex {
	
	public static final String ENC_MARKER = "YYYY";
	private static final String ENC_CHARSET = "UTF-16LE";
	
	/**
	 * Empty text is returned as is, without the marker. Example: "A" becomes bytes 41 00, giving
	 * "YYYY4100".
	 */
	public static String encode(String uniText) throws Exception {
		if (uniText == null) {
			throw new IllegalArgumentException("text must not be null");
		}
		try {
			if (uniText.length() > 0) {
				uniText = ENC_MARKER + stringToHexString(uniText);
			}
			return uniText;
		} catch (Exception ex) {
			Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);
			logger.error(ex.toString());
			throw new Exception("could not encode: " + ex.toString());
		}
	}
	
	/**
	 * Only strings longer than the marker and starting with it are decoded, so null and the bare
	 * marker come back unchanged.
	 */
	public static String decode(String hexText) throws Exception {
		try {
			if (hexText != null && hexText.length() > ENC_MARKER.length()) {
				if (hexText.substring(0, ENC_MARKER.length()).equals(ENC_MARKER)) {
					hexText = hexStringToString(hexText, ENC_MARKER.length());
				}
			}
			return hexText;
		} catch (Exception ex) {
			Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);
			logger.error(ex.toString());
			throw new Exception("could not decode: " + ex.toString());
		}
	}
	
	/**
	 * The parity check covers the whole string including the marker, which works because the
	 * marker has even length. Upper-casing lets lowercase hex digits decode too. Example:
	 * "YYYY4100" gives bytes 0x41 and 0x00, which is "A".
	 */
	private static String hexStringToString(String str, int offs) throws Exception {	
		int len = str.length();
		if (len % 2 == 1) {
			throw new Exception("wrong string length");
		}
		str = str.toUpperCase(Locale.ENGLISH);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = offs; i < len; i = i + 2) {
			// A pair such as "FF" gives 255, and the cast stores it as byte -1, which the stream
			// writes back as 0xFF.
			byte b = (byte) (fromHex(str.charAt(i)) * 16 + fromHex(str.charAt(i+1)));
			out.write(b);
		}
		byte[] barr = out.toByteArray();
		return new String(barr, ENC_CHARSET);
	}
	
	private static String stringToHexString(String str) throws UnsupportedEncodingException {
		byte[] barr = str.getBytes(ENC_CHARSET);
		StringBuilder sb = new StringBuilder(barr.length * 2);
		String hexStr;
		for (int i = 0; i < barr.length; i++) {
			// Masking with 0xFF turns negative bytes into 0 to 255. Single digits get a leading
			// zero, so 0x0A becomes "0A".
			hexStr = Integer.toString(barr[i] & 0xFF, 16);
			hexStr = hexStr.toUpperCase(Locale.ENGLISH);
			if (hexStr.length() == 1) {
				sb.append("0");
			}
			sb.append(hexStr);
		 }
	     return sb.toString();
	}
	
	public static boolean test() throws Exception {
		Logger logger = LoggerFactory.getLogger(UnicodeToHex.class);
		boolean ok = true;
		char[] chars = new char[1];
		String test;
		for (int c = 1; c <= 0xFFFD; c++) {
			if (c >= 0xD800 && c <= 0xDFFF) {
				// skip surrogates
				continue;
			}
			chars[0] = (char) c;
			test = new String(chars);
			if (!test.equals(decode(encode(test)))) {
				ok = false;
				logger.warn("test failed, character (hex): " + Integer.toString(c, 16).toUpperCase(Locale.ENGLISH));
				break;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("test finished.");
		}
		return ok;
	}
			
	/**
	 * Any char outside 1–9 and A–F, '0' included, falls to the default and yields 0.
	 */
	private static int fromHex(char hex) {
		switch(hex) {
			case '1': return 1;
			case '2': return 2;
			case '3': return 3;
			case '4': return 4;
			case '5': return 5;
			case '6': return 6;
			case '7': return 7;
			case '8': return 8;
			case '9': return 9;
			case 'A': return 10;
			case 'B': return 11;
			case 'C': return 12;
			case 'D': return 13;
			case 'E': return 14;
			case 'F': return 15;
			default : return 0;
		}
	}

}
