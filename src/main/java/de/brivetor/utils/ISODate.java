package de.brivetor.utils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Utility to parse and write ISO8601 dates.
 *
 */
public class ISODate {

    /*
     * Template for parsing dates without '-' separators between the parts. The
     * date format must be defined in terms of the local machine instead of
     * UTC/GMT.
     */
    public static final String DATE_FORMAT_NO_SEPARATORS = "yyyyMMddHHmmss";
    /*
     * Template for parsing dates with '-' separators between the parts.
     */
    public static final String DATE_FORMAT_SEPARATORS = "yyyy-MM-dd HH:mm:ss";

    /*
     * Creates a Date object from a given ISO date String.
     */
    public static final Date toDate(final String val, final TimeZone tz) {
        // Empty or null input yields null, not the current time or the epoch.
        if (val == null || val.length() == 0)
            return null;
        int pos = 0;
        // Fields are read at fixed widths: four digits for the year, then two for month, day,
        // hour, minute and second. Each may be followed by one separator, so the 14-digit compact
        // form and the form with '-', 'T', ' ' or ':' between parts give the same fields.
        final int year = val.length() >= 4 ? Integer.parseInt(val.substring(
                pos, pos + 4)) : 0;
        if (val.length() >= 4)
            pos = skipSeparator(val, pos + 4);
        final int month = val.length() >= pos + 2 ? Integer.parseInt(val
                .substring(pos, pos + 2)) : 0;
        pos = skipSeparator(val, pos + 2);
        final int day = val.length() >= pos + 2 ? Integer.parseInt(val
                .substring(pos, pos + 2)) : 0;
        pos = skipSeparator(val, pos + 2);
        final int hour = val.length() >= pos + 2 ? Integer.parseInt(val
                .substring(pos, pos + 2)) : 0;
        pos = skipSeparator(val, pos + 2);
        final int min = val.length() >= pos + 2 ? Integer.parseInt(val
                .substring(pos, pos + 2)) : 0;
        pos = skipSeparator(val, pos + 2);
        final int sec = val.length() >= pos + 2 ? Integer.parseInt(val
                .substring(pos, pos + 2)) : 0;
        pos = skipSeparator(val, pos + 2);
        // Without a zone the parts are read as wall-clock time of the JVM default zone.
        final TimeZone use_tz = tz == null ? TimeZone.getDefault() : tz;
        final Calendar cal = new GregorianCalendar(use_tz);
        // The calendar starts at the current instant, and set(...) leaves milliseconds alone;
        // clearing them makes two parses of the same string return equal Dates.
        cal.set(Calendar.MILLISECOND, 0);
        // Calendar months are zero-based, hence month - 1.
        cal.set(year, month - 1, day, hour, min, sec);
        return cal.getTime();
    }

    /*
     * Creates a ISO date String from a given ISO date String. tz denotes the
     * Timezone of the input value. outTz the desired output Timezone.
     */
    public static final String parseDate(final String val, final TimeZone tz, final TimeZone outTz) {
        final Date date = ISODate.toDate(val, tz);
        return ISODate.parseDate(date, outTz);
    }

    /*
     * Creates a ISO date String from a given Date. tz the desired output Timezone.
     */
    public static final String parseDate(final Date date, final TimeZone tz) {
        // The format comes from this thread's options. Unset options give 0, which means no
        // separators.
        return parseDate(date, tz, getThreadLocaleOptions());
    }

    /*
     * Creates a ISO date String from a given Date. tz the desired output Timezone
     * and options
     */
    public static final String parseDate(final Date date, final TimeZone tz, int options) {
        final boolean bseparator = ((options & OPT_SEPARATOR) != 0);
        String result = "";
        if (date == null)
            return result;
        // SimpleDateFormat formats in the JVM default zone here, so a null zone means local time.
        if (tz == null) {
            final String pattern = bseparator ? DATE_FORMAT_SEPARATORS : DATE_FORMAT_NO_SEPARATORS;
            result = new SimpleDateFormat(pattern).format(date);
        }
        else {
            final Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            // setTimeZone after setTime keeps the instant, so the fields read below are that
            // instant's wall-clock values in tz.
            cal.setTimeZone(tz);
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DATE);
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            int second = cal.get(Calendar.SECOND);
            StringBuilder sb = new StringBuilder(20);
            // The year is not padded. Every other field is padded to two digits, e.g. month 4
            // becomes "04".
            sb.append(year);
            if (bseparator) sb.append('-');
            sb.append(month < 10 ? "0" : "").append(month);
            if (bseparator) sb.append('-');
            sb.append(day < 10 ? "0" : "").append(day);
            if (bseparator) sb.append(' ');
            sb.append(hour < 10 ? "0" : "").append(hour);
            if (bseparator) sb.append(':');
            sb.append(minute < 10 ? "0" : "").append(minute);
            if (bseparator) sb.append(':');
            sb.append(second < 10 ? "0" : "").append(second);
            result = sb.toString();
        }
        return result;
    }

    /*
     * Creates a ISO date String from a given Timestamp.
     */
    public static final String parseTimestamp(final Timestamp timestamp, final TimeZone tz) {
        return parseDate(timestamp, tz);
    }

    /*
     * Creates a ISO date String of the current time.
     */
    public static final String now(final TimeZone tz) {
        return parseDate(new Date(System.currentTimeMillis()), tz);
    }

    /*
     * Creates a ISO date String of the current time.
     */
    public static final String now(final TimeZone tz, int options) {
        return parseDate(new Date(System.currentTimeMillis()), tz, options);
    }

    /*
     * Creates a ISO date String of the current time.
     */
    public static final String nowUTC() {
        // The thread's options apply here too, so the separator flag also shapes the UTC output.
        return parseDate(new Date(System.currentTimeMillis()), TimeZone
                .getTimeZone("UTC"));
    }

    /*
     * Moves the index in a iso datetime to the position of the next item. It
     * skips delimiters such as space, :, -, T or . .
     */
    private static int skipSeparator(String val, int idx) {
        // Only one separator character is skipped. An index at or past the end is returned
        // unchanged, so the length checks that follow fail and the remaining fields become 0.
        if (idx < val.length()) {
            final char chnext = val.charAt(idx);
            switch (chnext) {
            case ' ':
            case ':':
            case 'T':
            case '-':
            case '.':
                return idx + 1;
            default:
                break;
            }
        }
        return idx;
    }

    /*
     * Thread local options to shape the output of the parse(Date) methods
     */
    private static ThreadLocal<Integer> threadLocaleOptions = new ThreadLocal<Integer>() {
        @Override
        protected synchronized Integer initialValue() {
            // Null means "not set"; getThreadLocaleOptions maps it to 0.
            return null;
        }
    };

    /*
     * Removes all overrides of formating options set by a previous call to setThreadLocaleOptions.
     * Should be called in a finally block after an operation is complete
     */
    public static void removeThreadLocalOptions() {
        // Pooled threads keep their ThreadLocal values, so options left set would shape output of
        // later, unrelated work on the same thread.
        threadLocaleOptions.remove();

    }

    /*
     *  Returns the options that shape the output of the parse(Date) methods
     */
    public static int getThreadLocaleOptions() {
        Integer opt = threadLocaleOptions.get();
        return opt != null ? opt.intValue() : 0;
    }

    /*
     *  Overrides the default options to shape the output of the parse(Date) methods
     */
    public static void setThreadLocaleOptions(int opt) {
        threadLocaleOptions.set((opt));
    }


    /**
     * Bit flag, tested with & against the options value.
     */
    public static final int OPT_SEPARATOR = 1;
}
