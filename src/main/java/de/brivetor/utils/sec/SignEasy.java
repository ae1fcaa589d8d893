package de.brivetor.utils.sec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class represents a simple algorithm of signature and
 * signature verification.
 * 
 * This algorithm is based on generation of pseudo random key and mix it with
 * message digest using algorithm MD5.
 */
class SignEasy extends Sign
{
    private Logger log = LoggerFactory.getLogger(SignEasy.class);

    // coefficients for pseudo random algorithm
    private static long mul = 314592621;
    private static long inc = 53;
    private static long md = 256;
    
    // common secret key used for generation of private and public key
    protected static long randKeyStatic = 991661212153333323L;
    protected long randKey;

    /**
     * Constructor
     */
    public SignEasy()
    {}

    /*-
     ***************************************************************************************
     * Specific for Easy
     ***************************************************************************************
     */
    /**
     * Create Easy private and public keys pair and save these keys to files. This
     * is equivalent of generation of the pseudo random key. The private key file
     * holds the first 201 of 244 random bytes; the public key file holds all 244
     * random bytes mixed with a pseudo random sequence derived from the common key.
     * 
     * @param privateKeyFile is file to save private key data
     * @param publicKeyFile  is file to save public key data
     */
    public void createKeys(File privateKeyFile, File publicKeyFile)
    {
        FileOutputStream fos = null;

        try
        {
            SecureRandom r = new SecureRandom();
            byte ch[] = new byte[244];
            r.nextBytes(ch);

            Random rk = new Random(randKeyStatic);
            byte pk[] = new byte[244];
            for (int i = 0; i < pk.length; i++)
                pk[i] = (byte)(ch[i] ^ rk.nextInt(256));

            try
            {
                fos = new FileOutputStream(privateKeyFile);
                fos.write(ch, 0, 201);
                fos.close();

                fos = new FileOutputStream(publicKeyFile);
                fos.write(pk, 0, 244);
                fos.close();
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e.getMessage());
            }
        }
        finally
        {
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (Exception e)
                {
                    log.debug("Exception", e);
                }
            }
        }
    }

    /*-
     ***************************************************************************************
     * Initialization for signature
     ***************************************************************************************
     */

    public void initSign(File privateKeyFile)
    {
        setKeys(privateKeyFile, null);
    }

    /*-
     ***************************************************************************************
     * Initialization for verification of signature
     ***************************************************************************************
     */

    public void initVerify(File publicKeyFile)
    {
        setKeys(null, publicKeyFile);
    }

    protected void setKeys(File privateKeyFile, File publicKeyFile)
    {
        FileInputStream fisPrivate = null;
        FileInputStream fisPublic = null;
        try
        {
            if (privateKeyFile != null)
            {
                if (privateKeyFile.length() != 201L)
                    throw new IllegalStateException("Invalid size of private key file");

                fisPrivate = new FileInputStream(privateKeyFile);
                byte[] encKey = new byte[(int) privateKeyFile.length()];
                fisPrivate.read(encKey);
                fisPrivate.close();
                randKey = new String(encKey).hashCode();
            }

            if (publicKeyFile != null)
            {
                if (publicKeyFile.length() != 244L)
                    throw new IllegalStateException("Invalid size of public key file");

                fisPublic = new FileInputStream(publicKeyFile);
                byte[] encKey = new byte[201];
                fisPublic.read(encKey, 0, encKey.length);
                fisPublic.close();

                // unmix the public key to recover the private key bytes
                Random rk = new Random(randKeyStatic);
                for (int i = 0; i < encKey.length; i++) encKey[i] ^= (byte) rk.nextInt(256);
                randKey = new String(encKey).hashCode();
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        finally
        {
            if (fisPrivate != null)
            {
                try
                {
                    fisPrivate.close();
                }
                catch (Exception e)
                {
                    log.debug("Exception", e);
                }
            }

            if (fisPublic != null)
            {
                try
                {
                    fisPublic.close();
                }
                catch (Exception e)
                {
                    log.debug("Exception", e);
                }
            }
        }
    }

    /*-
     ***************************************************************************************
     * Signature
     ***************************************************************************************
     */
    /**
     * Make signature for specified string and return result as hexadecimal string.
     * Notice: call method initSign() firstly.
     * 
     * @param sourceStr is specified string
     * @return signature as hexadecimal string - two characters in this string
     *         correspond one byte of signature and these char values are in the
     *         interval from 65 to 80. It is suitable to pack this string into
     *         BASE64.
     */
    public String sign(String sourceStr)
    {
        long randKey = Math.abs(this.randKey);
        try
        {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(sourceStr.getBytes("UTF-8"));
            byte[] digest = md.digest();
            byte[] out = new byte[digest.length<<1];
            int bi = 0;
            for (int i = 0; i < digest.length; i++)
            {
                randKey = (randKey*SignEasy.mul+SignEasy.inc)%SignEasy.md;
                int bb = digest[i]^(byte)randKey;
                
                out[bi++] = (byte)('A'+(bb&0xf));
                out[bi++] = (byte)('A'+((bb>>4)&0xf));
            }

            return new String(out);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (NoSuchAlgorithmException e1)
        {
            log.debug("NoSuchAlgorithmException", e1);
            return null;
        }
    }

    /*-
     ***************************************************************************************
     * Verification of signature
     ***************************************************************************************
     */
    /**
     * Verify signature for specified string using appropriate public key. Notice:
     * call method initVerify() firstly.
     * 
     * @param sourceStr is specified string
     * @param signature is string which contain signatur code in hexadecimal form
     * @return true when signature is correct, or false in opposite case
     */
    public boolean verify(String sourceStr, String signature)
    {
        String sig = this.sign(sourceStr);
        if (signature.length() != sig.length()) return false;
        for (int i = 0; i < signature.length(); i++)
            if (sig.charAt(i) != signature.charAt(i)) return false;
        
        return true;
    }
}
