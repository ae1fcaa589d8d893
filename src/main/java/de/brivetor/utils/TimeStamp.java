package de.brivetor.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * immutable class that provides methods for handling date and time
 * internally always uses java.util.Date (includes time instances)
 */
public class TimeStamp {

    public static final String DEFAULT_RANGE_DELIM = "...";

    /**
     * "Coordinated Universal Time", a time zone with no offset from UTC. UTC is intended as a replacement for the specific use of the Greenwich Mean Time (GMT).
     */
    private static final TimeZone c_tzUTC = TimeZone.getTimeZone("UTC");

    private Date m_date;


    /**
     * Default TimeStamp, represents the current time instance
     */
    public TimeStamp() {
        m_date = new Date(System.currentTimeMillis());
    }

    /**
     * TimeStamp with the internal representation (ms since 1970)
     *
     * @param ms
     */
    public TimeStamp(final long ms) {
        m_date = new Date(ms);
    }

    /**
     * TimeStamp of an ELO-Date ("YYYYMMDD")
     *
     * @param eloDate
     */
    public TimeStamp(final int eloDate) {
        // A value EloDate.toDate cannot convert (it returns null) becomes the epoch (0 ms), the
        // same instant as oldest().
        m_date = EloDate.toDate(eloDate);
        if (null == m_date)
            m_date = new Date(0L);
    }

    /**
     * TimeStamp of an ISO-Date (Universal Java Date String format "yyyy-MM-dd HH:mm:ss.SSS"), in UTC
     *
     * @param isoDate
     */
    public TimeStamp(final String isoDate) {
        m_date = ISODate.toDate(isoDate, c_tzUTC);
    }

    /**
     * TimeStamp of an ISO-Date (Universal Java Date String format "yyyy-MM-dd HH:mm:ss.SSS"), with explicit given time zone
     *
     * @param isoDate
     * @param timeZone
     */
    public TimeStamp(final String isoDate, final TimeZone timeZone) {
        m_date = ISODate.toDate(isoDate, timeZone);
    }

    /**
     * The locale does not pick the zone: GregorianCalendar(Locale) always uses the JVM default
     * time zone, so any non-null locale parses in the default zone. A null locale passes a null
     * zone on.
     */
    public TimeStamp(final String isoDate, final Locale locale) {
        // Convert to TimeZone
        TimeZone tz = (null == locale) ? null : new java.util.GregorianCalendar(locale).getTimeZone();
        m_date = ISODate.toDate(isoDate, tz);
    }

    /**
     * Copies a TimeStamp instance (the underlying Date is shared)
     *
     * @param rhs
     */
    public TimeStamp(final TimeStamp rhs) {
        // Sharing the Date is only sound as long as no member and no caller of toDate() mutates
        // it.
        m_date = rhs.m_date;  // Note: m_date is immutable due to private access and methods
    }

    /**
     * Convert a java.util.Date into a {@link TimeStamp}.
     * <br/>Note: the given Date is copied.
     *
     * @param date
     */
    public TimeStamp(Date date) {
        // Cloned so later changes to the caller's Date cannot alter this instance.
        m_date = (java.util.Date) date.clone();
    }

    /**
     * Return a TimeStamp of the actual time
     *
     * @return
     */
    public static TimeStamp now() {
        return new TimeStamp();
    }

    /**
     * Return a TimeStamp of the oldest time
     *
     * @return
     */
    public static TimeStamp oldest() {
        return new TimeStamp(0L);
    }

    @Override
    public String toString() {
        return toString(c_tzUTC);
    }

    /**
     * Produces "YYYY.MM.DD.hh.mm.ss" with dots, not ISO separators, on a 24-hour clock. Month, day
     * and time fields are zero-padded to two digits; the year is not padded.
     */
    public String toString(TimeZone timeZone) {

        Calendar cal = new GregorianCalendar(timeZone);
        cal.setTime(m_date);

        // ISO 8601 : YYYY-MM-DDThh:mm:ss[.sssss][TZ]
        // we now need "YYYY.MM.DD.hh.mm.ss"
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so a raw 0 becomes "01".
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int hrs = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        int sec = cal.get(Calendar.SECOND);

        StringBuilder result = new StringBuilder(20);
        result.append(year).append('.')
                .append((month < 10) ? "0" : "").append(month).append('.')
                .append((day < 10) ? "0" : "").append(day).append('.')
                .append((hrs < 10) ? "0" : "").append(hrs).append('.')
                .append((min < 10) ? "0" : "").append(min).append('.')
                .append((sec < 10) ? "0" : "").append(sec);

        return result.toString();
    }

    /**
     * Retrieve as Standard Date Object (note: not allowed to modify!)
     *
     * @return
     */
    public final Date toDate() {
        return m_date;
    }

    /**
     * Retrieve as ELO-Date
     *
     * @return
     */
    public final int toELODate() {
        return EloDate.parseDate(m_date);
    }

    /**
     * Retrieve as ISO-Date string (in the default TimeZone of the JVM)
     *
     * @return
     */
    public final String toISODate() {
        return toISODate((TimeZone) null);
    }

    /**
     * Retrieve as ISO-Date string (in UTC TimeZone)
     *
     * @return
     */
    public final String toISODateUTC() {
        return toISODate(c_tzUTC);
    }

    /**
     * Retrieve as ISO-Date (in TimeZone. If the timezone is null, the default of the JVM will be used)
     *
     * @param tz
     * @return
     */
    public final String toISODate(TimeZone tz) {
        return ISODate.parseDate(m_date, tz);
    }

    /**
     * Retrieve as ISO-way (in Locale. If the locale is null, the default Locale will be used)
     *
     * @param locale
     * @return
     */
    public final String toISODate(Locale locale) {

        // Convert locale to timezone
        TimeZone tz = (null == locale) ? null : new java.util.GregorianCalendar(locale).getTimeZone();
        return toISODate(tz);
    }

    /**
     * Retrieve as TimeInMillis (ms since 1970)
     *
     * @return
     */
    public final long toTimeMillis() {
        return m_date.getTime();
    }

    // ===========================================
    // Static taylor made helper methods
    // ===========================================

    public static final String convertISOfromLocaleToUTC(final String isostring, final Locale locale) {
        return new TimeStamp(isostring, locale).toISODateUTC();
    }

    public static final String convertISOfromLocaleToUTC(final String isostring) {
        return new TimeStamp(isostring, Locale.getDefault()).toISODateUTC();
    }

    public static final String convertISOfromUTCtoLocale(final String isostring, final Locale locale) {
        return new TimeStamp(isostring, c_tzUTC).toISODate(locale);
    }

    public static final String convertISOfromUTCtoLocale(final String isostring) {
        return new TimeStamp(isostring, c_tzUTC).toISODate();
    }

    public static final String convertISOfromLocaleToLocale(final String isostring, final Locale loc1, final Locale loc2) {
        return new TimeStamp(isostring, loc1).toISODate(loc2);
    }

    public static final String convertISOfromTztoTz(final String isostring, final TimeZone timeZone1, final TimeZone timeZone2) {
        return new TimeStamp(isostring, timeZone1).toISODate(timeZone2);
    }

    public static final String convertISOfromUTCtoTz(final String isostring, final TimeZone timeZone) {
        return new TimeStamp(isostring, c_tzUTC).toISODate(timeZone);
    }

    public static final String convertISOfromTzToUTC(final String isostring, final TimeZone timeZone) {
        return new TimeStamp(isostring, timeZone).toISODate(c_tzUTC);
    }

    /**
     * TZ => LOCAL => ELODATE (without time)
     *
     * @param isostring
     * @param timeZone
     * @return
     */
    public static final int convertToEloDate(final String isostring, final TimeZone timeZone) {
        TimeZone tzLocale = java.util.TimeZone.getDefault();
        String isoDateLocale = TimeStamp.convertISOfromTztoTz(isostring, timeZone, tzLocale);
        return new TimeStamp(isoDateLocale, tzLocale).toELODate();
    }

    // ===========================================

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((m_date == null) ? 0 : (int) (m_date.getTime() / 1000));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (getClass() != other.getClass())
            return false;
        TimeStamp timeStampOther = (TimeStamp) other;
        if (m_date == null) {
            if (timeStampOther.m_date != null)
                return false;
        } else if (m_date.getTime() / 1000 != timeStampOther.m_date.getTime() / 1000)
            return false;
        return true;
    }
    // ===========================================
}
