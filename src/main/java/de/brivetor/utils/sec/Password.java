/*
 * Hashes passwords with BCrypt and checks a plaintext against a stored BCrypt hash; main runs both
 * on a fixed sample. hashPassword draws a fresh salt on each call, so hashing one password twice
 * gives different strings, and checkPassword uses the salt and cost stored inside the hash.
 */
package de.brivetor.utils.sec;

import org.mindrot.jbcrypt.BCrypt;

public class Password {

	public static String HASH_PREFIX = "$2a$";

	/**
	 * Cost factor for gensalt, where each step up doubles hashing time; changing it leaves older
	 * hashes verifiable because checkpw reads their cost from the hash.
	 */
	private static int workload = 10;

	public static String hashPassword(String password_plaintext) {
		String salt = BCrypt.gensalt(workload);
		String hashed_password = BCrypt.hashpw(password_plaintext, salt);
		return (hashed_password);
	}

	public static boolean checkPassword(String password_plaintext,
			String stored_hash) {
		boolean password_verified = false;
		// Only hashes starting with HASH_PREFIX are compared; a null or other format throws
		// instead of returning false.
		if (stored_hash == null || !stored_hash.startsWith(HASH_PREFIX)) {
			throw new IllegalArgumentException(
					"Invalid hash provided for comparison");
		}
		password_verified = BCrypt.checkpw(password_plaintext, stored_hash);
		return (password_verified);
	}

	public static void main(String args[]) {
		String testPassword = "abcdefghijklmnopqrstuvwxyz";
		String testStoredHash = "$2a$06$.rCVZVOThsIa97pEDOxvGuRRgzG64bvtJ0938xuqzv18d3ZpQhstC";

		System.out.println("Testing BCrypt Password hashing and verification");
		System.out.println("Test password: " + testPassword);
		System.out.println("Test stored hash: " + testStoredHash);
		System.out.println("Hashing test password...");
		System.out.println();

		String hashed_password = hashPassword(testPassword);
		System.out.println("Test computed hash: " + hashed_password);
		System.out.println();

		System.out.println("Verifying that hash and stored hash both match for the test password...");
		System.out.println();

		boolean matchesStored = checkPassword(testPassword, testStoredHash);
		String matchezStoredText = matchesStored ? "Passwords Match"
				: "Passwords do not match";

		boolean matchesComputed = checkPassword(testPassword, hashed_password);
		String matchezComputedText = matchesComputed ? "Passwords Match"
				: "Passwords do not match";

		System.out.println("Verify against stored hash:   " + matchezStoredText);
		System.out.println("Verify against computed hash: "
				+ matchezComputedText);
	}
}
