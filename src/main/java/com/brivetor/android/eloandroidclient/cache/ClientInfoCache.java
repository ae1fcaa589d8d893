/*
 * Streams a JSON object into three lookups, and fill appends to whatever is already held. Client
 * info entries are filtered by view type on each query into region and document-view lists. reset
 * empties the client info and icon lists.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brivetor.android.eloandroidclient.data.model.AppClientInfo;
import com.brivetor.android.eloandroidclient.data.model.ViewInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Caches the parsed client info: client infos, icon names and mask-form relations.
 */
public class ClientInfoCache {

	private ArrayList<AppClientInfo> mClientInfos;
	private ArrayList<String> mIconNames;
	/**
	 * Mask name to form name; reset leaves this map intact, so entries persist until a later fill
	 * overwrites the same mask name.
	 */
	private HashMap<String, String> mConfiguredForms;

	public ClientInfoCache() {
		mClientInfos = new ArrayList<>();
		mIconNames = new ArrayList<>();
		mConfiguredForms = new HashMap<>();
	}

	/**
	 * Expects the reader at an object start. Unknown keys are skipped whole, and non-string icon
	 * names or form values are skipped instead of failing. AppClientInfo.fill must consume exactly
	 * one array element for the loop to stay aligned.
	 */
	public void fill(JsonReader reader) throws IOException {
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("clientInfos")) {
				reader.beginArray();
				while (reader.hasNext()) {
					AppClientInfo clientInfo = new AppClientInfo();
					clientInfo.fill(reader);
					mClientInfos.add(clientInfo);
				}
				reader.endArray();
			} else if (name.equals("iconNames")) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() == JsonToken.STRING) {
						mIconNames.add(reader.nextString());
					} else {
						reader.skipValue();
					}
				}
				reader.endArray();
			} else if (name.equals("maskFormRelations")) {
				reader.beginObject();
				while (reader.hasNext()) {
					String maskName = reader.nextName();
					if (reader.peek() == JsonToken.STRING) {
						String formName = reader.nextString();
						// A repeated mask name replaces the earlier form name.
						mConfiguredForms.put(maskName, formName);
					} else {
						reader.skipValue();
					}
				}
				reader.endObject();
			} else {
				reader.skipValue(); // something unknown
			}
		}

		reader.endObject();
	}

	/**
	 * Builds a new list on every call, in stored order, of entries whose view type equals
	 * TYPE_REGION.
	 */
	public ArrayList<AppClientInfo> getRegionClientInfos() {
		ArrayList<AppClientInfo> regionClientInfos = new ArrayList<>();
		if (mClientInfos != null) {
			for (int i = 0; i < mClientInfos.size(); i++) {
				if (mClientInfos.get(i).getView().getType().equals(ViewInfo.TYPE_REGION))
					regionClientInfos.add(mClientInfos.get(i));
			}
		}
		return regionClientInfos;
	}

	public ArrayList<AppClientInfo> getDocViewClientInfos() {
		ArrayList<AppClientInfo> docViewClientInfos = new ArrayList<>();
		if (mClientInfos != null) {
			for (int i = 0; i < mClientInfos.size(); i++) {
				if (mClientInfos.get(i).getView().getType().equals(ViewInfo.TYPE_DOCVIEW))
					docViewClientInfos.add(mClientInfos.get(i));
			}
		}
		return docViewClientInfos;
	}

	/**
	 * Exact, case-sensitive match against names collected by fill.
	 */
	public boolean hasIconName(String iconId) {
		return mIconNames.contains(iconId);
	}

	public void reset() {
		mClientInfos = new ArrayList<>();
		mIconNames = new ArrayList<>();
	}

	public ArrayList<String> getIconNames() {
		return mIconNames;
	}

	public boolean isFormConfigured(String maskName) {
		return maskName != null && mConfiguredForms.containsKey(maskName);
	}
}
