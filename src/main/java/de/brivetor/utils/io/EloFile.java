package de.brivetor.utils.io;

import de.brivetor.utils.sec.Md5Hash;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Data gateway class which encapsulates read/write and hashing file operations for binary data.
 * Use this class to read binary data from a file, write binary data to a file or read/write
 * current MD5 hash for binary data. The class is intended as an layer above {@link File} which is
 * not very suitable to read/write binary data. It opens and closes file streams properly in every
 * method.
 */
public class EloFile extends File {

	/** Constant for the size of the internal copy buffer (in bytes). */
	public final static int BUFFER_SIZE = 65536;

	private static final long serialVersionUID = 1L;

	public EloFile(String pathname) {
		super(pathname);
	}

	public EloFile(String parent, String child) {
		super(parent, child);
	}

	public EloFile(File parent, String child) {
		super(parent, child);
	}

	public EloFile(File file) {
		// Only the path is taken over from the given file.
		super(file.getPath());
	}

	/** Closing the stream is up to the caller.
	 * @param dest
	 *            destination stream
	 * @throws IOException
	 *             if file does not exist or errors occur during I/O */
	public void read(OutputStream dest) throws IOException {
		// isFile also rejects directories, which therefore fail with the same "does not exist"
		// message.
		if (!isFile()) {
			throw new IOException("file does not exist: " + getAbsolutePath());
		}
		InputStream in = new FileInputStream(this);
		try {
			byte buffer[] = new byte[BUFFER_SIZE];
			int len;
			while (0 <= (len = in.read(buffer))) {
				dest.write(buffer, 0, len);
			}
		} finally {
			in.close();
		}
	}

	/**
	 * @param dest
	 *            destination stream
	 * @param offset
	 *            byte offset (from 0)
	 * @param length
	 *            max. number of bytes to read
	 * @throws IOException
	 *             if file does not exist or errors occur during I/O
	 * @deprecated prefer to use {@link #read(OutputStream, long, long)} */
	@Deprecated
	public void read(OutputStream dest, int offset, int length) throws IOException {
		// Widening keeps negative values negative, so the long overload still rejects them.
		read(dest, (long) offset, (long) length);
	}

	/**
	 * Reads a part of the file
	 * 
	 * @param dest
	 *            destination stream
	 * @param offset
	 *            byte offset (from 0)
	 * @param length
	 *            max. number of bytes to read
	 * @throws IOException
	 *             if file does not exist or errors occur during I/O */
	public void read(OutputStream dest, long offset, long length) throws IOException {
		if ((offset < 0) || (length < 0)) {
			throw new IllegalArgumentException("offset and length must greater or equal 0");
		}
		if (!isFile()) {
			throw new IOException("file does not exist: " + getAbsolutePath());
		}
		long fileLength = length();
		// Returns without writing anything when the file is empty, the length is zero, or the
		// offset is at or past the end.
		if (!((0 < fileLength) && (0 < length) && (offset < fileLength))) {
			return;
		}
		InputStream in = new FileInputStream(this);
		try {
			if ((0 < offset) && (in.skip(offset) < offset)) {
				length = 0; // skipping failed - do not read
			}
			int bufferLength = BUFFER_SIZE;
			// The buffer never exceeds the requested length. With a length of 1000 the buffer
			// holds 1000 bytes instead of 65536.
			if (BUFFER_SIZE > length) {
				bufferLength = (int) length;
			}
			if (bufferLength > fileLength) {
				bufferLength = (int) fileLength; // maximum to read!
			}
			byte buffer[] = new byte[bufferLength];
			int len;
			while ((0 < length) && (0 <= (len = in.read(buffer, 0, bufferLength)))) {
				dest.write(buffer, 0, len);
				// Remaining length drops by the bytes read and the buffer shrinks with it. With a
				// length of 100000, the first pass uses 65536 and the next at most 34464.
				length -= len;
				if (bufferLength > length) {
					bufferLength = (int) length;
				}
			}
		} finally {
			in.close();
		}
	}

	/** Writes the data of the source stream to the file. The source stream is closed afterwards.
	 * @param src
	 *            source stream
	 * @throws IOException
	 *             if errors occur during I/O */
	public void write(InputStream src) throws IOException {
		// Opening the stream truncates an existing file before any data is copied.
		OutputStream out = new FileOutputStream(this);
		try {
			byte buffer[] = new byte[BUFFER_SIZE];
			int len;
			while (0 <= (len = src.read(buffer))) {
				out.write(buffer, 0, len);
			}
		} finally {
			// Failures while closing the file propagate, but failures while closing the source are
			// ignored.
			out.close();
			try {
				src.close();
			} catch (IOException ignore) {
				// ignore a stream which cannot be closed
			}
		}
	}

	/** Writes binary data from specified source stream to the file and simultaneously generates a
	 * MD5 hash over the data and returns the hash value.
	 * <p>
	 * Use the return value to compare the generated hash against some other saved hashes.
	 * <p>
	 * <b>Closing the stream is up to the caller.</b>
	 * 
	 * @param src
	 *            input stream with binary data
	 * @return MD5 hash of the data read from input stream
	 * @throws IOException
	 *             if errors occur during I/O
	 * @throws NoSuchAlgorithmException
	 *             if the MD5 algorithm is not available */
	public String writeMd5(InputStream src) throws IOException, NoSuchAlgorithmException {
		// The digest is obtained before the file is opened, so a missing algorithm leaves the file
		// untouched.
		MessageDigest md = MessageDigest.getInstance("MD5");
		OutputStream out = new FileOutputStream(this);
		try {
			byte buffer[] = new byte[BUFFER_SIZE];
			int len;
			while (0 <= (len = src.read(buffer))) {
				out.write(buffer, 0, len);
				md.update(buffer, 0, len);
			}
		} finally {
			out.close();
		}
		// The hash covers exactly the bytes written to the file.
		byte digest[] = md.digest(); // get the hash value
		return Md5Hash.convertByteArrayToHexString(digest);
	}

	/** Returns the MD5 hash value from the contents of this file.
	 * @throws IOException
	 *             if file does not exist or errors occur during I/O */
	public String createMd5() throws IOException {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			InputStream src = new FileInputStream(this);
			try {
				byte buffer[] = new byte[BUFFER_SIZE];
				int len;
				while (0 <= (len = src.read(buffer))) {
					md.update(buffer, 0, len);
				}
			} finally {
				src.close();
			}
			byte digest[] = md.digest(); // get the hash value
			return Md5Hash.convertByteArrayToHexString(digest);
		} catch (NoSuchAlgorithmException nsae) {
			// Wrapped so callers only need to handle IOException.
			throw new IOException("no such algorithm: " + nsae.getMessage());
		}
	}

	/** Compare a given MD5 hash against the hash of this file.
	 * @throws IOException
	 *             if file does not exist or errors occur during I/O */
	public boolean checkMd5(String md5) throws IOException {
		// An empty string returns false without reading the file, and null throws. The comparison
		// is case-sensitive.
		return (0 < md5.length()) && createMd5().equals(md5);
	}

}
