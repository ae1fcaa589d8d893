package de.brivetor.utils.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unicode byte order marks. {@link #toString()} returns the charset name the mark stands for, or
 * an empty string for {@link #NONE}.
 */
public enum ByteOrderMark {

	// Longer marks first: the UTF-32LE mark starts with the UTF-16LE mark.
	UTF_32BE("UTF-32BE", 0x00, 0x00, 0xFE, 0xFF),
	UTF_32LE("UTF-32LE", 0xFF, 0xFE, 0x00, 0x00),
	UTF_8("UTF-8", 0xEF, 0xBB, 0xBF),
	UTF_16BE("UTF-16BE", 0xFE, 0xFF),
	UTF_16LE("UTF-16LE", 0xFF, 0xFE),
	NONE("");

	private final String charsetName;
	private final int[] bytes;

	ByteOrderMark(String charsetName, int... bytes) {
		this.charsetName = charsetName;
		this.bytes = bytes;
	}

	/**
	 * Reads the byte order mark at the start of the stream and skips it. If there is none, the
	 * stream is left at its start. The stream must support mark/reset.
	 */
	public static ByteOrderMark readBom(InputStream is) throws IOException {
		is.mark(4);
		int[] head = new int[4];
		int n = 0;
		for (int b; n < 4 && (b = is.read()) != -1; n++) {
			head[n] = b;
		}
		is.reset();
		for (ByteOrderMark bom : values()) {
			if (bom.bytes.length == 0 || bom.bytes.length > n) continue;
			boolean match = true;
			for (int i = 0; i < bom.bytes.length && match; i++) {
				match = head[i] == bom.bytes[i];
			}
			if (match) {
				is.skip(bom.bytes.length);
				return bom;
			}
		}
		return NONE;
	}

	@Override
	public String toString() {
		return charsetName;
	}
}
