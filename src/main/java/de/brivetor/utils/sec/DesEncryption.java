package de.brivetor.utils.sec;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of DES encryption and decryption.
 *
 */
public class DesEncryption {

  private static final String ENCR_ALGORITHM = "DES";
  
  private static final String ENC_CHARSET = "UTF-8";
  
  /**
    algorithm/mode/padding
   */
  private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";
  
  private Logger logger = LoggerFactory.getLogger(DesEncryption.class);
  
  private Key key;
  
  /**
   * Creates a DES encrypter/decrypter with a static encryption key.
   * 
   * @throws Exception
   */
  public DesEncryption() throws Exception {
    String keyString = initString();
    key = keyStringToKey(keyString);
  }
  
  /**
   * Creates a DES encrypter/decrypter with given encryption key.
   * 
   * @param keyString  the encryption key
   * @throws Exception
   */
  public DesEncryption(String keyString) throws Exception {
    key = keyStringToKey(keyString);
  }
  
 private String initString() {
    int[] intArray = new int[] {0, 0, 0, 0, 0, 0, 0, 0};
    StringBuilder buf = new StringBuilder(26);
    buf.append(intArray[0] + 11);
    for (int i = 1;i < 8;i++) {
      buf.append("-").append(intArray[i] + 11);
    }
    return buf.toString();
  }
  
  /**
   * Creates key from key string.
   * 
   * @param keyString
   * @return
   * @throws Exception
   */
  private Key keyStringToKey(String keyString) throws Exception {
    try {
      // DES key must be exactly 64 bit (including the parity bits):
      byte[] bytes = stringToBytes (keyString);
      DESKeySpec keySpec = new DESKeySpec (bytes);
      SecretKeyFactory factory = SecretKeyFactory.getInstance (ENCR_ALGORITHM);
      Key key = factory.generateSecret (keySpec);
      return key;
    } catch (Exception e) {
      logger.warn(e.toString());
      throw new Exception("error while creating key: " + e.getMessage());
    }
  }
  
  /**
   * Encrypts the given string using the key defined in the constructor. 
   * @param value
   * @return
   * @throws Exception
   */
  public String encrypt(String value) throws Exception {
    if((value) == null || value.isEmpty()) 
      return "";
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE, key);
      // ENC_CHARSET always exists (UTF-8):
      byte[] encrypted = cipher.doFinal(value.getBytes(ENC_CHARSET));
      return bytesToString (encrypted);
    } catch (Exception e) {
      logger.warn(e.toString(), e);
      throw new Exception("could not encrypt: " + e.getMessage());
    }
  }
  
  /**
   * Decrypts the given encrypted string using the key defined in the constructor. 
   * @param encrypted
   * @return
   * @throws Exception
   */
  public String decrypt(String encrypted) throws Exception {
    if (encrypted == null || encrypted.isEmpty()) {
      return "";
    }

    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      byte[] encryptedBytes = stringToBytes (encrypted);
      cipher.init(Cipher.DECRYPT_MODE, key);
      byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
      return new String(decryptedBytes, ENC_CHARSET);
    } catch (Exception e) {
      logger.warn(e.toString(), e);
      throw new Exception("could not decrypt (" + e.getMessage() + ")");
    }
  }

  /**
   * Decrypts the given string if it is encrypted.
   * 
   * @param s
   * @return
   * @throws Exception
   */
  public String decryptIfEncrypted(String s) throws Exception {
    return isEncrypted(s) ? decrypt(s) : s;
  }

  /**
   * Looks whether the given string is encrypted
   * 
   * @param s
   * @return
   */
  public static boolean isEncrypted(String s) {
    StringTokenizer st;
    Logger logger = LoggerFactory.getLogger(DesEncryption.class);

    if (s.indexOf('-') == -1) {
      if(logger.isDebugEnabled()) {
        logger.debug("text is not encrypted: no dashes");
      }
      return false;
    }
    st = new StringTokenizer(s, "-", false);
    while(st.hasMoreTokens()) {
      String number = st.nextToken();
      if(number.length() > 3) {
        if(logger.isDebugEnabled()) {
          logger.debug("not encrypted: length of a token greater than 3");
        }
        return false;
      }
      for(int i = 0;i < number.length();i++) {
        if (!Character.isDigit(number.charAt(i))) {
          if(logger.isDebugEnabled()) {
            logger.debug("not encrypted: a token is not a digit");
          }
          return false;
        }
      }
    }
    if(logger.isDebugEnabled()) {
      logger.debug("text is encrypted");
    }
    return true;
  }
  
  /**
   * Converts a byte array to string.
   * 
   * @param bytes
   * @return
   */
  private static String bytesToString(byte[] bytes) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < bytes.length; i++) {
      out.append(bytes[i] & 0xFF);
      if (i + 1 < bytes.length) {
        out.append("-");
      }
    }
    return out.toString();
  }
  
  /**
   * Converts a string into a byte array.
   * 
   * @param encrypted
   * @return
   */
  private byte[] stringToBytes(String encrypted) {
    ByteArrayOutputStream arrayOut = new ByteArrayOutputStream ();
    StringTokenizer st = new StringTokenizer(encrypted, "-", false);
    byte b;
    while(st.hasMoreTokens()) {
      b = (byte)Integer.parseInt (st.nextToken());
      arrayOut.write (b);
    }
    return arrayOut.toByteArray();
  }

  // --------------------------------------------------------------------------
  
  /**
   * Generates a new key and returns it as string.
   * 
   * @return
   */
  public static String generateKeyString() throws Exception {
    try {
      KeyGenerator generator = KeyGenerator.getInstance(ENCR_ALGORITHM);
      Key key = generator.generateKey();
      return bytesToString(key.getEncoded());
    } catch (Exception e) {
      LoggerFactory.getLogger(DesEncryption.class).warn(e.toString());
      throw new Exception("could not create key: " + e.getMessage());
    }
  }

  // --------------------------------------------------------------------------
  
  /**
   * Testing purpose only.
   * 
   * @param args
   */
  public static void main(String[] args) {
    String[] encKeys = {
      "21-240-152-242-32-130-167-207-150-179-199-21-49-181-118-91-40-250-100-144-245-160-151-8",
      "163-128-139-104-14-85-131-125-234-167-21-87-88-80-78-122",
      "163-128-139-104-14-85-131-125-234-167-21-87-88-80-78-122",
      "163-128-139-104-14-85-131-125-179-104-37-176-61-251-122-66"         
    };
    for (int i=0; i<encKeys.length; i++)
      try {
        String s = encKeys[i];
        DesEncryption desEnc = new DesEncryption ();
        s = desEnc.decrypt(s);
        System.out.println("-"+s+"-");
      } catch (Exception ex) {
        ex.printStackTrace();
        break;
      }
  }

}
