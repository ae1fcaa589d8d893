package de.brivetor.utils.sec;

import de.brivetor.utils.TimeStamp;
import de.brivetor.utils.exception.ParseException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates and checks a certificate for a DM document. This is done by calculating
 * a MD5 from follwing items:
 * id, extra, expiry date, integer random and a password.
 */
public class CerDocDm {

    private String certificate;
    private String expiryDate;
    private int randomNumber;
    private static Random c_rand = new Random(System.currentTimeMillis());
    
    /**
     * creates a new certificate
     * 
     * @param id document id
     * @param extra optional extra string, part of the hash if not empty
     * @param expirySeconds expiring in seconds
     * @param password password for hashing
     */
    public CerDocDm(String id, String extra, int expirySeconds, String password) {
        
        if (id == null || id.length() == 0)
            throw new IllegalArgumentException("id is null or empty");
        if (expirySeconds < 1)
            throw new IllegalArgumentException("seconds must be over 0");
        if (password == null)
            throw new IllegalArgumentException("password is null");
        
        long now = System.currentTimeMillis();
        long expLong = now;
        expLong += (long) expirySeconds * 1000L; 
        
        TimeStamp ds = new TimeStamp(expLong);
        String exp = ds.toString().replace(".", "");
        
        int random =  c_rand.nextInt();
        
        this.certificate = createCer(id, extra, exp, random, password);
        this.expiryDate = exp;
        this.randomNumber = random;
    }

    
    /**
     * returns the expiry date
     * 
     * @return expiry date string
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    
    /**
     * returns the random value
     * @return random value
     */
    public int getRandom() {
        return randomNumber;
    }

    
    /**
     * returns the calculated certificate hash string
     * 
     * @return certificate
     */
    public String getCer() {
        return certificate;
    }

    
    /**
     * checks the certificate
     * 
     * @param cer the certificate you want to check
     * @param id document id
     * @param extra optional extra string, part of the hash if not empty
     * @param exp expiry date as returned by getExpiryDate()
     * @param random random generated at creation time
     * @param password password, same as used in constructor
     * @throws ParseException if the certificate is expired or not correct
     */
    public static void check(String cer, String id, String extra, String exp, int random, String password) throws ParseException {

        if (cer == null || cer.length() == 0) {
            throw new ParseException("certificate is null or empty");
        }
        if (id == null || id.length() == 0) {
            throw new ParseException("id is null or empty");
        }
        if (exp == null || exp.length() == 0) {
            throw new ParseException("expiry date is null or empty");
        }
        if (password == null) {
            throw new ParseException("password is null");
        }

        Date d = null;
        try {
            TimeStamp ds = new TimeStamp(exp);
            d = ds.toDate();
            
        } catch (Exception e) {
            throw new ParseException("error parsing date: " + e.toString());
        }

        Logger slf4j = LoggerFactory.getLogger(CerDocDm.class);
        
        
        long rest = d.getTime() - System.currentTimeMillis();
        if (slf4j.isDebugEnabled())
            slf4j.debug("seconds remaining: " + (rest/1000));
        if (rest < 0) {
            slf4j.warn("UTC date is expired: " + exp);
            SimpleDateFormat dte = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
            if (slf4j.isDebugEnabled())
                slf4j.debug("current time of this computer: " + dte.format(new Date()));
            
            throw new ParseException("date is expired");
        }

        String test = createCer(id, extra, exp, random, password);
        if (MessageDigest.isEqual(test.getBytes(StandardCharsets.UTF_8), cer.getBytes(StandardCharsets.UTF_8))) {
            return;
        }
        throw new ParseException("certificate is not correct");
    }

    
    private static String createCer(String id, String extra, String exp, int random, String password) {
        StringBuilder sb = new StringBuilder(100);
        sb.append(id);
        sb.append("|");
        if (extra != null && extra.length() > 0) {
            sb.append(extra);
            sb.append("|");
        }
        sb.append(exp).append("|").append(random).append("|").append(password);
        
        return Md5Hash.getMD5(sb.toString());
    }

}
