package com.brivetor.android.eloandroidutils.utils;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds Intents only. Nothing here starts an activity.
 */
public class IntentUtils {
	private static final String TAG = IntentUtils.class.getName();
	/**
	 * Returns an intent for editing a file
	 *
	 * @param mimeType the mimetype of the file
	 * @param fileUri reference to the file to edit
	 * @return the edit file intent
	 */
	public static Intent editFile(String mimeType, Uri fileUri) {
		// The read and write grants let the receiving editor open fileUri. The persistable grant
		// lets the editor keep access with takePersistableUriPermission.
		Intent intent = new Intent(Intent.ACTION_EDIT);

		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);

		// If mimeType is null, no data is set at all, and the URI reaches the receiver only
		// through EXTRA_STREAM.
		if (fileUri != null && mimeType != null) {
			intent.setDataAndType(fileUri, mimeType);
		}
		if (fileUri != null) {
			intent.putExtra(Intent.EXTRA_STREAM, fileUri);
		}

		return intent;
	}

	public static Intent getOpenFileIntent(Uri file, String mimetype) {
		Intent intent = new Intent(Intent.ACTION_VIEW);

		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		if (mimetype != null) {
			intent.setDataAndType(file, mimetype);
		} else {
			// Without a type, the receiver has to resolve the type from the URI itself.
			intent.setData(file);
		}

		return intent;
	}

	public static Intent openInternalFile(@NonNull String uriProvider, @NonNull final InternalFile file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);

		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		FileSystemWrapper fileSystemInstance = FileSystemWrapper.getInstance();

		// Intent filter MIME matching is case-sensitive. Lowercasing in English keeps locale
		// rules, such as the Turkish dotless i, from changing the type.
		String mimetype = FileUtils.findMimeTypeForExtension(file.getExtension());

		// The read grant added above covers this URI.
		Uri fileUri = fileSystemInstance.getUriForFile(uriProvider, file);

		if (mimetype != null) {
			intent.setDataAndType(fileUri,
					mimetype.toLowerCase(Locale.ENGLISH));
		} else {
			Log.w(TAG, "openInternalFile: Could not find mimetype of extension: " + file.getExtension());
			intent.setData(fileUri);
		}

		return intent;
	}

	public static Intent getOpenUrlIntent(Uri url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);

		// setFlags replaces every flag set earlier. NO_HISTORY keeps the opened activity off the
		// back stack once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		intent.setData(url);

		return intent;
	}

	/**
	 * @param to  receivers address
	 * @param cc  cc address
	 * @param subject  title intent
	 * @param body main text
	 * @param file  file to attach
	 */
	public static Intent getSendMailIntent(String[] to, String[] cc, String subject, String body, Uri file) {
		Intent intent = new Intent(Intent.ACTION_SEND);

		// This type narrows the chooser to apps that handle mail.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, to);
		intent.putExtra(Intent.EXTRA_CC, cc);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		// The read grant is added only when there is an attachment.
		if (file != null) {
			intent.putExtra(Intent.EXTRA_STREAM, file);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}

		return intent;
	}

	/**
	 * @param to  receivers address
	 * @param cc  cc address
	 * @param subject  title intent
	 * @param body main text
	 * @param files  multiple files to attach
	 */
	public static Intent getSendMailWithMultipleFilesIntent(String[] to, String[] cc, String subject, String body, ArrayList<Uri> files) {
		// The read grant is added even when files is null. EXTRA_STREAM here must be an ArrayList
		// of Uri.
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);

		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, to);
		intent.putExtra(Intent.EXTRA_CC, cc);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		if (files != null) {
			intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
		}

		return intent;
	}

	/**
	 * Intent for choosing a document tree as the File Exchange Directory.
	 * @return Intent
	 */
	public static Intent getFileExchangeDirectoryIntent() {
		return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
	}
}
