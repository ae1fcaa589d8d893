package com.brivetor.android.eloandroidutils.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Device helpers: network state, permissions, storage, keyboard, toasts and the device report.
 */
public class AndroidUtils {

	private static final String TAG = AndroidUtils.class.getName();

	private static NetworkInfo getActiveNetwork(Context context) {
		ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	public static boolean isConnected(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		return info != null && info.isConnected();
	}

	public static boolean isWifiConnected(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	public static boolean hasPermission(Context context, String permission) {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * From Android 11 on, apps can no longer opt out of scoped storage, so shared folders are
	 * reached through the storage access framework only.
	 */
	public static boolean isScopedStorageMandatory() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
	}

	public static boolean isExternalStorageWritable(Context context) {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	public static void hideKeyboard(Activity activity) {
		View focus = activity == null ? null : activity.getCurrentFocus();
		if (focus != null) {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	/**
	 * Starts the activity; when no app can handle the intent, the error text is toasted instead.
	 * @return true if the activity was started
	 */
	public static boolean startActivity(Context context, Intent intent, int errorResId, boolean longToast) {
		try {
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException | SecurityException e) {
			Log.w(TAG, "No activity for intent: " + intent, e);
			showToast(context, errorResId, longToast);
			return false;
		}
	}

	public static void showToast(Context context, int textResId, boolean longToast) {
		showToast(context, context.getString(textResId), longToast);
	}

	public static void showToast(Context context, String text, boolean longToast) {
		Toast.makeText(context, text, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/**
	 * Appends app version, device and OS data, one "Key: value" line each.
	 */
	public static void getDeviceReport(Context context, String versionName, int versionCode, StringBuilder report) {
		report.append("App: ").append(context.getPackageName()).append(' ').append(versionName)
				.append(" (").append(versionCode).append(")\n");
		report.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
				.append(" (").append(Build.DEVICE).append(")\n");
		report.append("Android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
		report.append("Build: ").append(Build.DISPLAY).append('\n');
		report.append("Locale: ").append(context.getResources().getConfiguration().locale).append('\n');
	}

	/**
	 * Sets a background without losing the view's padding, which setBackground resets for nine-patch
	 * drawables.
	 */
	public static void setBackgroundDrawableFix(View view, Drawable drawable) {
		int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(), bottom = view.getPaddingBottom();
		view.setBackground(drawable);
		view.setPadding(left, top, right, bottom);
	}
}
