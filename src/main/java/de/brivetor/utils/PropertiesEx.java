package de.brivetor.utils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Extended implementation of {@link Properties}.
 *
 */
public class PropertiesEx extends Properties {

  private static final long serialVersionUID = -8817010143745036751L;
  private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
  private static final SimpleDateFormat[] timespanFormatter;
  static {
    // Patterns are tried in order and the first that parses wins. SimpleDateFormat accepts a
    // matching prefix, so "HH:mm" must come after "HH:mm:ss" or seconds would be dropped.
    timespanFormatter = new SimpleDateFormat[] {
        new SimpleDateFormat("MM-dd HH:mm:ss"),
        new SimpleDateFormat("dd HH:mm:ss"),
        new SimpleDateFormat("HH:mm:ss"),
        new SimpleDateFormat("HH:mm"),
    };
    for (int i = 0; i < timespanFormatter.length; i++) {
      // UTC with the year defaulting to 1970 makes a parsed time equal its offset from the epoch,
      // e.g. "01:30" gives 5,400,000 ms.
      timespanFormatter[i].setTimeZone(TimeZone.getTimeZone("UTC"));
    }
  }

  public String getMandatoryProperty(String key) {
    // For strings, an empty value counts as missing. The typed variants below only check the key:
    // an unparsable value gives their fallback, and an empty date gives null.
    String val = getProperty(key, "");
    if (val.length() == 0)
      throw new IllegalStateException("Missing mandatory property " + key);
    return val;
  }

  public int getMandatoryPropertyInt(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, 0);
  }

  public long getMandatoryPropertyLong(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, 0L);
  }

  public double getMandatoryPropertyDouble(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, 0.0);
  }

  public Date getMandatoryPropertyDate(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, new Date());
  }

  public boolean getMandatoryPropertyBoolean(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, false);
  }

  public File getMandatoryPropertyFile(String key) {
    if (!containsKey(key))
      throw new IllegalStateException("Missing mandatory property " + key);
    return getProperty(key, new File("/unknown"));
  }

  /**
   * Looks up property value as integer. If it does not exist or it cannot be
   * parsed, the default value is returned.
   */
  public int getProperty(String key, int defVal) {
    int val = defVal;
    try {
      // A missing key parses the default's own string form back, giving defVal.
      val = Integer.valueOf(getProperty(key, String.valueOf(defVal)));
    } catch (NumberFormatException nfe) {

    }
    return val;
  }

  /**
   * Saves a property with an integer value.
   */
  public void setProperty(String key, int val) {
    setProperty(key, Integer.toString(val));
  }

  /**
   * Looks up property value as long. If it does not exist or it cannot be
   * parsed, the default value is returned.
   */
  public long getProperty(String key, long defVal) {
    long val = defVal;
    try {
      val = Long.valueOf(getProperty(key, String.valueOf(defVal)));
    } catch (NumberFormatException nfe) {

    }
    return val;
  }

  /**
   * Saves a property with an long value.
   */
  public void setProperty(String key, long val) {
    setProperty(key, Long.toString(val));
  }

  /**
   * Looks up property value as double. If it does not exist or it cannot be
   * parsed, the default value is returned.
   */
  public double getProperty(String key, double defVal) {
    double val = defVal;
    try {
      val = Double.valueOf(getProperty(key, String.valueOf(defVal)));
    } catch (NumberFormatException nfe) {

    }
    return val;
  }

  /**
   * Saves a property with an double value.
   */
  public void setProperty(String key, double val) {
    setProperty(key, Double.toString(val));
  }

  /**
   * Looks up boolean property. If it does not exist, the default value is
   * returned.
   */
  public boolean getProperty(String key, boolean defVal) {
    boolean val = defVal;
    try {
      // Boolean.valueOf does not throw; anything other than "true", ignoring case, gives false.
      val = Boolean.valueOf(getProperty(key, String.valueOf(defVal)));
    } catch (NumberFormatException nfe) {

    }
    return val;
  }

  /**
   * Saves a property with an boolean value.
   */
  public void setProperty(String key, boolean val) {
    setProperty(key, Boolean.toString(val));
  }

  private String dateToString(Date dateval) {
    synchronized (dateFormatter) {
      return dateval != null ? dateFormatter.format(dateval) : "";
    }
  }

  private Date stringToDate(String strval) throws ParseException {
    synchronized (dateFormatter) {
      return (strval == null || strval.length() == 0) ? null : dateFormatter.parse(strval);
    }
  }

  /**
   * Looks up property value as date. If it cannot be parsed, the default value
   * is returned. A missing or empty value gives null.
   */
  public Date getProperty(String key, Date defVal) {
    Date val = defVal;
    try {
      // A missing or empty value gives null rather than defVal; only a parse failure keeps defVal.
      val = stringToDate(getProperty(key, ""));
    } catch (ParseException nfe) {

    }
    return val;
  }

  /**
   * Saves a property with an date value. The date is stored in the format
   * yyyy-MM-dd HH:mm:ss Z
   */
  public void setProperty(String key, Date val) {
    setProperty(key, dateToString(val));
  }

  public File getProperty(String key, File defVal) {
    String s = getProperty(key, "");
    return (s.length() != 0) ? new File(s) : defVal;
  }

  public void setProperty(String key, File val) {
    setProperty(key, val.getAbsolutePath());
  }

  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, String defVal) {
    // containsKey sees only this table's own entries, not a Properties defaults chain, so a key
    // present only in defaults is overwritten.
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }

  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, int defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }

  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, long defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }

  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, Date defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }

  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, double defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }
  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, File defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }
  /**
   * Saves a property with a default value if it does not exist already
   */
  public void setPropertyDefault(String key, boolean defVal) {
    if (!containsKey(key)) {
      setProperty(key, defVal);
    }
  }

  /**
   * Reads a time span in milliseconds. The value is either a plain number of
   * milliseconds or written as MM-dd HH:mm:ss, dd HH:mm:ss, HH:mm:ss or HH:mm.
   * If the value is missing or cannot be read as a non-negative span, the
   * default value is returned.
   */
  public long getPropertyTimeSpan(String key, long milliDefVal) {
    String s = getProperty(key, "");
    long result = -1;
    if (s.length() != 0) {
      // Any ' ', '-' or ':' selects the patterns; otherwise the value is plain milliseconds.
      // Long.parseLong is not caught, so non-numeric text throws NumberFormatException.
      if (s.indexOf(' ') >= 0 || s.indexOf('-') >= 0 || s.indexOf(':') >= 0) {
        Date dtZero = new Date(0);
        for (SimpleDateFormat format : timespanFormatter) {
          try {
            Date dt;
            synchronized (format) {
              dt = format.parse(s);
            }
            result = dt.getTime() - dtZero.getTime();
            break;
          } catch (ParseException ex) {
          }
        }
      }
      else {
        result = Long.parseLong(s);
      }
    }
    // -1 marks "no pattern matched". It and any negative span fall back to the default.
    return (result >= 0) ? result : milliDefVal;
  }
}
