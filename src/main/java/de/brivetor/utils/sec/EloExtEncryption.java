/*
 * Builds and reads an encrypted file format made of a 72-byte plaintext header followed by AES/CBC
 * ciphertext of a check string plus the payload. ExtAESEncryptionInputStream serializes a
 * FileHeader, then chains it with a cipher stream over HEADER2MAGIC and the content, so reading it
 * yields the whole encrypted file. ExtAESDecryptionInputStream reverses this lazily: its first
 * non-empty read consumes the raw header, takes the IV from it through FileHeader, builds a
 * decrypting cipher stream over the remaining bytes, and wraps that in
 * InputStreamSkipFirstBytesAndCheckDecrypted, which drops and compares the leading decrypted bytes
 * before passing data through. Neither stream supports mark or skip.
 */
package de.brivetor.utils.sec;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; the cipher setup below is shared by the encrypting and the decrypting
 * stream.
 */
public class EloExtEncryption {
  
  public static final String ECF_EXT = "ECF";
  /**
   * Plaintext put in front of the payload before encryption, so that decrypting it back shows
   * whether the key fits; its 8 UTF-8 bytes also count toward the ciphertext length.
   */
  public static final String HEADER2MAGIC = "ExtMagic"; 
  /**
   * Used only in the padding calculation of the encrypted length.
   */
  static final int AES_BLOCK_SIZE = 16;
  // algorithm/mode/padding:
  static final String AES_ALGORITHM_FOR_FILE = "AES/CBC/PKCS5Padding";
  static Logger log = LoggerFactory.getLogger(EloExtEncryption.class);
  
  /**
   * Initialises one AES cipher with the given key and IV and wraps inStream so that reading yields
   * the transformed bytes. The key must have a length AES accepts (16, 24 or 32 bytes) and CBC
   * needs a 16-byte IV; any setup failure becomes an IllegalStateException carrying only the
   * original message text.
   */
  private static CipherInputStream createCipherInputStream(byte[] aesEncryptionKey, byte[] initVector, InputStream inStream, boolean encrypt) {
    Cipher			cipher;
    SecretKeySpec	secretKeySpec;
    IvParameterSpec ivSpec;
    CipherInputStream cipherIs;
    int cipherMode = (encrypt == true)?Cipher.ENCRYPT_MODE:Cipher.DECRYPT_MODE;

    try {
      secretKeySpec = new SecretKeySpec(aesEncryptionKey, "AES");
      ivSpec = new IvParameterSpec(initVector);
      cipher = Cipher.getInstance(AES_ALGORITHM_FOR_FILE);
      cipher.init(cipherMode, secretKeySpec, ivSpec);
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
    cipherIs = new CipherInputStream(inStream, cipher);
    return cipherIs;
  }

  // -------------------------------------------------------------------------------------------------------
  /**
   * This stream first checks the decrypted leading bytes and then passes the data through. If they do not match,
   * an exception is thrown from the method read (of the class InputStream).
   */
  static public class InputStreamSkipFirstBytesAndCheckDecrypted extends FilterInputStream {

    protected String      toBeTested = null;
    protected int         numSkipped = 0;
    protected boolean     testPending = true;
    /**
     * Count of leading bytes to drop, taken from the char length of toBeTested; read decodes
     * exactly that many bytes as UTF-8 for the comparison.
     */
    protected int         skipBytes = 0;
    protected byte[]      headerBuf = null;
    
    /**
     * A null check string is rejected at once; an empty one means nothing is skipped and no
     * comparison runs.
     */
    public InputStreamSkipFirstBytesAndCheckDecrypted(InputStream inStream, String toBeTested) {
      super(inStream);
      if (toBeTested == null) {
        throw new IllegalArgumentException("argument 'toBeTested' must not be null");
      } else {
        skipBytes = toBeTested.length ();
        this.toBeTested = toBeTested;
        headerBuf = new byte[skipBytes];
        if (skipBytes == 0) {
          testPending = false;
        }
      }

    }
  
    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
      // Requests for zero bytes go straight to the wrapped stream, so they neither consume nor
      // check the leading bytes.
      if (len <= 0) {
        return in.read(buf, off, len);
        
      } else {
        if (numSkipped < skipBytes) {
          // Runs only until the leading bytes have been taken once; a stream ending early,
          // including an empty one for which readBytes returns -1, gives an IOException.
          numSkipped = EloExtEncryptionUtil.readBytes(in, headerBuf, 0, skipBytes);
          if (numSkipped != skipBytes) {
            throw new IOException("Missing ext encryption header2.");
          }
        }
        // The comparison happens once. A mismatch throws an unchecked RuntimeException, so callers
        // that only catch IOException will not handle it.
        if (testPending == true) {
          testPending = false;
          String toTest = new String (headerBuf, "UTF-8");
          if (!toBeTested.equals (toTest)) {
            throw new RuntimeException("wrong key!");
          }
        }
        return in.read(buf, off, len);
      }
    }
    
    @Override
    public int read(byte[] buf) throws IOException {
      return read(buf, 0, buf.length);
    }    
    
    @Override
    public int read() throws IOException {
      byte[] buf = new byte[1];
      int r = read(buf, 0, 1);
      // Masking keeps the result in 0..255, so a data byte 0xFF is not mistaken for the -1 end
      // marker.
      return (r == -1) ? -1 : (0xff & buf[0]);
    }
    
    @Override
    public void mark(int readlimit) {
      throw new UnsupportedOperationException("InputStream.mark is not supported");
    }
    
    @Override
    public void reset() throws IOException {
      // Clearing the counters makes the next read take and check the leading bytes again.
      super.reset();
      // next read restarts skipping again:
      numSkipped = 0;
      testPending = (skipBytes != 0);
    }    
    
    @Override
    public long skip (long n) throws IOException {
      throw new UnsupportedOperationException("InputStream.skip is not supported");
    }
    
    @Override
    public boolean markSupported() {
      return false;
    }    
    
  }

  // -------------------------------------------------------------------------------------------------------
  static public class ExtAESDecryptionInputStream extends FilterInputStream {

    /**
     * Both the cipher stream and the checking stream stay null until the first non-empty read
     * builds them.
     */
    CipherInputStream		cis;    
    InputStreamSkipFirstBytesAndCheckDecrypted    skipIs;
    String toBeTested = null;
    String version = null;
    String keyString = null;
    byte[] key = null;
    int numSkipped = 0;
    boolean testPending = true;
    FileHeader readHeader = null;    
    private InputStream inStream;
    int skipBytes = 0;
    byte[] headerBuf = null;
    
    /**
     * skipBytes is the raw header length read before decryption. It must be at least
     * FileHeader.SIZE, because parsing reads 72 bytes from that buffer; raw bytes beyond the first
     * 72 are consumed but never decrypted. toBeTested goes to the checking stream, which rejects
     * null only at the first read.
     */
    public ExtAESDecryptionInputStream(InputStream inStream, byte[] key, int skipBytes,  String version, String toBeTested ) {
      super(inStream);
      this.inStream = inStream;
      this.skipBytes = skipBytes;
      this.version = version;
      this.toBeTested = toBeTested;
      this.key = key;
      headerBuf = new byte[skipBytes];
      checkArguments();
    }

    private void checkArguments() {
      if (this.key == null || key.length == 0) {
        throw new IllegalArgumentException("Missing encryption key argument.");
      }
      if (skipBytes == 0) {
        throw new IllegalArgumentException("Missing header size argument.");
      }      
    }
      
    
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      // A zero-length request reaches the source directly, before any header has been consumed.
      if (len <= 0) {
        return inStream.read(b, off, len);
      } else {
        if (numSkipped < this.skipBytes) {
          // Reads the plaintext header from the source, so the source is left at the first
          // ciphertext byte.
          numSkipped = EloExtEncryptionUtil.readBytes(inStream, headerBuf, 0, skipBytes);
          if (numSkipped != skipBytes) {
            throw new IOException("Missing ext encryption header.");
          }
          
        }
        // Runs once: the IV needed for CBC decryption is only known after the header has been
        // read.
        if (this.testPending == true) {
          this.testPending = false;
          //Positionieren, dann neu erstellen, dann skip mit Dechiffrierung und Check
          readHeader = new FileHeader();
          // Throws IOException if the buffer holds fewer than 72 bytes or the magic does not
          // match.
          readHeader.read(new ByteArrayInputStream (headerBuf));
          // The cipher stream continues on the same source, starting right after the header.
          cis = EloExtEncryption.createCipherInputStream(key, readHeader.initVector,inStream, false);
          // From now on the inherited in field points at the checking stream, so inherited methods
          // such as available reach the decrypted chain.
          skipIs = new InputStreamSkipFirstBytesAndCheckDecrypted(cis, toBeTested);
          in = skipIs;
        }
        return skipIs.read(b, off, len);
      }
    }

    @Override
    public int read(byte[] buf) throws IOException {
      return read(buf, 0, buf.length);
    }    
    
    @Override
    public int read() throws IOException {
      byte[] buf = new byte[1];
      int r = read(buf, 0, 1);
      return (r == -1) ? -1 : (0xff & buf[0]);
    }
    
    @Override
    public void mark(int readlimit) {
      throw new UnsupportedOperationException("InputStream.mark is not supported");
    }
    
    @Override
    public void reset() throws IOException {
      // After a reset the raw header is read again and the decryption chain is rebuilt on the next
      // read.
      super.reset();
      // next read restarts skipping again:
      numSkipped = 0;
      testPending = (skipBytes != 0);      
    }
    
    @Override
    public long skip (long n) throws IOException {
      throw new UnsupportedOperationException("InputStream.skip is not supported");
    }
    
    @Override
    public boolean markSupported() {
      return false;
    }
    
    @Override
    public void close() throws IOException {
      // Closes the layers built by the first read, then the source; before any read, in still
      // refers to the source itself.
      if (skipIs != null) {
        skipIs.close();        
      }
      if (cis != null) {
        cis.close();
      }
      inStream.close();      
      in.close();
    }
    
    /**
     * Returns null until the first non-empty read has parsed the header.
     */
    public FileHeader getReadHeader() {
      return readHeader;
    }
  }
    
  // -------------------------------------------------------------------------------------------------------
  static public class FileHeader {

    /**
     * Layout by offset: 0 magic (8 bytes), 8 version prefix (8), 16 version number (4,
     * little-endian), 20 extension (8), 28 reserved number (4), 32 length (8, little-endian), 40
     * IV as 32 hex characters; 40 + 32 gives the 72 bytes.
     */
    public static final int SIZE = 72;
    public static final String MAGIC = "ExtCrypt";
    
    public String magic;
    public String version;
    public int versionNumber;
    public String  ext;
    public long length;
    public int headerSize;
    public int reservedNumber;
    private static final int RESERVED_ID = Integer.MAX_VALUE;
    public byte[] initVector;

    /**
     * Used before reading: every field except headerSize and reservedNumber is filled by read or
     * readEx.
     */
    public FileHeader () {
      this.headerSize = SIZE;
      this.version = null;
      this.reservedNumber = RESERVED_ID;
    }    
    
    /**
     * A leading dot is stripped, so ".pdf" is stored as "pdf", and a null extension becomes "".
     * The version must contain "_v" or construction fails, because prepareHeaderForWrite splits it
     * there.
     */
    public FileHeader(String version, String ext, long length, byte[] initVector) {
      super();
      this.headerSize = SIZE;
      this.version = version;
      if (ext == null) {
        ext = "";
      } else {
        if (ext.startsWith(".")) {
          ext = ext.substring(1);
        }
      }
      this.ext = ext;
      this.length = length;
      this.initVector = initVector;
      if (! this.version.contains("_v")) {
        throw new IllegalArgumentException ("invalid version string");
      }
      
      this.reservedNumber = RESERVED_ID;
    }

    public void setMagic (String magic) {
      this.magic = magic;
    }

    public boolean checkMagic (String checkIt) {
      if (this.magic == null) {
        return false;
      } else {
        return (this.magic.equals (checkIt));
      }
    }

    public void read(InputStream inStream) throws IOException {
      readEx (inStream, true);
    }
    
    /**
     * With excOnError false, a short, unknown or invalid header returns false instead of throwing;
     * fields parsed before the failing check keep their new values.
     */
    public boolean readEx(InputStream inStream, boolean excOnError) throws IOException {

      byte[] headerBuf = new byte[headerSize];
      
      int count = EloExtEncryptionUtil.readBytes(inStream, headerBuf, 0, headerSize);
      if (count != headerSize) {
        if (excOnError) {
          throw new IOException("Missing encryption header.");
        } else {
          return false;
        }
      }
            
      // trim removes the zero padding left in unused bytes, because String.trim drops all
      // characters up to U+0020.
      magic = new String (headerBuf, 0, 8).trim();
      if (! magic.equals(MAGIC)) {
        if (excOnError) {
          throw new IOException("Invalid ELO encryption header.");          
        } else {
          return false;
        }
      }

      String versionStr = new String (headerBuf, 8, 8).trim();
      
      // Little-endian: bytes 03 00 00 00 give 3.
      versionNumber = headerBuf[16] & 0xff;
      versionNumber |= (headerBuf[17] & 0xff) << 8;
      versionNumber |= (headerBuf[18] & 0xff) << 16;
      versionNumber |= (headerBuf[19] & 0xff) << 24;
      
      // Rebuilds the full version string, for example "doc_v" plus 3 gives "doc_v3".
      this.version = versionStr + String.valueOf (versionNumber);

    
      ext = new String (headerBuf, 20, 8).trim();
      
      reservedNumber = headerBuf[28] & 0xff;
      reservedNumber |= (headerBuf[29] & 0xff) << 8;
      reservedNumber |= (headerBuf[30] & 0xff) << 16;
      reservedNumber |= (headerBuf[31] & 0xff) << 24;
      
      // Eight bytes little-endian; from byte 35 onward the long mask keeps the shifts from
      // overflowing an int.
      length = headerBuf[32] & 0xff;
      length |= (headerBuf[33] & 0xff) << 8;
      length |= (headerBuf[34] & 0xff) << 16;
      length |= (headerBuf[35] & 0xffL) << 24;
      length |= (headerBuf[36] & 0xffL) << 32;
      length |= (headerBuf[37] & 0xffL) << 40;
      length |= (headerBuf[38] & 0xffL) << 48;
      length |= (headerBuf[39] & 0xffL) << 56;
      
      // The 32 hex characters at offset 40 give back the 16-byte IV.
      initVector = EloExtEncryptionUtil.decodeHex (headerBuf, 40, 2*EloExtEncryptionUtil.IV_SIZE);

      // A negative value means the top byte had its high bit set, which the header rejects.
      if (length < 0) {
        if (excOnError) {
          throw new IOException("Invalid file length.");                    
        } else {
          return false;
        }
      }
      if (reservedNumber < 0) {
        if (excOnError) {
          throw new IOException("Invalid reserved number.");                              
        } else {
          return false;
        }
      }
      return true;
    }


    public byte[] prepareHeaderForWrite() throws IOException {
      byte[] headerBuf = new byte[headerSize];

      String versionStr;
      // Splits at the last "_v": "doc_v3" gives the prefix "doc_v" and the number 3, while
      // "doc_vx" gives an IOException. The prefix must fit the 8 bytes at offset 8.
      int pos = version.lastIndexOf ("_v");
      versionStr = version.substring (0, pos + 2);
      try {
        this.versionNumber = Integer.parseInt (version.substring(pos+2));
      } catch (NumberFormatException nfe) {
        throw new IOException ("illegal version format: contains no number");
      }
      
      String initVectString = EloExtEncryptionUtil.convertByteArrayToHexString(initVector);
      
      byte[] bytes = (MAGIC).getBytes("UTF-8");
      // Bytes not written stay zero, which the trim in readEx relies on.
      System.arraycopy( bytes, 0, headerBuf, 0, MAGIC.length() );
      System.arraycopy( versionStr.getBytes("UTF-8"), 0, headerBuf, 8, versionStr.length() );
      headerBuf[16] = (byte)(versionNumber & 0xff);
      headerBuf[17] = (byte)((versionNumber >> 8) & 0xff);
      headerBuf[18] = (byte)((versionNumber >> 16) & 0xff);
      headerBuf[19] = (byte)((versionNumber >> 24) & 0xff);
      byte[] extBytes = ext.getBytes("UTF-8");
      // Extensions longer than 8 bytes are cut off, so they do not read back unchanged.
      System.arraycopy( extBytes, 0, headerBuf, 20, Math.min(extBytes.length, 8) );
      headerBuf[28] = (byte)(reservedNumber & 0xff);
      headerBuf[29] = (byte)((reservedNumber >> 8) & 0xff);
      headerBuf[30] = (byte)((reservedNumber >> 16) & 0xff);
      headerBuf[31] = (byte)((reservedNumber >> 24) & 0xff);
      headerBuf[32] = (byte)(length & 0xff);
      headerBuf[33] = (byte)((length >> 8) & 0xff);
      headerBuf[34] = (byte)((length >> 16) & 0xff);
      headerBuf[35] = (byte)((length >> 24) & 0xff);
      headerBuf[36] = (byte)((length >> 32) & 0xff);
      headerBuf[37] = (byte)((length >> 40) & 0xff);
      headerBuf[38] = (byte)((length >> 48) & 0xff);
      headerBuf[39] = (byte)((length >> 56) & 0xff);
      // A 16-byte IV yields 32 hex characters, which exactly fill offsets 40 to 71; a null IV
      // leaves those bytes zero.
      System.arraycopy( initVectString.getBytes("UTF-8"), 0, headerBuf, 40, initVectString.length());
      
      return headerBuf;
    }    
    
    public void write(OutputStream outStream) throws IOException {
      byte[] headerBuf = this.prepareHeaderForWrite();
      
      outStream.write (headerBuf);
    }

    public String getExtension() {
      return ext;
    }
    
    public long getLength() {
      return length;
    }

    public int getReservedNumber() {
      return reservedNumber;
    }
    


  }

  // -------------------------------------------------------------------------------------------------------
  /**
   * This stream provides the headers and encrypts the payload stream.
   */
  static public class ExtAESEncryptionInputStream extends FilterInputStream {

    long contentLength;
    FileHeader header;

    /**
     * The header is built first because init serializes it; an invalid version stops construction
     * with IllegalArgumentException.
     */
    public ExtAESEncryptionInputStream(InputStream content, String ext, long length, String version, byte[] aesEncryptionKey, byte[] initVector) throws IOException  {
      super(content);

      header = new FileHeader(version, ext, length,initVector);
      init (content, aesEncryptionKey, initVector);
    }

    private void init(InputStream inStream, byte[] aesEncryptionKey, byte[] initVector) throws IOException {
      ByteArrayInputStream headerIs;
      SequenceInputStream plainIs;
      ByteArrayInputStream  skipBytesIs;
      CipherInputStream     cipherIs;
      
      // Serialized once, so later changes to the header object do not change the bytes being
      // streamed.
      byte[] headerBytes = header.prepareHeaderForWrite();
      headerIs = new ByteArrayInputStream(headerBytes);
      
      // Putting HEADER2MAGIC in front of the content inside the encrypted part lets the decrypting
      // side check its first decrypted bytes against a known value.
      skipBytesIs = new ByteArrayInputStream (HEADER2MAGIC.getBytes("UTF-8"));
      plainIs = new SequenceInputStream(skipBytesIs, inStream);
      cipherIs = EloExtEncryption.createCipherInputStream(aesEncryptionKey, initVector, plainIs, true);
      
      // Readers get the plaintext header first, then the ciphertext of magic plus content.
      this.in = new SequenceInputStream(headerIs, cipherIs);
      
      // Computed from the declared length, not by counting the content stream, so it is only exact
      // when the content has that many bytes.
      this.contentLength = calculateContentLength();      
    }
    
    public FileHeader getHeader() {
      return header;
    }

    public long getContentLength() {
      return contentLength;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    private long calculateContentLength() throws IOException {
      // Example: length 100 gives (8 + 100) % 16 = 12, padding 4, ciphertext 112, total 100 + 72 +
      // 8 + 4 = 184; length 8 gives remainder 0 and a full padding block of 16.
      long length = header.length;
      // PKCS5 padding always adds 1..16 bytes to the magic and the payload
      long padding = AES_BLOCK_SIZE - (HEADER2MAGIC.getBytes("UTF-8").length + length) % AES_BLOCK_SIZE;
      
      return length + FileHeader.SIZE + HEADER2MAGIC.getBytes("UTF-8").length + padding;
    }    
    
  }
  
}
