package de.brivetor.utils.io;

import java.io.IOException;
import java.util.zip.ZipEntry;

/**
 * Helpers for reading compressed (zip) files.
 */
public class CompressedFile {

	private CompressedFile() {
	}

	/**
	 * Returns the name of a zip entry as a relative path with '/' separators. Names that would
	 * leave the target directory (absolute paths, drive letters or ".." segments) are rejected.
	 */
	public static String getCheckedName(ZipEntry entry) throws IOException {
		String name = entry.getName().replace('\\', '/');
		boolean bad = name.startsWith("/") || (name.length() > 1 && name.charAt(1) == ':');
		for (String part : name.split("/")) {
			bad |= part.equals("..");
		}
		if (bad) {
			throw new IOException("Invalid zip entry name: " + entry.getName());
		}
		return name;
	}
}
