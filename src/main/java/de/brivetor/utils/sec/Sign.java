package de.brivetor.utils.sec;

import java.io.File;
import java.util.Locale;

/**
 * Sign has a static method <code>createSign(keyFiles)</code>, which creates a
 * Sign object for the given key pair. The extension of the key file must be
 * <ul>
 * <li>*.PRV for private key
 * <li>*.PUB for public key
 * </ul>
 * CreateSign checks the name of keyfiles. If the beginning of the name starts
 * with "DSA" the kind of Encryption is set to DSA.
 * 
 */
public abstract class Sign
{
    public static String EASY = "EASY";

    public static String DSA = "DSA";

    /**
     * Create the key pair files.
     * 
     * @param keyFilePrivate
     * @param keyFilePublic
     */
    public abstract void createKeys(
        File keyFilePrivate, File keyFilePublic);

    /**
     * init the private key to sign.
     * 
     * @param keyFile
     */
    public abstract void initSign(File keyFile);

    /**
     * init the public key to verify.
     * 
     * @param keyFile
     */
    public abstract void initVerify(File keyFile);

    /**
     * sign the message (message.toByte()) with the private key in key file.
     * 
     * @param message
     * @return base64 encoded String of signed message.
     */
    public abstract String sign(String message);

    /**
     * verify the signature of the message (message.toByte())
     * 
     * @return true if the signature is valid
     */
    public abstract boolean verify(String message, String signature);

    public static Sign createSign(String type)
    {
        if (type.equalsIgnoreCase("EASY")) return new SignEasy();
        if (type.equalsIgnoreCase("DSA")) return new SignDSA();
        throw new IllegalArgumentException(type
            + " is not a registered signature type");
    }

    public static Sign createSign(File[] keyFiles)
    {
        if (keyFiles == null) throw new IllegalArgumentException(
            "Parameter keyFiles must not be null");
        File keyFilePriv = null;
        File keyFilePub = null;
        for (int i = 0; i < keyFiles.length; i++)
        {
            File keyFile = keyFiles[i];
            if (keyFile != null)
            {
                if (keyFile.getName().toUpperCase(Locale.ENGLISH).endsWith("PUB")) keyFilePub = keyFile;
                else if (keyFile.getName().toUpperCase(Locale.ENGLISH).endsWith(
                    "PRV")) keyFilePriv = keyFile;
            }
        }
        if (keyFilePriv == null && keyFilePub == null) throw new IllegalArgumentException(
            "No private key and no public key found.");
        String type = "EASY";
        if ((keyFilePriv != null && keyFilePriv.getName().toUpperCase(Locale.ENGLISH).startsWith(
            "DSA"))
            || (keyFilePub != null && keyFilePub.getName().toUpperCase(Locale.ENGLISH).startsWith(
                "DSA"))) type = "DSA";

        Sign ret = createSign(type);
        if (keyFilePriv != null) ret.initSign(keyFilePriv);
        if (keyFilePub != null) ret.initVerify(keyFilePub);
        return ret;
    }

};
