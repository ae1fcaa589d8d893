package com.brivetor.android.eloandroidutils.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.brivetor.android.eloandroidutils.log.Log;

import java.io.File;

/**
 * Helpers for content and file Uris: scheme checks, name and size, and the media store Uri of a
 * shared document.
 */
public class ContentUriUtils {

	private static final String TAG = ContentUriUtils.class.getName();

	public static boolean isContentUri(Uri uri) {
		return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
	}

	public static boolean isFileUri(Uri uri) {
		return uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme());
	}

	/**
	 * @return the display name the providing app gives the content, or null if it gives none
	 */
	public static String getAttachmentName(Context context, Uri uri) {
		try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
			if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
				return cursor.getString(0);
			}
		} catch (RuntimeException e) {
			Log.w(TAG, "Could not query the name of " + uri, e);
		}
		return null;
	}

	/**
	 * @return the display name of a content Uri, or else the last path segment
	 */
	public static String getFileName(Context context, Uri uri) {
		String name = isContentUri(uri) ? getAttachmentName(context, uri) : null;
		return name != null && !name.isEmpty() ? name : uri.getLastPathSegment();
	}

	/**
	 * @return the size in bytes, or 0 if it can't be found
	 */
	public static long getFileSize(Context context, Uri uri) {
		if (isFileUri(uri)) {
			return new File(uri.getPath()).length();
		}
		try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
			if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
				return cursor.getLong(0);
			}
		} catch (RuntimeException e) {
			Log.w(TAG, "Could not query the size of " + uri, e);
		}
		try (AssetFileDescriptor afd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
			return afd == null ? 0 : Math.max(afd.getLength(), 0);
		} catch (Exception e) {
			Log.w(TAG, "Could not open " + uri, e);
			return 0;
		}
	}

	/**
	 * Finds a file in the shared documents folder through the media store.
	 * @param path the path below the documents folder, ending in a separator
	 * @param nameWithoutExtension the file name without its extension
	 * @return the media store Uri of the first match, or null
	 */
	public static Uri getUriFromFilePath(String path, String nameWithoutExtension, ContentResolver resolver) {
		Uri files = MediaStore.Files.getContentUri("external");
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), path);
		String prefix = new File(dir, nameWithoutExtension).getAbsolutePath();
		try (Cursor cursor = resolver.query(files, new String[]{MediaStore.MediaColumns._ID},
				MediaStore.MediaColumns.DATA + "=? OR " + MediaStore.MediaColumns.DATA + " LIKE ? ESCAPE '\\'",
				new String[]{prefix, prefix.replace("%", "\\%").replace("_", "\\_") + ".%"}, null)) {
			if (cursor != null && cursor.moveToFirst()) {
				return ContentUris.withAppendedId(files, cursor.getLong(0));
			}
		} catch (RuntimeException e) {
			Log.w(TAG, "Could not query the media store for " + prefix, e);
		}
		return null;
	}
}
