/*
 * Builds an HTML link file from shared data in the background. It reads the extras of a share
 * Intent from the first Bundle and fills the asset template eloLink.html line by line. It can also
 * embed a screenshot as a base64 data URI. The page is then written into the task's location and
 * returned as a one-element list. Errors while reading the template or writing the file end the
 * task with an error result. A failure to embed the image only drops the image.
 */
package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.brivetor.android.eloandroidutils.R;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;

public class CreateWebLinkFileTask<T> extends AsyncContextTask<T, Bundle, Void, RemoteResult<ArrayList<InternalFile>>> {

    private static final String TAG = CreateWebLinkFileTask.class.getName();

    private static final String NEW_HTML_FILENAME = "Link"; // default prefix for "Link_xxx.html" filenames

    private final LocationPath mLocation;

    public CreateWebLinkFileTask(final T caller, final Context context, final LocationPath location) {
        super(caller, context);
        this.mLocation = location;
    }

    @Override
    protected RemoteResult<ArrayList<InternalFile>> doInBackground(final Bundle... arguments) {
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }


        // read extras from bundle
        final String sharedUrl = arguments[0].getString(Intent.EXTRA_TEXT);
        final String sharedSubject = arguments[0].getString(Intent.EXTRA_SUBJECT);
        // Optional screenshot Uri stored under a custom key; when absent, the {IMG} placeholder is
        // simply removed.
        final Uri sharedScreenshotUri = arguments[0].getParcelable("share_screenshot_as_stream");

        // build filename from subject, or from prefix and timestamp
        final String filenamePrefix = sharedSubject == null || sharedSubject.isEmpty() ? NEW_HTML_FILENAME + "_" + DateUtils.getTimeStamp() : FileUtils.string2Filename(sharedSubject);

        // parse HTML template
        final StringBuilder htmlStringBuilder = new StringBuilder();
        // Declared outside the try so the finally block can close the asset stream on both success
        // and failure.
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open("eloLink.html");
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            // Each template line is edited on its own, so a placeholder split across two lines is
            // not replaced. readLine strips line breaks and none are appended, so the result is
            // one joined line.
            while ((line = bufferedReader.readLine()) != null) {
                String editedLine;
                // Without a subject, the page title falls back to the URL, matching how the file
                // name falls back to prefix plus timestamp.
                if (sharedSubject == null || sharedSubject.isEmpty()) {
                    // htmlEncode escapes markup characters and quoteReplacement escapes $ and
                    // backslash, which replaceAll would read as group references. For example
                    // "a?x=1&y=$2" becomes "a?x=1&amp;y=$2" and is inserted literally.
                    editedLine = line.replaceAll("\\{SUBJECT\\}", Matcher.quoteReplacement(TextUtils.htmlEncode(sharedUrl)));
                } else {
                    editedLine = line.replaceAll("\\{SUBJECT\\}", Matcher.quoteReplacement(TextUtils.htmlEncode(sharedSubject)));
                }
                // Both URL placeholders receive the same HTML-encoded URL.
                editedLine = editedLine.replaceAll("\\{URL_ENCODED\\}", Matcher.quoteReplacement(TextUtils.htmlEncode(sharedUrl)));
                editedLine = editedLine.replaceAll("\\{URL\\}", Matcher.quoteReplacement(TextUtils.htmlEncode(sharedUrl)));
                editedLine = editedLine.replaceAll("\\{BUTTON_INTERNAL\\}", context.getString(R.string.html_link_button_internal));
                editedLine = editedLine.replaceAll("\\{BUTTON_EXTERNAL\\}", context.getString(R.string.html_link_button_external));
                // The image is read only for a line that holds the placeholder, so an unused
                // screenshot costs nothing.
                if (editedLine.contains("{IMG}") && sharedScreenshotUri != null) {
                    Log.d(TAG, "Try to embed image thumbnail...");
                    String embeddedImage = "";
                    InputStream imageInputStream = null;
                    try {
                        final String mimeType = context.getContentResolver().getType(sharedScreenshotUri);
                        imageInputStream = context.getContentResolver().openInputStream(sharedScreenshotUri);

                        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

                        // The whole image is copied into memory in 1 KiB chunks before encoding.
                        int bufferSize = 1024;
                        byte[] buffer = new byte[bufferSize];
                        int len;
                        while ((len = imageInputStream.read(buffer)) != -1) {
                            byteBuffer.write(buffer, 0, len);
                        }
                        String base64Image = Base64.encodeToString(byteBuffer.toByteArray(), Base64.DEFAULT);
                        embeddedImage = "<img src=\"data:" + mimeType + ";base64," + base64Image + "\" />";

                        // Base64 output uses only letters, digits, +, / and =, so it needs no
                        // quoting as a replacement string.
                        editedLine = editedLine.replaceAll("\\{IMG\\}", embeddedImage);
                    } catch (final Throwable t) {
                        Log.w(TAG, "Try to embed image thumbnail... did not work!", t);
                        editedLine = editedLine.replaceAll("\\{IMG\\}", "");
                    } finally {
                        if (imageInputStream != null) {
                            try {
                                imageInputStream.close();
                            } catch (final IOException ioe) {
                                Log.e(TAG, "Could not close thumbnail input stream!", ioe);
                            }
                        }
                    }
                } else {
                    editedLine = editedLine.replaceAll("\\{IMG\\}", "");
                }
                htmlStringBuilder.append(editedLine);
            }
        } catch (final IOException e) {
            // A template read failure returns before any file is written.
            Log.e(TAG, "Could not write text to file.", e);
            return new RemoteResult<>(R.string.error_createweblinkfiletask, e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (final IOException e) {
                    Log.d(TAG, "Could not close asset input stream.");
                }
            }
        }
        final String html = htmlStringBuilder.toString();

        try {
            final FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
            final InternalFile newFile = fileSystemWrapper.writeStringToFile(context, mLocation, filenamePrefix, "html", html, false);
            final ArrayList<InternalFile> successResult = new ArrayList<>();
            successResult.add(newFile);
            return new RemoteResult<>(successResult, null);
        } catch (final IOException e) {
            Log.e(TAG, "Could not write text to file.", e);
            return new RemoteResult<>(R.string.error_createweblinkfiletask, e.getMessage());
        }
    }
}
