package de.brivetor.utils.sec;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts a String to an amount of hashcodes and an MD5-Hash
 */
public class Md5Hash {
	/**
	 * MD5-Hash of the empty string
	 */
	private static final String EMPTY_TEXT_HASH = "7FA3B767C460B54A2BE4D49030B349C7";

	// ~ ***********************************************************************
	// Private and protected Members

	/**
	 * Reusable global random number generator
	 */
	private static final SecureRandom srandom = new SecureRandom();

	/**
	 * Logger for this class
	 */
	private Logger logger = LoggerFactory.getLogger(Md5Hash.class);

	// ~ ***********************************************************************
	// Constructors (private)

	/**
	 * private constructor => no instances
	 */
	private Md5Hash() {
	}

	// ~ ***********************************************************************
	// Public methods

	/**
	 * Create an MD5 hash code from the specified byte array and returns this
	 * code as an array of 4 integers.
	 * 
	 * @param byteArray
	 *            the bytes to hash.
	 * @return the hash code as an array of 4 integers.
	 */
	public static int[] getMD5Int(byte[] byteArray) {
		int[] ret = new int[4];
		try {
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(byteArray);
			byte[] messageDigest = algorithm.digest();
			for (int i = 0, pos = 0; i < ret.length; i++, pos++) {
				ret[i] = (messageDigest[pos++] & 0xff) | ((messageDigest[pos++] & 0xff) << 8) | ((messageDigest[pos++] & 0xff) << 16) | ((messageDigest[pos] & 0xff) << 24);
			}
		} catch (NoSuchAlgorithmException e) {
			ret[0] = ret[1] = ret[2] = ret[3] = 0;
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
		}
		return ret;
	} // getMD5Int

	/**
	 * Converts a byte array to a hex string.
	 * 
	 * @param array
	 *            The byte array.
	 * @return The hex string.
	 */
	public static String convertByteArrayToHexString(byte[] array) {
		StringBuilder sb = new StringBuilder(32);
		for (int i = 0; i < array.length; i++) {
			int c = array[i] & 0xff; // Allways return a positive value between
										// 0 and 255 ...
			if (c < 16) {
				sb.append(("0" + Integer.toHexString(c)).toUpperCase(Locale.ENGLISH));
			} else {
				sb.append(Integer.toHexString(c).toUpperCase(Locale.ENGLISH));
			}
		}
		return sb.toString();
	} // convertByteArrayToHexString

	/**
	 * Returns the MD5 hash of the specified string as a hex string.
	 * 
	 * @param text
	 *            The string for which the md5 hash is to be calculated
	 * @return The hex string.
	 */
	public static String getMD5(String text) {
		String ret;
		try {
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(text.getBytes(StandardCharsets.UTF_8));
			byte[] messageDigest = algorithm.digest();
			ret = convertByteArrayToHexString(messageDigest);
		} catch (NoSuchAlgorithmException e) {
			ret = "";
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
		}
		return ret;
	} // getMD5

	/**
	 * Returns the MD5 hash of the specified string as a hex string.
	 * 
	 * @param text
	 *            The string for which the md5 hash is to be calculated
	 * @param encoding
	 *            The encoding used to convert the string to bytes
	 * @return The hex string.
	 */
	public static String getMD5(String text, String encoding) {
		String ret = "";
		try {
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(text.getBytes(encoding));
			byte[] messageDigest = algorithm.digest();
			ret = convertByteArrayToHexString(messageDigest);
		} catch (NoSuchAlgorithmException e) {
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
		} catch (UnsupportedEncodingException e) {
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
		}
		return ret;
	} // getMD5

	/**
	 * Returns the MD5-hash of a string as a byte array.
	 * 
	 * @param text
	 *            the string to hash
	 * @return the MD5-Hash or {@code null} if an error occurs.
	 */
	public static byte[] getMD5AsByteArray(String text) {
		byte[] messageDigest = null;
		try {
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(text.getBytes(StandardCharsets.UTF_8));
			messageDigest = algorithm.digest();
		} catch (NoSuchAlgorithmException e) {
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
			messageDigest = null;
		}
		return messageDigest;
	} // getMD5AsByteArray

	/**
	 * Returns the MD5-hash of a byte array as a byte array.
	 * 
	 * @param bytes
	 *            the byte array to hash
	 * @return the MD5-Hash or {@code null} if an error occurs.
	 */
	public static byte[] getMD5AsByteArray(byte[] bytes) {
		byte[] messageDigest = null;
		try {
			MessageDigest algorithm = MessageDigest.getInstance("MD5");
			algorithm.update(bytes);
			messageDigest = algorithm.digest();
		} catch (NoSuchAlgorithmException e) {
			LoggerFactory.getLogger(Md5Hash.class).warn(e.getMessage());
			messageDigest = null;
		}
		return messageDigest;
	} // getMD5AsByteArray

	/**
	 * Returns the MD5-hash of the empty string if the specified string has the
	 * length 0. Otherwise this method returns the MD5-hash of the specified
	 * string.
	 * 
	 * @param text
	 *            The string for which the md5 hash is to be calculated
	 * @return the MD5-Hash, or the constant {@code Md5Hash.EMPTY_TEXT_HASH} if
	 *         the string is empty.
	 */
	public static String getMD5EloClient(String text) {
		String ret;
		if (text.length() != 0) {
			ret = getMD5(text);
		} else {
			ret = EMPTY_TEXT_HASH;
		}
		return ret;
	} // getMD5EloClient

	/**
	 * Returns a hashcode that randomly generated each time this method is
	 * called.
	 * 
	 * @return the random hash code as a string
	 */
	public static String getRandomMD5String() {
		return getMD5(Double.toString(srandom.nextDouble()) + Double.toString(Math.random()));
	} // getRandomMD5String String

	/**
	 * Returns TRUE om the lenght of the passed string is 32 chars, otherwise
	 * FALSE. Do not use to check weather a string is a MD5-Hash. This method is
	 * intended as a quick plausibility check if an string is a MD5-hash.
	 * 
	 * @param s
	 *            the string to check
	 * @return TRUE if the string has a length of 32 chars, FALSE otherwise
	 */
	public static boolean lengthIsValid(String s) {
		return (s.length() == 32);
	} // lengthIsValid

	/**
	 * Check if the specified string is a 32 character md5 hash.
	 * 
	 * @param s
	 *            Tis string to check.
	 * @return true if the string is a 32 char md5 hash, false otherwise.
	 */
	public static boolean isMd5HexString(String s) {
		// Make sure the String is trimmed. Sometimes there are invisible
		// trailing
		// chars like \t or \n which will otherwise cause this function to return
		// false.
		s = s.trim();
		boolean ok = true;
		if (s.length() != 32) {
			ok = false;
		}
		if (ok) {
			char[] validchars = "0123456789ABCDEFabcdef".toCharArray();
			char[] md5chars = s.toCharArray();
			for (int i = 0; i < md5chars.length; i++) {
				boolean charok = false;
				for (int j = 0; j < validchars.length && !charok; j++) {
					if (md5chars[i] == validchars[j]) {
						charok = true;
					}
				}
				if (!charok) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}
	
} // class Md5Hash
