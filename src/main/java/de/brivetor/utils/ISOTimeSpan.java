/*
 * Holds an ISO 8601 style duration as separate integer fields for years through seconds, filled by
 * parsing a string in the constructor or through the setters. toString writes the fields back in
 * PnYnMnWnDTnHnMnS form, and add applies a span's parts to a Date one after another on a calendar
 * in the default time zone.
 */
package de.brivetor.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Parse and write ISO8601 time span format.
 *
 */
public class ISOTimeSpan {

  /**
   * Each field starts at zero and parsing sets only the parts it finds, so any part missing from
   * the text stays zero.
   */
  protected int years;
  protected int months;
  protected int weeks;
  protected int days;
  protected int hours;
  protected int minutes;
  protected int seconds;

  public ISOTimeSpan(String val) {
    parseString(val);
  }

  public static ISOTimeSpan fromString(String val) {
    return new ISOTimeSpan(val);
  }

  /**
   * Only positive parts are applied, largest unit first, so from January 31 the span P1M1D gives
   * February 28 or 29 after the month step and then March 1.
   */
  public static Date add(Date startDate, ISOTimeSpan period) {
    Calendar cal = new GregorianCalendar();
    cal.setTime(startDate);
    if (period.getYears() > 0) {
      cal.add(Calendar.YEAR, period.getYears());
    }
    if (period.getMonths() > 0) {
      cal.add(Calendar.MONTH, period.getMonths());
    }
    if (period.getWeeks() > 0) {
      cal.add(Calendar.WEEK_OF_YEAR, period.getWeeks());
    }
    if (period.getDays() > 0) {
      cal.add(Calendar.DAY_OF_YEAR, period.getDays());
    }
    if (period.getHours() > 0) {
      cal.add(Calendar.HOUR, period.getHours());
    }
    if (period.getMinutes() > 0) {
      cal.add(Calendar.MINUTE, period.getMinutes());
    }
    if (period.getSeconds() > 0) {
      cal.add(Calendar.SECOND, period.getSeconds());
    }
    return cal.getTime();
  }

  public static Date add(Date startDate, String timespanString) {
    ISOTimeSpan period = new ISOTimeSpan(timespanString);
    return add(startDate, period);
  }

  /*
   * Writes the formatted duration.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("P");
    if (years != 0) {
      sb.append(years).append("Y");
    }
    if (months != 0) {
      sb.append(months).append("M");
    }
    if (weeks != 0) {
      sb.append(weeks).append("W");
    }
    if (days != 0) {
      sb.append(days).append("D");
    }
    // The T separator is written only when a time part is nonzero, so a span of only days prints
    // as P3D and an all-zero span as just P.
    if (hours != 0 || minutes != 0 || seconds != 0) {
      sb.append("T");
    }
    if (hours != 0) {
      sb.append(hours).append("H");
    }
    if (minutes != 0) {
      sb.append(minutes).append("M");
    }
    if (seconds != 0) {
      sb.append(seconds).append("S");
    }
    return sb.toString();
  }

  public int getYears() {
    return years;
  }

  public void setYears(int years) {
    this.years = years;
  }

  public int getMonths() {
    return months;
  }

  public void setMonths(int months) {
    this.months = months;
  }

  public int getDays() {
    return days;
  }

  public void setDays(int days) {
    this.days = days;
  }

  public int getHours() {
    return hours;
  }

  public void setHours(int hours) {
    this.hours = hours;
  }

  public int getMinutes() {
    return minutes;
  }

  public void setMinutes(int minutes) {
    this.minutes = minutes;
  }

  public int getSeconds() {
    return seconds;
  }

  public void setSeconds(int seconds) {
    this.seconds = seconds;
  }

  public int getWeeks() {
    return weeks;
  }

  public void setWeeks(int weeks) {
    this.weeks = weeks;
  }

  /*
   *  With a leading '+', 'J' may mark the years and 'T' the days; no time part is read then.
   */
  protected void parseString(String val) {
    if (val == null || val.length() == 0) {
      return;
    }
    // Either the leading plus or a leading P is dropped; text with neither is parsed as it stands.
    boolean durPlus = val.startsWith("+");
    if (durPlus) {
      val = val.substring(1);
    } else if (val.startsWith("P")) {
      val = val.substring(1);
    }
    String token;
    int pos = 0;
    int nsrc;

    // Each part is found by searching for its unit letter from pos, and the digits between pos and
    // that letter become the value; other text there makes Integer.valueOf throw
    // NumberFormatException.
    nsrc = val.indexOf("Y", pos);
    if (nsrc < 0 && durPlus) {
      nsrc = val.indexOf("J", pos);
    }
    if (nsrc >= 0) {
      token = val.substring(pos, nsrc);
      setYears(Integer.valueOf(token));
      pos = nsrc + 1;
    }
    nsrc = val.indexOf("M", pos);
    // An M counts as months only before any T, since after T it marks minutes; in plus form T
    // marks days, so that check is skipped. For P1Y2M3DT4H5M the M at index 3 precedes T at index
    // 6, giving months 2.
    if (nsrc >= 0 && (durPlus || val.indexOf("T") < 0 || nsrc < val.indexOf("T"))) {
      token = val.substring(pos, nsrc);
      setMonths(Integer.valueOf(token));
      pos = nsrc + 1;
    }
    nsrc = val.indexOf("W", pos);
    if (nsrc >= 0) {
      token = val.substring(pos, nsrc);
      setWeeks(Integer.valueOf(token));
      pos = nsrc + 1;
    }
    nsrc = val.indexOf("D", pos);
    // For +1J2T, J at index 1 gives years 1 and pos 2, no D exists, so T at index 3 gives days 2.
    if (nsrc < 0 && durPlus) {
      nsrc = val.indexOf("T", pos);
    }
    if (nsrc >= 0) {
      token = val.substring(pos, nsrc);
      setDays(Integer.valueOf(token));
      pos = nsrc + 1;
    }
    // Hours, minutes and seconds are read only after a T; the seconds step needs no pos update
    // since nothing follows it.
    if (!durPlus) {
      nsrc = val.indexOf("T", pos);
      if (nsrc >= 0) {
        pos = nsrc + 1;
        nsrc = val.indexOf("H", pos);
        if (nsrc >= 0) {
          token = val.substring(pos, nsrc);
          setHours(Integer.valueOf(token));
          pos = nsrc + 1;
        }
        nsrc = val.indexOf("M", pos);
        if (nsrc >= 0) {
          token = val.substring(pos, nsrc);
          setMinutes(Integer.valueOf(token));
          pos = nsrc + 1;
        }
        nsrc = val.indexOf("S", pos);
        if (nsrc >= 0) {
          token = val.substring(pos, nsrc);
          setSeconds(Integer.valueOf(token));
        }
      }
    }
  }

}
