package de.brivetor.utils.sec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SignDSA extends Sign
{
    private Logger log = LoggerFactory.getLogger(SignDSA.class);

    protected PrivateKey privKey;
    protected java.security.PublicKey pubKey;

    /**
     * Constructor
     */
    public SignDSA()
    {
    }

    /*-
     ***************************************************************************************
     * Specific for DSA
     ***************************************************************************************
     */

    /**
     * Create DSA private and public keys pair and save these keys to files.
     * @param privateKeyFile is file to save private key data
     * @param publicKeyFile is file to save public key data
     */
    public void createKeys(File privateKeyFile, File publicKeyFile)
    {
        FileOutputStream fos = null;
        FileOutputStream fosPubKey = null;
        try
        {
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance ("DSA", "SUN");
            SecureRandom rand = SecureRandom.getInstance ("SHA1PRNG", "SUN");
            keyGen.initialize(1024, rand);

            KeyPair pair = keyGen.generateKeyPair();
            privKey = pair.getPrivate();
            pubKey = pair.getPublic ();
            byte[] privKeyByte = privKey.getEncoded();
            byte[] pubKeyByte = pubKey.getEncoded();
            fos = new FileOutputStream(privateKeyFile);
            fos.write(privKeyByte);
            fosPubKey = new FileOutputStream (publicKeyFile);
            fosPubKey.write (pubKeyByte);
        }
        catch (NoSuchProviderException e2)
        {
            throw new IllegalStateException(e2.getMessage());
        }
        catch (NoSuchAlgorithmException e1)
        {
            throw new IllegalStateException(e1.getMessage());
        }
        catch (FileNotFoundException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage());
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

            if (fosPubKey != null)
            {
                try
                {
                    fosPubKey.close();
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

    /**
     * Initialization for signature
     * @param privateKeyFile is file which has the private key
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

    /**
     * initVerify Initialization for verification of signature
     * @param publicKeyFile is file which has the public key
     */
    public void initVerify(File publicKeyFile)
    {
        setKeys(null, publicKeyFile);
    }

    /**
     * setKeys Set private and public keys to be used
     * @param privateKeyFile is file which has the private key
     * @param publicKeyFile is file which has the public key
     */
    protected void setKeys(File privateKeyFile, File publicKeyFile)
    {
        FileInputStream fisPrivate = null;
        FileInputStream fisPublic = null;
        try
        {
            if (privateKeyFile != null)
            {
                fisPrivate = new FileInputStream (privateKeyFile);
                byte[] encKey = new byte[(int)privateKeyFile.length()];
                fisPrivate.read(encKey);
                fisPrivate.close();

                PKCS8EncodedKeySpec pKcs8 = new PKCS8EncodedKeySpec(encKey);
                KeyFactory keyFactory = KeyFactory.getInstance ("DSA", "SUN");
                privKey = keyFactory.generatePrivate(pKcs8);
            }

            if (publicKeyFile != null)
            {
                fisPublic = new FileInputStream (publicKeyFile);
                byte[] encKey = new byte[(int)publicKeyFile.length()];
                fisPublic.read(encKey);
                fisPublic.close();

                X509EncodedKeySpec x509 = new X509EncodedKeySpec(encKey);
                KeyFactory keyFactory = KeyFactory.getInstance ("DSA", "SUN");
                pubKey = keyFactory.generatePublic(x509);
            }
        }
        catch (NoSuchProviderException e2)
        {
            throw new IllegalStateException(e2.getMessage());
        }
        catch (NoSuchAlgorithmException e1)
        {
            throw new IllegalStateException(e1.getMessage());
        }
        catch (InvalidKeySpecException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (FileNotFoundException e)
        {
            throw new IllegalStateException(e.getMessage());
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
     * @param sourceStr is specified string
     * @return signature as hexadecimal string - two characters in this string correspond
     *          one byte of signature and these char values are in the interval from 65 to 80.
     *          It is suitable to pack this string into BASE64.
     */
    public String sign(String sourceStr)
    {
        if (privKey == null)
        {
            throw new IllegalStateException("no private key");
        }

        try
        {
            // initialization
            Signature dsa = Signature.getInstance ("SHA1withDSA", "SUN");
            dsa.initSign(privKey);

            dsa.update(sourceStr.getBytes("UTF-8"));

            // make signature
            byte[] realSig = dsa.sign();

            // convert signature to hexadecimal string
            StringBuilder sb = new StringBuilder(realSig.length*2);
            for (int i = 0; i < realSig.length; i++)
            {
                int bb = realSig[i];
                sb.append((char)('A' + (bb&0xf))).append((char)('A' + ((bb>>4)& 0xf)));
            }
            return sb.toString();
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (NoSuchProviderException e2)
        {
            throw new IllegalStateException(e2.getMessage());
        }
        catch (NoSuchAlgorithmException e1)
        {
            throw new IllegalStateException(e1.getMessage());
        }
        catch (InvalidKeyException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (SignatureException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }

    /*-
     ***************************************************************************************
     * Verification of signature
     ***************************************************************************************
     */
    /**
     * Verify signature for specified string using appropriate public key.
     * Notice: call method initVerify() firstly.
     * @param sourceStr is specified string
     * @param signature is string which contain signatur code in hexadecimal form
     * @return true when signature is correct, or false in opposite case
     */
    public boolean verify(String sourceStr, String signature)
    {
        if (pubKey == null)
        {
            throw new IllegalStateException("no public key");
        }

        if ((signature.length() & 1) != 0) return false;

        try
        {
            byte[] realSig = new byte[signature.length()>>>1];
            for (int i = 0; i < signature.length(); i += 2)
            {
                int b0 = signature.charAt(i);
                int b1 = signature.charAt(i + 1);
                byte b = (byte)(((((b1 - 'A') & 0xffff) & 0xf) << 4) | (((b0 - 'A') & 0xffff) & 0xf));
                realSig[i>>1] = b;
            }

            Signature dsa = Signature.getInstance ("SHA1withDSA", "SUN");
            dsa.initVerify(pubKey);

            dsa.update(sourceStr.getBytes("UTF-8"));

            return dsa.verify(realSig);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (NoSuchProviderException e2)
        {
            throw new IllegalStateException(e2.getMessage());
        }
        catch (NoSuchAlgorithmException e1)
        {
            throw new IllegalStateException(e1.getMessage());
        }
        catch (InvalidKeyException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
        catch (SignatureException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
