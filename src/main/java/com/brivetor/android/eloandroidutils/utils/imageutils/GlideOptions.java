package com.brivetor.android.eloandroidutils.utils.imageutils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type of GlideRequests. Written by hand in place of the class Glide's
 * annotation processor would generate beside GlideRequests; it adds no options of its own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
