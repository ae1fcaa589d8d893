package com.brivetor.android.eloandroidutils.files;

import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * File name, MIME type, size and (de)serialization helpers.
 */
public class FileUtils {

	/**
	 * @return the text after the last dot, "" if the name has none
	 */
	public static String getExtension(String name) {
		int dot = name == null ? -1 : name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}

	public static String getExtension(File file) {
		return getExtension(file.getName());
	}

	/**
	 * @return the text before the last dot, or the whole name if it has none
	 */
	public static String getNameWithoutExtension(String name) {
		int dot = name == null ? -1 : name.lastIndexOf('.');
		return dot < 0 ? name : name.substring(0, dot);
	}

	/**
	 * @return the MIME type for the extension (any case), or null if it is unknown
	 */
	public static String findMimeTypeForExtension(String extension) {
		return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ENGLISH));
	}

	/**
	 * Replaces the characters that file systems refuse (\ / : * ? " < > | and control characters)
	 * with '_'.
	 */
	public static String string2Filename(String text) {
		return text.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
	}

	/**
	 * Deletes a file, or a directory with all its content.
	 * @return true if it is gone
	 */
	public static boolean deleteFile(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child);
			}
		}
		return file.delete() || !file.exists();
	}

	/**
	 * Reads the stream to its end and closes it.
	 * @return the MD5 digest as lowercase hex
	 */
	public static String md5(InputStream in) throws IOException {
		try (InputStream is = in) {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			for (int n; (n = is.read(buffer)) > 0; ) {
				digest.update(buffer, 0, n);
			}
			StringBuilder hex = new StringBuilder();
			for (byte b : digest.digest()) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	public static String serializeInternalFile(InternalFile file) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(file);
		}
		return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
	}

	public static InternalFile deserialzeInternalFile(String serialized) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(serialized, Base64.NO_WRAP)))) {
			return (InternalFile) in.readObject();
		}
	}

	/**
	 * @return the paths of the primary external storage and of the other volumes under /storage
	 */
	public static Set<String> getStorageSet() {
		Set<String> storage = new LinkedHashSet<>();
		storage.add(Environment.getExternalStorageDirectory().getAbsolutePath());
		File[] volumes = new File("/storage").listFiles();
		if (volumes != null) {
			for (File volume : volumes) {
				if (!volume.getName().equals("self") && !volume.getName().equals("emulated")) {
					storage.add(volume.getAbsolutePath());
				}
			}
		}
		return storage;
	}

	/**
	 * @return the size in B, KB, MB, GB or TB (steps of 1024), e.g. "1.5 MB"
	 */
	public static String getReadableSize(long size) {
		if (size <= 0) {
			return "0 B";
		}
		String[] units = {"B", "KB", "MB", "GB", "TB"};
		int group = Math.min((int) (Math.log10(size) / Math.log10(1024)), units.length - 1);
		return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, group)) + " " + units[group];
	}
}
