package de.brivetor.utils.sec;

import com.mindprod.base64.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA256Hash {

	private final int BUFFER_SIZE = 4096;

	/**
	 * ASN.1 prefix for SHA-256 encoding
	 */
	private final byte[] ENCODE_PREFIX_SHA256 = { (byte) 0x30, (byte) 0x31, (byte) 0x30, (byte) 0x0d, (byte) 0x06, (byte) 0x09, (byte) 0x60, (byte) 0x86,
            (byte) 0x48, (byte) 0x01, (byte) 0x65, (byte) 0x03, (byte)
            0x04, (byte) 0x02, (byte) 0x01, (byte) 0x05, (byte) 0x00, (byte) 0x04, (byte) 0x20 };

	
	public byte[] getSHA256Bytes(byte[] data) {
		byte[] array = null;
		try {
			MessageDigest algorithm = MessageDigest.getInstance("SHA-256");
			algorithm.update(data);
			array = algorithm.digest();
		} catch (NoSuchAlgorithmException e) {
			array = null;
		}
		return array;
	}
	
	/**
	 * Return the SHA-2-256 hash for an file as byte array
	 * @param file the input file
	 * @return the byte array, or null if an error occurs
	 */
	public byte[] getSHA256Bytes(File file)  {
		byte[] digest = null;
		
		/** pointer on the input stream */
		FileInputStream in = null;

		/** a file completly read? */
		boolean fEof = false;

		try {
			/** the input stream */
			in = new FileInputStream(file);

			MessageDigest algorithm = MessageDigest.getInstance("SHA-256");
			
			// Lesepuffer
			byte[] b = new byte[BUFFER_SIZE];

			int bytesAvailable = 0;

			// Checksumme der Nutzdatei erzeugen
			do {
				bytesAvailable = in.read(b);
				if (bytesAvailable > 0) {
					algorithm.update(b, 0, bytesAvailable); 
				} else {
					digest = algorithm.digest();
					fEof = true;
				} // if bytesAvailable > 0
			} while (!fEof);
		
		} catch (Exception e) {
			// errors result in null
		} finally {
			// Input-Stream schliessen
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
			}
		} // try

		return digest;
	}

	/**
	 * Return the SHA-2-256 hash for an file, prefixed with the ASN.1 prefix.
	 * 
	 * @param file
	 *            the input file
	 * @return the Base64 encoded decorated hash bytes
	 */
	public String getSHA256decorated(File file) {

		byte[] data = getSHA256Bytes(file);
		if (data == null) {
			return null;
		}
		/** the source array */
		byte[] hash = data;

		// bytes kopieren
		byte[] decorated = new byte[hash.length + ENCODE_PREFIX_SHA256.length];
		System.arraycopy(ENCODE_PREFIX_SHA256, 0, decorated, 0,
				ENCODE_PREFIX_SHA256.length);
		System.arraycopy(hash, 0, decorated, ENCODE_PREFIX_SHA256.length,
				hash.length);
		
		Base64 b64 = new Base64();
		return b64.encode(decorated);
	}
}
