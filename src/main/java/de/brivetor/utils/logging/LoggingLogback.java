/*
 * Adapts the facade to Logback, whose loggers SLF4J hands out directly, so the root logger is used
 * by a plain cast. Levels follow a first-letter mapping. A new log file is forced by installing a
 * one-shot rollover policy. Configuration is loaded through Joran after the logger context is
 * reset. The diagnostic context keeps one string per thread in the SLF4J MDC under the key "NDC".
 */
package de.brivetor.utils.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;
import ch.qos.logback.core.joran.spi.JoranException;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.RollingPolicy;
import ch.qos.logback.core.rolling.RollingPolicyBase;
import ch.qos.logback.core.rolling.TriggeringPolicy;

import de.brivetor.utils.Default;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

import org.slf4j.MDC;

@SuppressWarnings("unchecked")
final class LoggingLogback extends Logging {

    private final Logger root;
    private static final String mdc_key = "NDC";

    /**
     * Not a stack: push replaces the value. After push("a") and push("b"), pop() returns "b" and a
     * following get() returns "".
     */
    private static final NDC ndc = new NDC() {

        @Override
        public void push(String message) {
            MDC.put(mdc_key, message);
        }

        @Override
        public String pop() {
            try {
                return get();
            } finally {
                MDC.remove(mdc_key);
            }
        }

        @Override
        public String get() {
            final String ndc = MDC.get(mdc_key);
            return ndc == null ? "" : ndc;
        }
    };

    LoggingLogback(final org.slf4j.Logger slf4jLogger) {
        // Only reached from Logging.get() when the class name shows a Logback logger, so the cast
        // holds.
        root = (Logger) slf4jLogger;
    }

    @Override
    public void setLevel(final org.slf4j.Logger slf4jLogger, final String level) {
        final Logger logger;
        // A null logger selects root, and any other must be a Logback Logger since it is cast. An
        // empty level gives INFO, and a first letter other than D, I, W, T or A gives ERROR.
        if (slf4jLogger != null) {
            logger = (Logger) slf4jLogger;
        } else {
            logger = root;
        }
        if (logger != null) {
            String lvl = Default.value(level);
            if (lvl.isEmpty()) {
                lvl = "INFO";
            }

            switch (lvl.toUpperCase().charAt(0)) {
                case 'D': // DEBUG
                    logger.setLevel(Level.DEBUG);
                    break;

                case 'I': // INFO
                    logger.setLevel(Level.INFO);
                    break;

                case 'W': // WARN
                    logger.setLevel(Level.WARN);
                    break;

                case 'T': // TRACE
                    logger.setLevel(Level.TRACE);
                    break;

                case 'A': // ALL
                    logger.setLevel(Level.ALL);
                    break;

                default:
                    logger.setLevel(Level.ERROR);
                    break;

            }
        }
    }

    @Override
    public void setLevel(String level) {
        setLevel(root, level);
    }

    /**
     * Starts a new logfile based on the current date and time.
     */
    @Override
    public void startNewLogFile() {
        startNewLogFile("FILE");
    }

    @Override
    public void startNewLogFile(String appenderName) {
        Appender<ILoggingEvent> appender = root.getAppender(appenderName);
        if (appender instanceof RollingFileAppender<?>) {
            final RollingFileAppender<ILoggingEvent> rfa = (RollingFileAppender<ILoggingEvent>) appender;

            rfa.setRollingPolicy(new OneTimeRolloverPolicy<>(rfa));
        }
    }


    /**
     * Serves as both rolling and triggering policy. isTriggeringEvent answers true for every
     * event, and rollover renames the active file and then puts the saved policy back.
     */
    class OneTimeRolloverPolicy<E> extends RollingPolicyBase implements TriggeringPolicy<E> {
        private final DateFormat dateFormat = new SimpleDateFormat("#yyyyMMdd-HHmmss.SSS", Locale.ENGLISH);
        private final RollingFileAppender<E> rollingAppender;
        private final RollingPolicy backupRollingPolicy;

        private OneTimeRolloverPolicy(RollingFileAppender<E> rfa) {
            this.rollingAppender = rfa;
            this.backupRollingPolicy = rfa.getRollingPolicy();
        }

        @Override
        public void rollover() {
            final String activeFileName = getActiveFileName();
            // The active name gains a suffix shaped by the pattern, so "app.log" is renamed to
            // "app.log#" followed by date, time and milliseconds.
            final String closedFileName = activeFileName.concat(dateFormat.format(new Date()));
            final boolean success = new File(activeFileName).renameTo(new File(closedFileName));

            // If the rename fails, this policy stays installed and the next rollover tries again.
            if (success) {
                rollingAppender.setRollingPolicy(backupRollingPolicy);
            }
        }

        @Override
        public String getActiveFileName() {
            // Delegating keeps the appender on the same file name that the saved policy uses.
            return backupRollingPolicy.getActiveFileName();
        }

        @Override
        public boolean isTriggeringEvent(File activeFile, E event) {
            return true;
        }
    }

    @Override
    public String getLevel(org.slf4j.Logger slf4jLogger) {
        final Logger logger;
        if (slf4jLogger != null) {
            logger = (Logger) slf4jLogger;
        } else {
            logger = root;
        }

        return logger.getEffectiveLevel().toString();
    }

    @Override
    public String getLevel() {
        // Only root's own level, not an inherited one.
        return root.getLevel().toString();
    }

    @Override
    public Properties getConfig() {
        throw new IllegalStateException("Not yet implemented");
    }

    @Override
    public void setConfig(File xmlConfig) {
        // Load target Configuration File to LoggerContext
        final JoranConfigurator jc = new JoranConfigurator();
        jc.setContext(root.getLoggerContext());

        // Each call stores a fresh random value from 0 to Integer.MAX_VALUE - 1 under the context
        // property "diff".
        root.getLoggerContext().putProperty("diff", String.valueOf((int) (Math.random() * Integer.MAX_VALUE)));

        // An unreadable file is reported and skipped before the reset, so the running
        // configuration stays in place.
        if (!xmlConfig.canRead()) {
            new FileNotFoundException(xmlConfig.getPath()).printStackTrace();
            return;
        }
        try {
            // The reset precedes doConfigure, so after a JoranException, which is only printed,
            // the context stays reset.
            root.getLoggerContext().reset();
            jc.doConfigure(xmlConfig);
        } catch (JoranException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setConfig(InputStream xmlConfig) {
        // Load target Configuration to LoggerContext
        final JoranConfigurator jc = new JoranConfigurator();
        jc.setContext(root.getLoggerContext());

        try {
            root.getLoggerContext().reset();
            jc.doConfigure(xmlConfig);
        } catch (JoranException e) {
            e.printStackTrace();
        }
    }

    @Override
    public NDC ndc() {
        return ndc;
    }

    @Override
    public void shutdown() {}

}
