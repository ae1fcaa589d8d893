/*
 * Keeps clipboard object ids as strings in a sorted set, so int ids are converted with
 * String.valueOf before lookup; the set is created lazily if queried before setClipboardIds.
 */
package com.brivetor.android.eloandroidclient.cache;

import java.util.TreeSet;

public class ClipboardCache {
	private TreeSet<String> mClipboardIds;

	public TreeSet<String> getClipboardIds() {
		return mClipboardIds;
	}

	public void setClipboardIds(String[] ids) {
		// Replaces the whole set; duplicates collapse and order is lexical, e.g. "10" sorts before
		// "9".
		mClipboardIds = new TreeSet<String>();
		for (int i = 0; i < ids.length; i++) {
			mClipboardIds.add(ids[i]);
		}
	}

	public boolean isFavorite(int objId) {
		if (mClipboardIds == null) {
			mClipboardIds = new TreeSet<String>();
		}
		return mClipboardIds.contains(String.valueOf(objId));
	}

	public void setFavorite(int objId, boolean makeFavorite) {
		if (mClipboardIds == null) {
			mClipboardIds = new TreeSet<String>();
		}
		if (makeFavorite && !isFavorite(objId)) {
			mClipboardIds.add(String.valueOf(objId));
		} else if (!makeFavorite) {
			mClipboardIds.remove(String.valueOf(objId));
		}
	}
}
