package de.brivetor.utils.sec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/** Reading the header of an encrypted stream: a short read at the end of the stream keeps its count. */
public class EloExtEncryptionUtilTest {

  @Test
  public void readBytesCountsBytesReadBeforeEndOfStream() throws Exception {
    byte[] buf = new byte[5];
    assertEquals(3, EloExtEncryptionUtil.readBytes(new ByteArrayInputStream(new byte[] {1, 2, 3}), buf, 0, 5));
    assertEquals(-1, EloExtEncryptionUtil.readBytes(new ByteArrayInputStream(new byte[0]), buf, 0, 5));
  }
}
