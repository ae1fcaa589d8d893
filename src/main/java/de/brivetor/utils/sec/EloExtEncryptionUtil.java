/*
 * Supplies the helpers behind the encrypted file format: uppercase hex encoding and decoding for
 * the IV stored in the header, random 256-bit AES keys and 16-byte IVs, and a read loop that fills
 * a buffer completely. The header and stream classes rely on readBytes to get the full number of
 * header bytes even when the underlying stream returns fewer per call.
 */
package de.brivetor.utils.sec;

import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EloExtEncryptionUtil {
  
  public static final int AES_KEY_SIZE = 256;
  public static final int IV_SIZE = 16;
  static Logger log = LoggerFactory.getLogger(EloExtEncryptionUtil.class);
  
  /**
   * Each byte becomes two uppercase digits, so 0x0A gives "0A" and {0x0A, 0xFF} gives "0AFF"; null
   * gives "".
   */
  public static String convertByteArrayToHexString(byte[] bytes) {
    if (bytes == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder (32);
    int num;
    for (int i=0; i<bytes.length; i++) {
      num = bytes[i]&0xff;
      if (num < 0x10) {
        builder.append(("0" + Integer.toHexString(num)).toUpperCase(Locale.ENGLISH));
      } else {
        builder.append((Integer.toHexString(num)).toUpperCase(Locale.ENGLISH));
      }
    }
    return builder.toString();
  }

  /**
   * Reads bufLen hex characters from offset and returns bufLen/2 bytes; the 40/32 call gives the
   * 16 IV bytes.
   */
  public static byte[] decodeHex(byte[] buf, int offset, int bufLen) {
    int j = 0;
    int b;
    int len = bufLen >> 1;
    byte[] dest = new byte[len];
    for (int i = 0;i<len;i++) {
      // Low digit: lowercase letters lose 87 ('a' becomes 10), uppercase lose 55 ('F' becomes 15),
      // digits lose '0'. Example "3F" gives 3 and 15, so the byte is 0x3F.
      b = buf[offset + i + i + 1];
      if (b > 0x60)
        b -= 87;
      else if (b > 0x39)
        b -= 55;
      else
        b -= 0x30;
      j = buf[offset + i + i];
      if (j > 0x60)
        j -= 87;
      else if (j > 0x39)
        j -= 55;
      else
        j -= 0x30;
      dest[i] = (byte)((j << 4) | b);
    }
    return dest;
  }
  
  
  
  /**
   * A missing AES algorithm is logged and turned into an unchecked IllegalStateException.
   */
  public static SecretKey generateRandomAESKey() {
    KeyGenerator keyGen;
    try {
      keyGen = KeyGenerator.getInstance("AES");
      keyGen.init(AES_KEY_SIZE); // AES 256 bits
    } catch (NoSuchAlgorithmException e) {
      log.warn("AES key algortihm not supported by underlying jvm.");
      throw new IllegalStateException(e.toString());
    }
    

    return keyGen.generateKey();
  }

  public static String getRandomAesKeyAsString() {
    SecretKey key = generateRandomAESKey();
    return  EloExtEncryptionUtil.convertByteArrayToHexString (key.getEncoded());
  }

  private static void generateRandomInitVector( byte[] iv) 
  {
    // A new SecureRandom is created for each call and fills the whole array.
    SecureRandom rndGen = new SecureRandom(); 
    rndGen.nextBytes(iv);
  }

  public static byte[] generateRandomInitVector() 
  {
    byte[] iv = new byte[IV_SIZE];
    generateRandomInitVector( iv);
    return iv;
  }

  /**
   * Keeps calling read until bytesToRead bytes have arrived or the stream ends, because a single
   * read may return fewer bytes.
   */
  public static int readBytes(InputStream inStream, byte[] buf, int startPos, int bytesToRead) throws IOException {
    int count = 0;
    int r = 0;
    while (true) {
      r = inStream.read(buf, startPos + count,  bytesToRead-count);
      if (r == -1) {
        break;
      } else {
         count += r;
         if (count == bytesToRead) {
           break;
         }
      }
    }
    // total number of bytes read, or -1 if the stream ended before any byte was read
    return (r == -1 && count == 0) ? r : count;
  }    

}
