/*
 * Used when no known binding is found. Every setter and file operation does nothing, getters
 * return null, and the context ignores pushes and reads as "".
 */
package de.brivetor.utils.logging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;

public class LoggingNOP extends Logging {

    @Override
    public void setLevel(Logger logger, String level) {

    }

    @Override
    public void setLevel(String level) {

    }

    @Override
    public void startNewLogFile() throws IOException {

    }

    @Override
    public void startNewLogFile(String appenderName) throws IOException {

    }

    @Override
    public String getLevel(Logger logger) {
        return null;
    }

    @Override
    public String getLevel() {
        return null;
    }

    @Override
    public Properties getConfig() {
        return null;
    }

    @Override
    public void setConfig(File xmlConfig) {

    }

    @Override
    public void setConfig(InputStream xmlConfig) {

    }

    @Override
    public NDC ndc() {
        // Makes a new context object on each call, and its pop and get always return "".
        return new NDC() {
            @Override public void push(String message) {}
            @Override public String pop() { return ""; }
            @Override public String get() { return ""; }
        };
    }

    @Override
    public void shutdown() {}

}
