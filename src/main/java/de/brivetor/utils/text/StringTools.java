/*
 * Static helpers for text: splitting long lines at spaces, right-padding, filename-extension
 * handling, and truncation by character count or by UTF-8 byte length. None of them keeps state.
 */
package de.brivetor.utils.text;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class StringTools {
	
	/**
	 * the maximum length of a line in a Windows .ini-file
	 */
	public final static int WIN_INIFILE_MAX_LINE_LENGTH = 1023;
	
	/**
	 * Each window of maxLength characters is cut at its last space, and a window without a space
	 * is cut hard. Example: "aaa bbb ccc" with 5 gives "aaa b" → "aaa", then "bbb c" → "bbb", then
	 * "ccc". Empty input yields one empty string. Parts that are blank after trimming are dropped.
	 */
	public static ArrayList<String> cutLine(String line, int maxLength) {
		if (maxLength < 1) {
			throw new IllegalArgumentException("max length must be over 0");
		}
		int len = 0, cut, begin = 0;
		ArrayList<String> list = new ArrayList<String>();
		len = line.length();
		if (len == 0) {
			list.add(line);
			return list;
		}
		while (begin < len) {
			cut = begin + maxLength;
			if (cut > len) {
				cut = len;
			}
			String part =  line.substring(begin, cut);
			int pos = part.lastIndexOf(" ");
			if (cut == len || pos == -1) {
				begin = cut;
			} else {
				begin = begin + pos + 1;
				part = part.substring(0, pos);
			}
			part = part.trim();
			if (part.length() > 0) {
				list.add(part);
			}			
		}
		return list;
	}
	
	/**
	 * Strings already n or more characters long are returned unchanged.
	 */
	public static String padRight(String s, int n) {
     	int len = s.length();
    	if (len < n) {
    		int missChars = n - len;
    		StringBuilder sb = new StringBuilder(n);
    		sb.append(s);
    		for (int i = 0; i < missChars; i++) {
    			sb.append(' ');
    		}
    		s = sb.toString();
    	}
    	return s;
	}
	
	/**
	 * The pattern must contain a dot; without one, lastIndexOf gives -1 and substring throws.
	 */
	public static String removeExtension(String pattern) {
		return pattern.substring(0,pattern.lastIndexOf("."));
	}
	
	/**
	 * The returned extension includes the dot, e.g. "a.txt" gives ".txt".
	 */
	public static String getExtension(String pattern) {
		int pos = pattern.lastIndexOf(".");
		if (pos < 0) {
			return "";
		}
		return pattern.substring(pos);
	}
	
	/**
	 * The new extension must carry its own dot: ("a.txt", ".md") gives "a.md", and "a" gives
	 * "a.md".
	 */
	public static String changeExtension(String pattern, String extension) {
		int pos = pattern.lastIndexOf(".");
		if (pos < 0) {
			return pattern + extension;
		}
		return pattern.substring(0, pos) + extension;
	}
	
	public static String truncate(String text, int maxLen) {
		if (text.length() < maxLen) {
			return text;
		} else {
			return text.substring(0, maxLen-1);
		}
	}
	
	/**
	 * maxLen counts UTF-8 bytes. A UTF-16 char encodes to at most 4 bytes, so text with length
	 * times 4 at or below maxLen is returned unencoded.
	 */
	public static String truncateUtf8(String text, int maxLen) {
		if (maxLen > 0) {
			if (text.length()*4 > maxLen) { // truncate only if longer than possible multi-byte-name could be
				try {
					byte[] b = text.getBytes("UTF-8");
					if (b.length > maxLen) {
						int i= maxLen;
						// When the byte at the cut has its high bit set, i steps back over
						// continuation bytes so no partial character is kept. Example: "aé" is 61
						// C3 A9 and maxLen 2: b[2]=A9 is a continuation byte, i becomes 1, and the
						// result is "a".
						if ((b[maxLen] & 0x80) != 0) {
							while ((b[i] & 0xC0) == 0x80) { // skip back to first byte of current char
								i--;
							}
							text = new String(b, 0, i, "UTF-8");
						} else {
							text = new String(b, 0, maxLen, "UTF-8");
						}
					}
				} catch (UnsupportedEncodingException ignore) {
					// ignore
				}
			}
		} else {
			text = "";
		}
    	return text;
		
	}
}
