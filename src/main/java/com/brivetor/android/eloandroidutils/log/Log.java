/*
 * Static logging facade over SLF4J that configures Logback at runtime from inline XML. When
 * enabled, it ensures the log directory exists and loads a configuration that sends records both
 * to a file in the app's files directory and to logcat. When disabled, the context is only reset.
 * reinit also logs a device report when enabled and marks the class initialized; init runs it only
 * once, while setEnabled always reruns it. The level helpers prefix each message with the thread
 * name and tag, and start and end pair timestamps by tag plus text to log elapsed milliseconds.
 */
package com.brivetor.android.eloandroidutils.log;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.core.joran.spi.JoranException;

import com.brivetor.android.eloandroidutils.R;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Log {

    public final static String LOC_LOGFILES = "logs";
    public final static int LOGFILES_PROVIDERMODE = 1000000;
    public final static String LOG_FILENAME = "app";
    public final static String LOG_FILEEXT = "log";

    /**
     * The prefix and suffix enclose the absolute log-file path to form a configuration with an
     * appending, timestamped FileAppender and a LogcatAppender, both attached to a DEBUG root.
     */
    static final String LOGBACK_XML_ENABLED_PREF =
            "<configuration>" + "    <appender name=\"FILE\" class=\"ch.qos.logback.core.FileAppender\">" + "        <file>";
    static final String LOGBACK_XML_ENABLED_POST =
            "</file>"
                    + "        <append>true</append>" + "        <encoder>" + "            <pattern>%d{yyyy-MM-dd HH:mm:ss.SSS} %-4relative [%thread] %-5level - %msg%n</pattern>\n" + "        </encoder>" + "    </appender>"
                    + "    <appender name=\"LOGCAT\" class=\"ch.qos.logback.classic.android.LogcatAppender\">"
                    + "        <encoder>" + "            <pattern>%-5level - %msg%n</pattern>" + "        </encoder>" + "    </appender>"
                    + "    <root level=\"DEBUG\">" + "        <appender-ref ref=\"FILE\" />" + "        <appender-ref ref=\"LOGCAT\" />"
                    + "    </root>" + "</configuration>";
    static final String LOGBACK_XML_DISABLED =
            "<configuration>" + "    <appender name=\"LOGCAT\" class=\"ch.qos.logback.classic.android.LogcatAppender\">"
                    + "        <encoder>"
                    + "            <pattern>%-5level - %msg%n</pattern>" + "        </encoder>" + "    </appender>"
                    + "    <root level=\"DEBUG\">" + "        <appender-ref ref=\"LOGCAT\" />" + "    </root>"
                    + "</configuration>";

    private static boolean mEnabled;
    /**
     * Becomes true after any reinit and gates only init; setEnabled ignores it.
     */
    private static boolean mInitialized;
    private static final String TAG = Log.class.getName( );
    /**
     * One SLF4J logger shared by all helpers; the caller's tag is carried inside the message text
     * instead.
     */
    private static Logger mLog = LoggerFactory.getLogger( Log.class );

    /**
     * The logs directory under the DATA root, returned by getLogFileLocation for callers working
     * with LocationPath.
     */
    private static final LocationPath mLogPath = new LocationPath( LOC_LOGFILES , LocationPath.Roots.DATA );

    /**
     * Init the log system
     */
    public static void init ( Context context , String versionName , int versionCode , boolean enable ) {

        // Later calls return at once, even with a different enable flag; setEnabled is the way to
        // switch.
        if ( mInitialized )
            return;
        mEnabled = enable;
        reinit( context , versionName , versionCode , enable );
    }

    public static void setEnabled ( Context context , String versionName , int versionCode , boolean enable ) {

        reinit( context , versionName , versionCode , enable );
    }

    private static void reinit ( Context context , String versionName , int versionCode , boolean enable ) {

        // Replaces the timing map, so start entries recorded before a reconfiguration are dropped.
        timestamps = new HashMap<String,Long>();

        mEnabled = enable;
        LoggerContext lc = (LoggerContext) LoggerFactory.getILoggerFactory( );
        // Reset removes all prior appenders and configuration before the new XML is applied.
        lc.reset( );

        JoranConfigurator jc = new JoranConfigurator( );
        jc.setContext( lc );
        InputStream is = null;
        try {
            if ( mEnabled ) {
                FileSystemWrapper.getInstance( );
                File dir = getLogDir( context );
                // The directory must exist before the FileAppender opens app.log inside it.
                if(!dir.exists()){
                    dir.mkdirs();
                }
                File logFile = getLogFile( context);
                // Splices the absolute path, such as the files directory plus logs/app.log, into
                // the file element between prefix and suffix.
                StringBuilder log =
                        new StringBuilder( LOGBACK_XML_ENABLED_PREF )
                                .append( logFile.getAbsolutePath( ) )
                                .append( LOGBACK_XML_ENABLED_POST );
                is = new ByteArrayInputStream( log.toString( ).getBytes( ) );
            }

            // The stream stays null when logging is disabled, so no configuration is loaded then.
            if ( is != null ) {
                jc.doConfigure( is );
            }
        }
        catch ( JoranException e ) {
            // Configuration failures are only printed; the method still logs and marks itself
            // initialized.
            e.printStackTrace( );
        }
        catch ( IOException e ) {
            e.printStackTrace( );
        }
        finally {

            // Closing in finally covers both a completed configure and one that threw.
            try {
                if ( is != null ) {
                    is.close( );
                }
            }
            catch ( IOException e ) {
                e.printStackTrace( );
            }
        }

        // Written after configuring, so when enabled it reaches the newly attached appenders.
        d( TAG , "Debug Release: false" );
        if ( mEnabled ) {
            // When enabled, shows a toast and logs a device report that AndroidUtils writes into
            // tmp, framed by separator lines.
            AndroidUtils.showToast( context , R.string.active_logging , false );
            StringBuilder tmp = new StringBuilder( );
            tmp.append( "======================================================================\n" );
            AndroidUtils.getDeviceReport( context , versionName , versionCode , tmp );
            tmp.append( "======================================================================\n" );
            d( TAG , tmp.toString( ) );
        }
        mInitialized = true;
    }

    private static File getLogDir ( Context context ) {

        return new File( context.getFilesDir( ) , LOC_LOGFILES );
    }

    private static File getLogFile ( Context context ) throws IOException {
        File dir = getLogDir( context );
        // Produces logs/app.log under the files directory, the same relative path getLogFileUri
        // uses.
        File file = new File( dir , LOG_FILENAME + ".log" );

        return file;
    }

    public static Uri getLogFileUri ( String authority ) {
        return Uri.parse( "content://" + authority + "/" + LOC_LOGFILES + "/" + LOG_FILENAME + "." + LOG_FILEEXT );
    }

    public static LocationPath getLogFileLocation ( ) {
        return mLogPath;
    }

    public static void deleteLogFiles (Context c) {
        File dir = getLogDir( c);

        // Runs on the shared thread pool, so this returns before any file is removed.
        StaticDeleteLogFilesTask task = new StaticDeleteLogFilesTask(dir) ;
        task.executeOnExecutor( AsyncTask.THREAD_POOL_EXECUTOR);
    }

    //region Logging
    private static HashMap<String, Long> timestamps;

    public static void e ( String TAG , String txt ) {

            mLog.error( build( TAG , txt ) );
    }

    public static void i ( String TAG , String txt ) {

            mLog.info( build( TAG , txt ) );
    }

    public static void w ( String TAG , String txt ) {

            mLog.warn( build( TAG , txt ) );
    }

    public static void d ( String TAG , String txt ) {

            mLog.debug( build( TAG , txt ) );
    }

    private static String build (String TAG, String txt) {
        // On the main thread, tag T with text hi becomes "main - T : hi".
        return ( new StringBuilder( Thread.currentThread( ).getName( ) ).append( " - " )
                .append( TAG )
                .append( " : " ).append( txt ) ).toString( );
    }

    public static void e ( String TAG , String txt , Throwable e ) {

            mLog.error( build( TAG , txt ) , e);
    }

    public static void w ( String TAG , String txt , Throwable e ) {

            mLog.warn( build( TAG , txt ) , e);
    }

    public static void i ( String TAG , String txt , Throwable e ) {

            mLog.info( build( TAG , txt ) , e);
    }

    public static void d ( String TAG , String txt , Throwable e ) {

            // The level is checked first, so build is skipped when debug is off.
            if ( mLog.isDebugEnabled( ) ) {
                mLog.debug( build( TAG , txt ) , e );
            }
    }
    //endregion

    //region Timestamp logging
    public static void start ( String TAG , String txt ) {

        Long timeStamp = System.currentTimeMillis();
        // The key joins tag and text, so the matching end must pass the same pair; a second start
        // with that pair overwrites the first.
        timestamps.put( TAG + txt , timeStamp );
        mLog.info( build( TAG , txt + " - started" ));
    }

    public static void end ( String TAG , String txt ) {

        Long timeStampEnd = System.currentTimeMillis();
        Long timeStampStart = timestamps.get(TAG + txt);
        // A start at 1000 ms and an end at 1250 ms log "ends in 250ms."; the entry is kept, so a
        // repeated end measures from the same start.
        Long timeFrame = (Long)(timeStampEnd - timeStampStart);
        mLog.info( build( TAG , txt + " - ends in " + timeFrame + "ms." ));
    }

    public static void end ( String TAG , String txt, Throwable e ) {

        Long timeStampEnd = System.currentTimeMillis();

        mLog.info( build( TAG , txt + " - started" ));
    }

    //endregion

    private static class StaticDeleteLogFilesTask extends AsyncTask<Void,Void,Void> {

        private final File mDir;

        public StaticDeleteLogFilesTask (File dir) {
            mDir = dir;
        }

        @Override
        protected Void doInBackground ( final Void... params ) {
            // listFiles returns null for a missing or unreadable directory, so the task ends
            // without deleting anything.
            if(mDir == null || mDir.listFiles() == null)
                return null;

            File[] files = mDir.listFiles();
            // Only the directory's direct entries go to FileUtils.deleteFile; the directory itself
            // stays.
            for ( File file : files ) {
                FileUtils.deleteFile( file );
            }
            return null;
        }
    }
}
