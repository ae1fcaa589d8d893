package de.brivetor.utils.sec;

import java.io.UnsupportedEncodingException;

public class Xor
{
    /**
     * Encrypt or encode specified string into array of bytes.
     * @param sourceStr is string to encrypt
     * @param keyStr is key string
     * @param cs is name of charset
     * @return encoded array of bytes
     * @throws UnsupportedEncodingException if charset is invalid
     * @throws IllegalArgumentException if key string is empty
     */
    public static byte[] encodeString(String sourceStr, String keyStr, String cs) throws UnsupportedEncodingException
    {
        if (keyStr.length() == 0) throw new IllegalArgumentException("length of key is 0");

        byte[] baStr = sourceStr.getBytes(cs);
        byte[] baKey = keyStr.getBytes(cs);

        return xor(baStr, baKey);
    }

    /**
     * Decode an array of bytes into string.
     * @param source is array of bytes
     * @param keyStr is key string
     * @param cs is name of charset
     * @return decoded string
     * @throws UnsupportedEncodingException if charset is invalid
     */
    public static String decodeBytes(byte[] source, String keyStr, String cs) throws UnsupportedEncodingException
    {
        byte[] baKey = keyStr.getBytes(cs);

        byte[] result = xor(source.clone(), baKey);
        return new String(result, cs);
    }

    /**
     * Mix an array of bytes with key array of bytes.
     * @param source is array of bytes
     * @param key is key array of bytes
     * @return resulting array of bytes
     */
    public static byte[] xor(byte[] source, byte[] key)
    {
        if (key.length == 0) throw new IllegalArgumentException("length of key array is 0");

        for (int si = 0, ki = 0; si < source.length; si++)
        {
            source[si] ^= key[ki++];
            if (ki == key.length) ki = 0;
        }

        return source;
    }
}
