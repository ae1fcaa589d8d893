/*
 * Adapts the facade to Log4j 1.x. It pulls the real Log4j root logger out of the SLF4J adapter
 * through reflection and acts on it directly. Level names are reduced to their first letter. A new
 * log file is begun by swapping a daily rolling appender for a copy that writes to a time-stamped
 * name. Configuration is read and written as properties, and the diagnostic context delegates to
 * Log4j's per-thread NDC through one shared static instance.
 */
package de.brivetor.utils.logging;

import de.brivetor.utils.Default;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Properties;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.config.PropertyPrinter;

final class LoggingLog4J extends Logging {

    private final Logger root;

    private static final NDC ndc = new NDC() {

        @Override
        public void push(String message) {
            org.apache.log4j.NDC.push(message);
        }

        @Override
        public String pop() {
            try {
                return org.apache.log4j.NDC.pop();
            } finally {
                // Runs after every pop, even one that throws.
                org.apache.log4j.NDC.remove();
            }
        }

        @Override
        public String get() {
            final String ndc = org.apache.log4j.NDC.get();
            return ndc == null ? "" : ndc;
        }
    };

    LoggingLog4J(final org.slf4j.Logger slf4jLogger) {
        root = extractLog4jLogger(slf4jLogger);
    }

    /**
     * Scans the adapter class's declared fields for the first one typed as a Log4j Logger and
     * reads it. Returns null when no such field exists and turns an access failure into an
     * IllegalStateException.
     */
    private Logger extractLog4jLogger(final org.slf4j.Logger slf4jLogger) {
        final Field[] fields = slf4jLogger.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (field.getType().equals(Logger.class)) {
                field.setAccessible(true);
                try {
                    return (Logger) field.get(slf4jLogger);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new IllegalStateException("Cannot access log4j logger", e);
                }
            }
        }
        return null;
    }

    /**
     * A null argument selects root, and an argument that already is a Log4j Logger is cast. Any
     * other SLF4J logger is unwrapped by the field scan.
     */
    private Logger getLogger(final org.slf4j.Logger slf4jLogger) {
        if (slf4jLogger != null) {
            if (slf4jLogger instanceof Logger) {
                return (Logger) slf4jLogger;
            } else {
                return extractLog4jLogger(slf4jLogger);
            }
        } else {
            return root;
        }
    }

    @Override
    public void setLevel(final org.slf4j.Logger slf4jLogger, final String level) {
        setLevel(getLogger(slf4jLogger), level);
    }

    @Override
    public void setLevel(String level) {
        setLevel(root, level);
    }

    /**
     * Only the first letter counts, in any case: "debug", "D" and "Dx" all give DEBUG. An empty
     * value gives INFO. "TRACE" gives TRACE and "ALL" gives ALL. Anything not starting with D, W,
     * I, T or A, such as "OFF", sets ERROR.
     */
    private void setLevel(Logger logger, final String level) {
        String lvl = Default.value(level);
        if (lvl.isEmpty()) {
            lvl = "INFO";
        }

        switch (lvl.toUpperCase().charAt(0)) {
            case 'D':
                logger.setLevel(Level.DEBUG);
                break;

            case 'W':
                logger.setLevel(Level.WARN);
                break;

            case 'I':
                logger.setLevel(Level.INFO);
                break;

            case 'T':
                logger.setLevel(Level.TRACE);
                break;

            case 'A':
                logger.setLevel(Level.ALL);
                break;

            default:
                logger.setLevel(Level.ERROR);
                break;
        }
    }

    @Override
    public void startNewLogFile() throws IOException {
        startNewLogFile("FI");
    }

    @Override
    public void startNewLogFile(final String appenderName) throws IOException {
        // Precondition: root must hold an appender of this name, and it must be a
        // DailyRollingFileAppender, since the result is cast unchecked.
        final DailyRollingFileAppender currentAppender = (DailyRollingFileAppender) root.getAppender(appenderName);

        final String fileName = currentAppender.getFile();
        // Cuts at the last '#' if one appears after the first character, otherwise at the last
        // '.'. So "logs/app.log" becomes "logs/app#" plus the current millis plus ".log", and a
        // later call on that name cuts at '#' and replaces only the stamp. A name needs a '.' when
        // it has no such '#'.
        final char outputVirgule = (fileName.lastIndexOf('#') <= 0) ? '.' : '#';
        final String newLogFileName = fileName.substring(0, fileName.lastIndexOf(outputVirgule))
                + '#' + Calendar.getInstance().getTimeInMillis() + ".log";

        final DailyRollingFileAppender newAppender = new DailyRollingFileAppender(
                currentAppender.getLayout(),
                newLogFileName,
                currentAppender.getDatePattern()
        );

        newAppender.setAppend(currentAppender.getAppend());
        newAppender.setName(currentAppender.getName());

        // The old appender is closed only after it has been detached and the new one attached.
        root.removeAppender(currentAppender);
        root.addAppender(newAppender);
        currentAppender.close();
    }

    @Override
    public String getLevel(org.slf4j.Logger slf4jLogger) {
        final Logger logger = getLogger(slf4jLogger);

        // Reports the level set on this logger itself, or else the one inherited from a parent.
        return logger.getEffectiveLevel().toString();
    }

    @Override
    public String getLevel() {
        // Reads only the level set on root itself, not an inherited one.
        return root.getLevel().toString();
    }

    @Override
    public Properties getConfig() {
        // Each line the printer emits through println(String) lands in the Properties instead of
        // System.out.
        final ConfigReader configReader = new ConfigReader(System.out);
        new PropertyPrinter(configReader).print(configReader);
        configReader.flush();
        return configReader.log4jConfig;
    }

    private class ConfigReader extends PrintWriter {

        Properties log4jConfig;

        public ConfigReader(OutputStream out) {
            super(out);
            log4jConfig = new Properties();
        }

        @Override
        public void println(String line) {
            int firstEqualSignIndex = line.indexOf("=");

            // A line such as "log4j.appender.FI.append=false" is stored under
            // "log4j.appender.FI.append" with the value "true". Lines containing
            // "contentType=text/plain" are dropped.
            if (line.contains("append=false")) {
                log4jConfig.put(line.substring(0, firstEqualSignIndex), "true");
            } else if (!line.contains("contentType=text/plain")) {
                log4jConfig.put(line.substring(0, firstEqualSignIndex), line.substring(firstEqualSignIndex + 1));
            }
        }

    }

    @Override
    public void setConfig(File xmlConfig) {
        // The file is read as Java properties, and the reset happens only after the read succeeds.
        // An unreadable file therefore leaves logging as it was.
        Properties log4jConfig = new Properties();
        try (FileInputStream in = new FileInputStream(xmlConfig)) {
            log4jConfig.load(in);
        } catch (IOException e1) {
            e1.printStackTrace();
            return;
        }
        root.getLoggerRepository().resetConfiguration();
        PropertyConfigurator.configure(log4jConfig);
    }

    @Override
    public void setConfig(InputStream xmlConfig) {
        // Unlike setConfig(File), this resets before the stream is read.
        root.getLoggerRepository().resetConfiguration();
        PropertyConfigurator.configure(xmlConfig);
    }

    @Override
    public NDC ndc() {
        return ndc;
    }

    @Override
    public void shutdown() {
        LogManager.shutdown();
    }

}
