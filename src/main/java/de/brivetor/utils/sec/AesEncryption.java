/*
 * Encrypts and decrypts streams, files and strings with an AES key held as raw bytes plus a
 * matching SecretKeySpec. setKey or key generation sets both, and every method that builds a
 * cipher reads them. Stream encryption first writes a plain-text EncrHeader with the magic,
 * version, original size and extension. It then writes a cipher stream that starts with a fixed
 * magic string, carries the payload and ends with filler blocks. Decryption parses the header,
 * checks the magic and stops output at the recorded size. Strings become the "-AES-" prefix plus
 * hex of the ciphertext.
 */
package de.brivetor.utils.sec;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>
 * This class implements an AES-128/256 encryption. The heart of this class
 * consists in the <code>encrypt</code> and <code>decrypt</code> methods,
 * which can very efficiently process data streams.
 * </p>
 * <p>
 * AES-128/256 is part of JAVA by default so no external
 * JAR with additional functions is necessary. the implementation requires
 * the AES key as a 256 bit (128 bit if 256 bit keys are not available) hex string,
 * which is used as a key for encryption and determines the possible range of 
 * values. (There are 2^256, i.e. 1.1 * 10^77, of these).
 * </p>
 */
public class AesEncryption
{
    /** file extension for encrypted data */
    public static final String  AES_FILE_EXT     = "eloaes";
    /**
     * Written as the first encrypted bytes; decrypt rejects input whose first decrypted bytes
     * differ from it.
     */
    private static final String ENCRYPTED_MAGIC  = "ELOAES_ENCRYPTED_MAGIC";
    /** prefix of encrypted strings */
    public static final String ENCRYPTED_PRAEFIX = "-AES-";
    /** the file processing block size */
    private static final int FILE_BLOCK_SIZE = 4 * 1024;

    /** max allowed size of the file header */
    public final static int MAX_HEADER_SIZE = 512;

    /*
     * ////////////////////////////////////////////////////////////////////////////////
     * member
     */
    private SecretKeySpec m_skeySpec;
    /**
     * Key bytes after setKey: 32 or 16 of them, depending on which size the cipher accepted;
     * getKey returns them hex-encoded.
     */
    private byte[]        m_rawKey;
    /**
     * Transformation passed to Cipher.getInstance; key generation and SecretKeySpec always use
     * plain "AES" whatever this value is.
     */
    private Algorithm     algorithm = Algorithm.AES;

    /*
     * ////////////////////////////////////////////////////////////////////////////////
     * instance code
     */

    /**
     * construct default AesEncryption with no key
     */
    public AesEncryption()
    {
    }

    /**
     * Leaves the key unset; setKey must be called before any encrypt or decrypt.
     */
    public AesEncryption(Algorithm algorithm)
    {
        this.algorithm = algorithm;
    }

    public AesEncryption(Algorithm algorithm, String hex)
    {
        // Assigned before setKey because setKey's key-size probe builds its cipher from this
        // field.
        this.algorithm = algorithm;
        setKey(hex);
    }

    /**
     * construct AesEncryption with the given key
     * @param hex, key in hex string format
     * @see setKey(hex) 
     */
    public AesEncryption(String hex)
    {
        setKey(hex);
    }

    /**
     * return a hex encoded 256 bit key (128 bit if 256 bit is not available),
     * which can be assigned with setKey()
     * @see setKey(string)
     */
    public static String generateKey()
    {
        // A fresh instance is used so generation never touches a caller's key; its algorithm is
        // the default plain AES.
        return new AesEncryption().internalGenerateKey();
    }

    private String internalGenerateKey()
    {
        KeyGenerator keyGen;
        try
        {
            keyGen = KeyGenerator.getInstance(Algorithm.AES.getValue());
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e.toString());
        }

        // Tries 256 bits first and falls back to 128 when the cipher rejects the larger key. A
        // successful probe leaves its random key in m_rawKey, so the result is 64 hex characters
        // for 256 bits or 32 for 128.
        if (!checkKeySize(keyGen, 256))
        {
            if (!checkKeySize(keyGen, 128))
            {
                throw new IllegalStateException("Cannot generate AES key with 128 bits.");
            }
        }

        return toHex(m_rawKey);
    }

    /**
     * Generates a random key of the given size, stores it as the current key and tests it by
     * initialising an encrypting cipher. If init throws, for example when the runtime does not
     * allow that key length, both key fields are cleared and false is returned.
     */
    private boolean checkKeySize(KeyGenerator keyGen, int size)
    {

        keyGen.init(size); // 256 bits or 128 bits,
        Key key = keyGen.generateKey();

        m_rawKey = key.getEncoded();
        m_skeySpec = new SecretKeySpec(m_rawKey, Algorithm.AES.getValue());

        try
        {
            Cipher cipherInstance = getCipherInstance();
            cipherInstance.init(Cipher.ENCRYPT_MODE, m_skeySpec);
        }
        catch (Exception e)
        {
            m_rawKey = null;
            m_skeySpec = null;
            return false;
        }
        return true;
    }

    /**
     * sets the aes key with 256 bits. the string must be hex encoded.
     *<pre>
     * Example 1:
     *   String s = "&lt;hex key&gt;";
     *   AesEncryption a = new AesEncryption();
     *   a.setKey(s);
     *</pre>
     *<pre>
     * Example 2:
     *   AesEncryption a = new AesEncryption();
     *   a.setKey(a.generateKey());
     *</pre>
     * <p>
     * The AES key has a length of 256 bit, or 128 bit if 256 bit keys are not
     * available. The key passed as a parameter is shortened if it is too long
     * and filled up by repeating it if it is too short.
     * </p>
     */
    public void setKey(String hex)
    {
        // A null or empty key is refused before any probing.
        if (hex == null || hex.length() == 0)
        {
            throw new IllegalArgumentException("AesEncryption.setKey(null) - no encryption key specified.");
        }

        KeyGenerator keyGen;
        try
        {
            keyGen = KeyGenerator.getInstance(Algorithm.AES.getValue());
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e.toString());
        }

        int bits = 256;

        // The probe only decides the target length in bits; the random key it stores is replaced
        // below by the caller's key.
        if (!checkKeySize(keyGen, 256))
        {
            bits = 128;
            if (!checkKeySize(keyGen, 128))
            {
                throw new IllegalStateException("Cannot generate AES key with 128 bits.");
            }
        }

        // The hex is decoded pairwise, low nibble first, then cut or repeated to 32 or 16 bytes.
        // Example: 20 hex characters give 10 bytes, and for a 32-byte key, bytes 10 to 31 repeat
        // bytes 0 to 9 in order.
        m_rawKey = fromHex(hex);
        m_rawKey = adjustKeyLength(m_rawKey, bits / 8);
        m_skeySpec = new SecretKeySpec(m_rawKey, Algorithm.AES.getValue());
    }

    /** return the hex encoded key */
    public String getKey()
    {
        return toHex(m_rawKey);
    }

    /**
     * encrypt an input stream to an output stream. 
     */
    public void encrypt(EncrHeader eh, InputStream in, OutputStream out) throws IOException, IllegalStateException
    {
        int size;
        byte[] buffer = new byte[FILE_BLOCK_SIZE];
        // The cipher is created before the header is written, so a missing key fails with
        // IllegalStateException before anything reaches out.
        Cipher cipher = getEncryptCipher();

        // The header goes to out unencrypted, ahead of the cipher stream, so decrypt can read the
        // original size before decrypting.
        eh.write(out);

        CipherOutputStream os = new CipherOutputStream(out, cipher);
        try
        {
            os.write(ENCRYPTED_MAGIC.getBytes("UTF-8"));

            // Counts plaintext bytes fed to the cipher, including the 22 magic bytes; it is used
            // only to size the filler.
            long sum = ENCRYPTED_MAGIC.getBytes("UTF-8").length;

            // A read returning 0 ends the loop as well as -1.
            while ((size = in.read(buffer, 0, FILE_BLOCK_SIZE)) > 0)
            {
                sum += size;
                os.write(buffer, 0, size);
            }
            /*
             * The remaining bytes must be padded with a multiple of the design block.
             * It does not matter which value the padding has because it will be
             * discarded. We can use an old value in the buffer again.
             */
            int bsize = cipher.getBlockSize();
            // Appends (sum mod blockSize + 1) whole blocks taken from whatever the buffer still
            // holds. Example: 22 magic bytes plus 100 data bytes give sum 122; with block size 16,
            // 122 mod 16 is 10, so 11 blocks or 176 bytes are written. decrypt never outputs them
            // because it stops at the header's fileSize.
            os.write(buffer, 0, (((int) (sum % bsize)) + 1) * bsize);

            os.flush();
            out.flush();
        }
        finally
        {
            // Closing the cipher stream finalises the cipher and, since CipherOutputStream closes
            // its underlying stream, also closes out.
            os.close();
        }
    }

    /**
     * return the Cipher used by method <code>encrypt</code>.
     * @see encrypt(in, out)
     */
    public Cipher getEncryptCipher()
    {
        try
        {
            Cipher cipher = getCipherInstance();
            cipher.init(Cipher.ENCRYPT_MODE, m_skeySpec);
            return cipher;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * All cipher creation goes through here, so the chosen Algorithm applies to streams, strings
     * and the key-size probe alike.
     */
    private Cipher getCipherInstance() throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        return Cipher.getInstance(this.algorithm.getValue());
    }

    /**
     * encrypt a string to AES hex string
     */
    public String encryptString(String org) throws IllegalStateException
    {
        try
        {
            Cipher cipher = getCipherInstance();
            cipher.init(Cipher.ENCRYPT_MODE, m_skeySpec);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStream os = new CipherOutputStream(baos, cipher);

            // The final block only reaches baos once the cipher stream is closed, which is why
            // toByteArray is read after close. The result is "-AES-" followed by two hex
            // characters per ciphertext byte.
            os.write(org.getBytes("UTF-8"));
            os.flush();
            os.close();
            return ENCRYPTED_PRAEFIX + toHex(baos.toByteArray());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * decrypt Assuming it was encrypted with encryptString(). the string 
     * must be hex encoded
     */
    public String decryptString(String crypted) throws IllegalStateException
    {
        if (crypted == null)
        {
            return null;
        }
        // Strings without the prefix are returned unchanged, so plain and encrypted values can
        // pass through the same call.
        if (!isEncrypted(crypted))
        {
            return crypted;
        }
        String sub = crypted.substring(ENCRYPTED_PRAEFIX.length());
        try
        {
            Cipher cipher = getCipherInstance();
            cipher.init(Cipher.DECRYPT_MODE, m_skeySpec);

            // Decodes with the same nibble order that toHex used in encryptString.
            byte[] enc = fromHex(sub);
            ByteArrayInputStream bais = new ByteArrayInputStream(enc);
            InputStream is = null;
            try
            {
                is = new CipherInputStream(bais, cipher);
                ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length);
                byte buffer[] = new byte[1000];
                int bytesRead;

                while ((bytesRead = is.read(buffer)) != -1)
                {
                    baos.write(buffer, 0, bytesRead);
                }
                return new String(baos.toByteArray(), "UTF-8");
            }
            finally
            {
                if (is != null)
                {
                    is.close();
                }
            }
        }
        catch (Exception e)
        {
            // Any exception during decoding or decryption is rethrown as IllegalStateException
            // carrying only the cause's text.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Entschlüsselt einen Inputstream nach out. Der Inputstream muss Marks
     * unterstützen (z.B. BufferedInputStream).
     */
    public void decrypt(EncrHeader eh, InputStream in, OutputStream out) throws IOException, IllegalStateException
    {
        // Marks are needed because EncrHeader.read pulls a whole 512-byte buffer and so consumes
        // ciphertext past the header.
        if (!in.markSupported())
        {
            throw new IOException("Need an InputStream that supports marks, use BufferedInputStream.");
        }

        in.mark(AesEncryption.MAX_HEADER_SIZE);
        long headerSize = eh.read(in);
        // Rewinds to the start and skips exactly the header length, so the cipher stream begins at
        // the first ciphertext byte; the mark limit equals the header read size, which keeps the
        // reset valid.
        in.reset();
        in.skip(headerSize);

        Cipher cipher = getDecryptCipher();

        try (InputStream is = new CipherInputStream(in, cipher);)
        {
            byte[] buffer = new byte[FILE_BLOCK_SIZE];
            long sum = 0;
            int size;
            boolean magicChecked = false;

            while ((size = is.read(buffer, 0, FILE_BLOCK_SIZE)) > 0)
            {
                int offset = 0;
                if (!magicChecked)
                {
                    magicChecked = true;
                    // The magic is checked only against the first read; if that read returns fewer
                    // bytes than the magic, the compare fails and throws. Afterwards size and
                    // offset skip the 22 magic bytes.
                    String s = new String(buffer, 0, Math.min(size, ENCRYPTED_MAGIC.length()), "UTF-8");
                    if (!ENCRYPTED_MAGIC.equals(s))
                    {
                        throw new IOException("Identification " + ENCRYPTED_MAGIC + " not found.");
                    }
                    size -= ENCRYPTED_MAGIC.length();
                    offset = ENCRYPTED_MAGIC.length();
                }

                // Caps output at the original size so that encrypt's filler is discarded; once sum
                // reaches fileSize, every further block writes zero bytes. Example: one read
                // returning 298 bytes with fileSize 100 leaves size 276 after the magic, which is
                // capped to 100.
                if (sum + size > eh.fileSize)
                {
                    size = (int) (eh.fileSize - sum);
                }
                out.write(buffer, offset, size);
                sum += size;
            }
        }

        // Closing the cipher stream above also closed in, while out is only flushed and stays open
        // for the caller.
        out.flush();
    }

    /**
     * return the Cipher used by method <code>decrypt</code>.
     * @see decrypt(in, out)
     */
    public Cipher getDecryptCipher()
    {
        try
        {
            Cipher cipher = getCipherInstance();
            cipher.init(Cipher.DECRYPT_MODE, m_skeySpec);
            return cipher;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    public static void crypt(Algorithm algorithm, String key, File in, File out, boolean encrypt) throws IOException
    {
        // Builds an instance with the given transformation and key, then delegates to the instance
        // method crypt.
        new AesEncryption(algorithm, key).crypt(in, out, encrypt);
    }

    /**
     * verschlüsselt eine Datei in eine andere
     */
    public static void encrypt(String key, File in, File out) throws IOException
    {
        new AesEncryption(key).crypt(in, out, true);
    }
    
    /**
     * verschlüsselt eine Datei in eine andere mit einem bestimmten Algorithmus
     */
    public static void encrypt(Algorithm algorithm, String key, File in, File out) throws IOException
    {
        new AesEncryption(algorithm, key).crypt(in, out, true);
    }

    /**
     * entschlüsselt eine Datei in eine andere
     */
    public static void decrypt(String key, File in, File out) throws IOException
    {
        new AesEncryption(key).crypt(in, out, false);
    }

    /**
     * entschlüsselt eine Datei in einen Outputstream
     */
    public static void decrypt(String key, File in, OutputStream out) throws IOException
    {
        // The instance method buffers the file to meet decrypt's mark requirement and leaves out
        // open.
        new AesEncryption(key).decrypt(in, out);
    }

    /**
     * Reads only the plain header of an encrypted file; errors while closing are ignored. It
     * throws IOException if no double zero byte ends the header within the first 512 bytes.
     */
    public static EncrHeader readHeader(File enc) throws IOException
    {
        EncrHeader eh = new EncrHeader();
        FileInputStream in = null;
        try
        {
            in = new FileInputStream(enc);
            eh.read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (Exception e)
            {}
        }
        return eh;
    }

    /**
     * Same parsing as the file version, for bytes already in memory, such as a buffer from
     * getBufferForHeader.
     */
    public static EncrHeader readHeader(byte data[]) throws IOException
    {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        EncrHeader eh = new EncrHeader();
        eh.read(in);
        return eh;
    }

    /**
     * For encryption the header is built from the input file's length and extension; for
     * decryption the input is buffered to satisfy decrypt's mark requirement. Every opened stream
     * is closed afterwards, and close errors are ignored.
     */
    public void crypt(File in, File out, boolean encrypt) throws IOException
    {
        FileInputStream fin = null;
        FileOutputStream fout = null;
        BufferedInputStream bin = null;

        try
        {
            fin = new FileInputStream(in);
            fout = new FileOutputStream(out);
            if (encrypt)
            {
                encrypt(new EncrHeader(in), fin, fout);
            }
            else
            {
                bin = new BufferedInputStream(fin);
                decrypt(new EncrHeader(), bin, fout);
            }
        }
        finally
        {
            if (bin != null)
            {
                try
                {
                    bin.close();
                }
                catch (Exception e)
                {}
            }
            if (fin != null)
            {
                try
                {
                    fin.close();
                }
                catch (Exception e)
                {}
            }
            if (fout != null)
            {
                try
                {
                    fout.close();
                }
                catch (Exception e)
                {}
            }
        }
    }

    /**
     * decrypt a file. output is a OutputStream
     */
    public void decrypt(File in, OutputStream out) throws IOException
    {
        BufferedInputStream bin = null;
        try
        {
            bin = new BufferedInputStream(new FileInputStream(in));
            decrypt(new EncrHeader(), bin, out);
        }
        finally
        {
            if (bin != null)
            {
                try
                {
                    bin.close();
                }
                catch (Exception e)
                {}
            }
        }
    }

    public void encrypt(File in, File out) throws IOException
    {
        crypt(in, out, true);
    }

    public void decrypt(File in, File out) throws IOException
    {
        crypt(in, out, false);
    }

    /**
     * check whether a string is AES-encrypted. This is the case if it begins with ENCRYPTED_PRAEFIX 
     */
    public boolean isEncrypted(String str)
    {
        // Only the prefix is checked; the rest of the string is not tested as hex.
        return (str.startsWith(ENCRYPTED_PRAEFIX));
    }

    /**
     * Each byte yields two uppercase hex characters, low nibble first: byte 0x3C becomes "C3". The
     * output therefore round-trips only through fromHex, not through ordinary hex decoders.
     */
    private String toHex(byte data[])
    {
        char[] a = new char[(data.length) * 2];
        int j = 0;
        for (int i = 0; i < data.length; i++)
        {
            a[j++] = toHexChar(data[i] & 0x0f);
            a[j++] = toHexChar((data[i] >> 4) & 0x0f);
        }
        return new String(a);
    }

    /**
     * Reverses toHex: each character pair gives the low nibble and then the high nibble, so "C3"
     * becomes 0x3C. Surrounding whitespace is trimmed first, and characters are consumed two at a
     * time, so an even length is expected.
     */
    private byte[] fromHex(String data)
    {
        data = data.trim();
        byte[] target = new byte[data.length() / 2];
        for (int i = 0, j = 0; i < data.length();)
        {
            target[j] = (byte) (fromHexChar(data.charAt(i++)) | (fromHexChar(data.charAt(i++)) << 4));
            j++;

        }
        return target;
    }

    /**
     * Truncates a longer key to its first length bytes and extends a shorter one by cycling
     * through its own bytes from the start.
     */
    private static byte[] adjustKeyLength(byte[] source, int length)
    {
        if (source.length == length)
        {
            return source;
        }
        else if (source.length > length)
        {
            byte[] target = new byte[length];
            System.arraycopy(source, 0, target, 0, length);
            return target;
        }
        else
        {
            byte[] target = new byte[length];
            System.arraycopy(source, 0, target, 0, source.length);
            for (int i = source.length; i < length;)
            {
                target[i] = source[i % source.length];
                i++;
            }
            return target;
        }
    }

    /**
     * Digits map directly and lowercase a to f map to 10 to 15; any other character is treated as
     * uppercase A to F without checking.
     */
    private int fromHexChar(char c)
    {
        if (c <= '9')
        {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f')
        {
            return c - 'a' + 10;
        }
        return c - 'A' + 10;
    }

    /**
     * The size matches the 512 bytes that EncrHeader.read scans for the header end.
     */
    public static byte[] getBufferForHeader()
    {
        return new byte[AesEncryption.MAX_HEADER_SIZE];
    }

    /**
     * Values 10 to 15 become uppercase letters.
     */
    private char toHexChar(int i)
    {
        if (i < 10)
        {
            return (char) ('0' + i);
        }
        return (char) ('A' + i - 10);
    }

    /**
     * Plain-text header written before the ciphertext: NUL-separated fields for the magic,
     * VERSION=n, FILE_SIZE=n and CONTENT_TYPE=ext, ended by an extra NUL so the header closes with
     * two zero bytes. Example: "ELOAES\0VERSION=1\0FILE_SIZE=100\0CONTENT_TYPE=.pdf\0\0".
     */
    public static class EncrHeader
    {
        /**
         * Used by write; read compares against the MAGIC constant instead and never updates this
         * field.
         */
        public String magic       = "ELOAES";
        private static final String  MAGIC     = "ELOAES";
        public int version     = 1;
        private static final int VERSION  = 1;
        /**
         * Length of the original plaintext; decrypt truncates its output at this value.
         */
        public long fileSize;
        public String contentType;
        private static final byte SEPARATOR_BYTE = 0x00;
        private static final String SEPARATOR      = "\0";

        public EncrHeader()
        {
        }

        /**
         * The extension keeps its dot: "report.pdf" gives ".pdf", while a name with no dot or
         * ending in a dot gives "".
         */
        public EncrHeader(File forFile)
        {
            fileSize = forFile.length();
            String name = forFile.getName();
            int pos = name.lastIndexOf(".");
            if (pos >= 0)
            {
                contentType = name.substring(pos).trim();
            }
            if (contentType == null || contentType.equals("."))
            {
                contentType = "";
            }
        }

        public long read(InputStream in) throws IOException
        {
            byte[] buffer = new byte[MAX_HEADER_SIZE];
            int size = in.read(buffer);
            long headerSize = 0;
            // Stops at the first pair of zero bytes among the bytes actually read; the bound keeps
            // buffer[i + 1] inside the array. An empty stream returns -1, skips the loop and ends
            // in "Header not found.".
            for (int i = 0; i < size && i < MAX_HEADER_SIZE - 1; i++)
            {
                if (buffer[i] == SEPARATOR_BYTE && buffer[i + 1] == SEPARATOR_BYTE)
                {
                    headerSize = i + 2;
                    break;
                }
            }
            if (headerSize == 0)
            {
                throw new IOException("Header not found.");
            }

            String s = new String(buffer, 0, (int) headerSize, "UTF-8");

            // hasMoreTokens uses the default whitespace delimiters until the first
            // nextToken(SEPARATOR) switches the delimiter to NUL; from then on each field is one
            // token.
            StringTokenizer tk = new StringTokenizer(s);
            if (!tk.hasMoreTokens() || !tk.nextToken(SEPARATOR).equals(MAGIC))
            {
                throw new IOException("Missing header - magic " + MAGIC + " not found.");
            }
            if (!tk.hasMoreTokens())
            {
                throw new IOException("Missing version information in header.");
            }
            String test = tk.nextToken(SEPARATOR);
            if (!test.startsWith("VERSION"))
            {
                throw new IOException("Missing version information in header.");
            }
            int p = test.indexOf("=");
            if (p < 0)
            {
                throw new IOException("Missing version information in header.");
            }
            // The text after the first '=' is parsed; a non-numeric value throws
            // NumberFormatException rather than IOException.
            version = Integer.parseInt(test.substring(p + 1));

            if (!tk.hasMoreTokens())
            {
                throw new IOException("Missing file size in header.");
            }
            test = tk.nextToken(SEPARATOR);
            if (!test.startsWith("FILE_SIZE"))
            {
                throw new IOException("Missing file size in header.");
            }
            p = test.indexOf("=");
            if (p < 0)
            {
                throw new IOException("Missing file size in header.");
            }
            fileSize = Long.parseLong(test.substring(p + 1));

            if (!tk.hasMoreTokens())
            {
                throw new IOException("Missing content type in header.");
            }
            test = tk.nextToken(SEPARATOR);
            if (!test.startsWith("CONTENT_TYPE"))
            {
                throw new IOException("Missing content type in header.");
            }
            p = test.indexOf("=");
            if (p < 0)
            {
                throw new IOException("Missing file extension in header.");
            }
            // An empty value and the literal text "null" both end up as "".
            contentType = test.substring(p + 1);
            if (contentType == null)
            {
                contentType = "";
            }
            else if (contentType.equals("null"))
            {
                contentType = "";
            }
            return headerSize;
        }

        public void write(OutputStream out) throws IOException
        {
            StringBuilder sb = new StringBuilder();
            sb.append(magic).append(SEPARATOR);
            sb.append("VERSION=").append(version).append(SEPARATOR);
            sb.append("FILE_SIZE=").append(fileSize).append(SEPARATOR);
            sb.append("CONTENT_TYPE=").append(contentType == null ? "" : contentType).append(SEPARATOR);
            // The second NUL terminates the header and forms the double zero byte that read
            // searches for.
            sb.append(SEPARATOR);
            out.write(sb.toString().getBytes("UTF-8"));
        }

    }

    /**
     * Wraps a Cipher transformation string; the public constructor allows transformations beyond
     * the two constants.
     */
    public static class Algorithm
    {

        public static final Algorithm AES = new Algorithm("AES");
        public static final Algorithm AES_ECB_NOPADDING = new Algorithm("AES/ECB/NoPadding");

        private String value = null;

        public Algorithm(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }
    }


}
