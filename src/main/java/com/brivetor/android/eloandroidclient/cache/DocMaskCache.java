/*
 * Holds two independent id-keyed maps: full DocMask objects added one at a time, and MaskName
 * entries replaced as a batch along with their ticket. reset empties both maps but keeps the
 * ticket.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.util.SparseArray;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.MaskName;

public class DocMaskCache {
	private SparseArray<MaskName> mIdToMaskNameMap;
	private SparseArray<DocMask> mIdToDocMaskMap;
	private String mTicket;

	public DocMaskCache() {
		mIdToMaskNameMap = new SparseArray<MaskName>();
		mIdToDocMaskMap = new SparseArray<DocMask>();
	}

	public DocMask getMask(int mask) {
		return mIdToDocMaskMap.get(mask);
	}

	/**
	 * A null mask is ignored; a mask whose id is already present replaces the stored one.
	 */
	public void addMask(DocMask mask) {
		if (mask != null) {
			mIdToDocMaskMap.put(mask.getId(), mask);
		}
	}

	public void reset() {
		mIdToDocMaskMap = new SparseArray<DocMask>();
		mIdToMaskNameMap = new SparseArray<MaskName>();
	}

	public MaskName getMaskName(int dateMaskId) {
		return mIdToMaskNameMap.get(dateMaskId);
	}

	public void setMaskNames(MaskName[] maskNames, String ticket) {
		mTicket = ticket;
		mIdToMaskNameMap = new SparseArray<MaskName>();
		for (MaskName maskName : maskNames) {
			mIdToMaskNameMap.put(maskName.getId(), maskName);
		}
	}

	public SparseArray<MaskName> getMaskNames() {
		return mIdToMaskNameMap;
	}

	public String getTicket() {
		return mTicket;
	}
}
