package de.brivetor.utils;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Description:<br/>
 *
 * Helper class, that serves as container for statistics about command invocations and their execution times.
 */
public class UsageStat {

    private AtomicLong numCmd = new AtomicLong();

    private AtomicLong millisCmd = new AtomicLong();

    public UsageStat() {
    }

    public long getTotalUsageMillis() {
        return millisCmd.get();
    }

    public long getTotalCommands() {
        return numCmd.get();
    }

    /**
     * Returns the count including this call. Time is added separately by endCommand, so a reader
     * may see a count whose time is not yet included.
     */
    public long beginCommand() {
        return numCmd.incrementAndGet();
    }

    public void endCommand(long executionTimeMillis) {
        millisCmd.addAndGet(executionTimeMillis);
    }
}
