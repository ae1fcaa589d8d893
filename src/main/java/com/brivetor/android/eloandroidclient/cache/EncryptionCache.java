package com.brivetor.android.eloandroidclient.cache;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import de.brivetor.ix.client.CryptInfo;

/**
 * Cache for encryption occuring on the servers side.
 */
public class EncryptionCache {
	private static final String TAG = EncryptionCache.class.getName();

	private boolean mSupported;
	private String mTicket;
	private SparseArray<CryptInfo> mCryptInfos;
	/** key equals cryptInfo.id, boolean is "true" if the password was provided already */
	SparseBooleanArray mProvidedPasswords;

	/** Initializes the cache. */
	public void init(boolean supported) {
		mSupported = supported;
		mCryptInfos = new SparseArray<CryptInfo>();
		mProvidedPasswords = new SparseBooleanArray();
	}

	/**
	 * Reset the cache.
	 */
	public void reset() {
		// do not reset mCryptInfos
		mProvidedPasswords = new SparseBooleanArray();
	}

	public boolean isSupported() {
		return mSupported;
	}

	public String getTicket() {
		return mTicket;
	}

	/**
	 * Adds to the existing entries rather than replacing them. init must run first because the map
	 * is created there.
	 */
	public void setCryptInfos(CryptInfo[] cryptInfos, String ticket) {
		mTicket = ticket;
		for (int i = 0; i < cryptInfos.length; i++) {
			mCryptInfos.put(cryptInfos[i].getId(), cryptInfos[i]);
		}
	}

	/**
	 * True once init has run, even if no crypt infos were ever set.
	 */
	public boolean hasCryptInfos() {
		return mCryptInfos != null;
	}

	/**
	 * Unknown ids count as not provided.
	 */
	public boolean isPwProvided(int cryptInfoId) {
		Boolean pwProvided = mProvidedPasswords.get(cryptInfoId);
		return pwProvided != null && pwProvided;
	}

	/**
	 * The id must already be in the cache.
	 */
	public String getEncryptionSetName(int encryptionSetId) {
		return mCryptInfos.get(encryptionSetId).getName();
	}

	public void setPwProvided(int encryptionSetId) {
		mProvidedPasswords.put(encryptionSetId, true);
	}
}
