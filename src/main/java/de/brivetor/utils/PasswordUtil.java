/*
 * Builds random passwords from a SecureRandom, taking one character each from the special,
 * uppercase, lowercase and digit sets, filling the rest from their union and shuffling the result.
 */
package de.brivetor.utils;

import byps.RemoteException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PasswordUtil{
  private static final String PASSWORD_CHARS_DIGITS = "0123456789";
  private static final String PASSWORD_CHARS_UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final String PASSWORD_CHARS_LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
  private static final String PASSWORD_CHARS_SPECIAL = "!§$%&/()=?+~#-.,;:_";
  private static final String PASSWORD_CHARS_ALL = PASSWORD_CHARS_SPECIAL +
                                                   PASSWORD_CHARS_UPPERCASE +
                                                   PASSWORD_CHARS_LOWERCASE +
                                                   PASSWORD_CHARS_DIGITS;

  private static Random random = new SecureRandom();

  public static String generateRandomPassword(int length) throws RemoteException  {
    // The four required characters come first, so a length below four still gives four characters;
    // the loop starts at the current size.
    List<Character> pwdstr = new ArrayList<Character>(length);

    pwdstr.add(getRandomCharFromString(PASSWORD_CHARS_SPECIAL));
    pwdstr.add(getRandomCharFromString(PASSWORD_CHARS_UPPERCASE));
    pwdstr.add(getRandomCharFromString(PASSWORD_CHARS_LOWERCASE));
    pwdstr.add(getRandomCharFromString(PASSWORD_CHARS_DIGITS));
    for (int i = pwdstr.size(); i < length; i++)
      pwdstr.add(getRandomCharFromString(PASSWORD_CHARS_ALL));

    // Shuffling with the same source moves the required characters out of their fixed leading
    // positions.
    Collections.shuffle(pwdstr, random);

    StringBuilder sb = new StringBuilder();
    for (char ch : pwdstr) {
      sb.append(ch);
    }

    return sb.toString();

  }

  /**
   * nextInt(length) gives an index from zero to length minus one, so each character of the set is
   * equally likely.
   */
  private static char getRandomCharFromString(final String charset) {
    return charset.charAt(random.nextInt(charset.length()));
  }

}
