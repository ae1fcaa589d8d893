/*
 * Logs each uncaught exception with its thread's description through Log.e, then passes it on to
 * the default handler captured when this instance was created.
 */
package com.brivetor.android.eloandroidutils.log;

public class LogUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = LogUncaughtExceptionHandler.class.getName();

    private Thread.UncaughtExceptionHandler mDefault = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException ( Thread thread , Throwable ex) {
        Log.e( TAG, thread.toString( ), ex );
        // With no earlier default handler, the exception is only logged.
        if(mDefault != null) {
            mDefault.uncaughtException( thread , ex );
        }
    }

}
