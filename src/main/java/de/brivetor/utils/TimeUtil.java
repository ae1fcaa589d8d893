package de.brivetor.utils;

public class TimeUtil {

    /**
     * Formats the given milliseconds into a (hopefully) nice-looking textual output.
     *
     * @param millis
     * @return a string with the given time in milliseconds formatted into sensical units
     */
    public static String formatDuration(long millis) {

        long secs = millis / 1000;
        long hrs = secs / 3600;
        long min = (secs / 60) % 60;
        long sec = secs % 60;
        long ms = millis - (secs * 1000);

        StringBuilder result = new StringBuilder();

        if (hrs > 0)
            result.append(hrs).append(" h");
        if (min > 0) {
            if (result.length() > 0) result.append(", ");
            result.append(min).append(" m");
        }
        if (sec > 0) {
            if (result.length() > 0) result.append(", ");
            result.append(sec).append(" s");
        }
        if (ms > 0) {
            if (result.length() > 0) result.append(", ");
            result.append(ms).append(" ms");
        }

        return result.toString().trim();
    }
}
