/*
 * Chooses a logging back end at run time from the SLF4J binding and offers one facade for levels,
 * log-file rotation, loading configuration, a diagnostic context and shutdown. Callers get an
 * instance from get() and then use only the abstract operations. Each subclass maps those
 * operations onto its own library.
 */
package de.brivetor.utils.logging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Logging {

    /**
     * Builds a new facade on every call by matching the concrete class name of the root logger.
     * Any binding that does not match yields the no-op variant.
     */
    public static Logging get() {
        // The binding is detected by the class of the root logger that SLF4J hands out
        final Logger slf4jLogger = LoggerFactory.getLogger("ROOT");
        final String realLoggerClassName = slf4jLogger.getClass().getName();
        if (realLoggerClassName.equals("ch.qos.logback.classic.Logger")) {
            return new LoggingLogback(slf4jLogger);
        } else if (realLoggerClassName.equals("org.apache.logging.slf4j.Log4jLogger")) {
            try {
                // The class is loaded by name and built by reflection, so it is only resolved on
                // this branch. Any failure here surfaces as an IllegalStateException.
                return (Logging) Class.forName("de.brivetor.utils.logging.LoggingLog4J2").getDeclaredConstructor(Logger.class).newInstance(slf4jLogger);
            } catch (Exception e) {
                throw new IllegalStateException("Log4j2 cannot be used.", e);
            }
        } else if (realLoggerClassName.equals("org.slf4j.impl.Log4jLoggerAdapter")) {
            return new LoggingLog4J(slf4jLogger);
        }

        return new LoggingNOP();
    }

    public abstract void setLevel(Logger logger, String level);

    public abstract void setLevel(String level);

    /**
     * Starts a new logfile based on the current date and time.
     */
    public abstract void startNewLogFile() throws IOException;

    /**
     * Starts a new logfile based on the current date and time.
     */
    public abstract void startNewLogFile(String appenderName) throws IOException;

    public abstract String getLevel(Logger logger);

    public abstract String getLevel();

    public abstract Properties getConfig();

    public abstract void setConfig(File file);

    public abstract void setConfig(InputStream inputStream);

    public abstract NDC ndc();

    public abstract void shutdown();

    /**
     * Keeps the first length/2 characters and appends "...", so "abcde" gives "ab..." and null
     * gives the text "null".
     */
    public static String halve(String string) {
        return string == null ? "null" : string.substring(0, string.length() / 2).concat("...");
    }

}
