/*
 * Loads images into an ImageView through Glide, scaled to a square of size by size pixels and
 * either cropped or fitted, with every request using the shared resource disk cache strategy. Each
 * load method first returns without loading when the context is an Activity that is destroyed or
 * finishing, so Glide is never asked to start a load for a dead activity. Other contexts, such as
 * the application context, skip that check. clearMemoryCache empties Glide's memory cache for the
 * whole process.
 */
package com.brivetor.android.eloandroidutils.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Utility class for loading images
 *
 * Requires Glide to function
 */
public class ImageUtils {
	//TODO: make diskCache strategy configurable?
	private static DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.RESOURCE;

	/**
	 * The guard covers only Activity contexts; a non-activity context always goes on to the load.
	 */
	public static void loadCroppedImage(Context context, Object item, int size, ImageView view) {
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isDestroyed() || activity.isFinishing()) {
				return;
			}
		}

		// With size 100 and a 400x200 source, centerCrop scales to 200x100 so the square is
		// filled, then crops the middle to 100x100.
		Glide.with(context).load(item).override(size, size).centerCrop().diskCacheStrategy(diskCacheStrategy)
				.into(view);
	}

	public static void loadCroppedImage(Context context, Object item, int size, ImageView view,
			@DrawableRes int placeholderRes) {
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isDestroyed() || activity.isFinishing()) {
				return;
			}
		}
		Glide.with(context).load(item).placeholder(placeholderRes).override(size, size).centerCrop()
				.diskCacheStrategy(diskCacheStrategy).into(view);
	}

	public static void loadCroppedImage(Context context, Object item, int size, ImageView view, Drawable placeholderDrawable) {
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isDestroyed() || activity.isFinishing()) {
				return;
			}
		}
		Glide.with(context).load(item).placeholder(placeholderDrawable).override(size, size).centerCrop()
				.diskCacheStrategy(diskCacheStrategy).into(view);
	}

	public static void loadCenteredImage(Context context, Object item, int size, ImageView view) {
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isDestroyed() || activity.isFinishing()) {
				return;
			}
		}
		// With size 100 and a 400x200 source, fitCenter scales to 100x50 so the whole image fits
		// inside the square, with nothing cropped.
		Glide.with(context).load(item).override(size, size).fitCenter().diskCacheStrategy(diskCacheStrategy)
				.into(view);
	}

	public static void loadCroppedImageForRegion(Context context, Object model, Object region, int size,
			ImageView view, @DrawableRes int errorRes) {
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isDestroyed() || activity.isFinishing()) {
				return;
			}
		}
		// If loading model fails, Glide starts the second request for region instead; errorRes is
		// that request's placeholder, so it shows while region loads.
		Glide.with(context).load(model).error(Glide.with(context).load(region).placeholder(errorRes)).override(size, size)
				.centerCrop().diskCacheStrategy(diskCacheStrategy).into(view);
	}

	public static void clearMemoryCache(Context context) {
		// Glide requires this call on the main thread.
		Glide.get(context).clearMemory();
	}

}
