/*
 * Creates threads named ixclient-N from one shared counter; each runs its task inside a logging
 * context named after the thread and logs a failure instead of letting it escape.
 */
package de.brivetor.ix.client;

import de.brivetor.utils.logging.Logging;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread factory creating threads with the name pattern "ixclient-[0-9]+".
 */
public class IXClientThreadFactory implements ThreadFactory {
  private Logger log = LoggerFactory.getLogger(IXClientThreadFactory.class);

  @Override
  public Thread newThread(Runnable r) {
    if (log.isDebugEnabled()) {
      log.debug("newThread(");
    }

    IXClientThread thread = new IXClientThread(r);

    if (log.isDebugEnabled()) {
      log.debug(")newThread=" + thread);
    }

    return thread;
  }

  protected static class IXClientThread extends Thread {

    /**
     * Static, so numbering is shared by all factories; the first thread gets 1 and atomic
     * increments keep concurrent names distinct.
     */
    protected static AtomicInteger threadId = new AtomicInteger();
    private Logger log = LoggerFactory.getLogger(IXClientThread.class);

    IXClientThread(Runnable runnable) {
      super(runnable, "ixclient-" + threadId.incrementAndGet());
    }

    @Override
    public void run() {
      Logging.get().ndc().push(getName());
      try {
        if (log.isDebugEnabled()) {
          log.debug("IXClientThread started");
        }
        super.run();
      } catch (Throwable t) {
        // The failure is logged as a warning and does not reach the thread's uncaught-exception
        // handler.
        log.warn("IXClientThread failed: ", t);
      } finally {
        if (log.isDebugEnabled()) {
          log.debug("IXClientThread terminated");
        }
        // Popped in finally so the context entry is removed even when the task throws.
        Logging.get().ndc().pop();
      }
    }
  }
}
