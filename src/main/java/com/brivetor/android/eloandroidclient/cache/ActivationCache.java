/*
 * Tracks which numbered regions and functions are switched off for the active account. init
 * restores the flags from account preferences, and setUserProfile rebuilds them from the server's
 * user profile options and persists them. The query methods read two sparse arrays, and
 * getActiveRegion combines these flags with the last used region to choose one to open.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.fragment.settings.AccountSettings;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidclient.util.RegionUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.UserProfile;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ActivationCache {
	private static final String TAG = ActivationCache.class.getName();

	/**
	 * Persisted keys are a prefix followed by the numeric id, e.g.
	 * "preference_functions_disable_2005"; setUserProfile deletes every key starting with either
	 * prefix before writing new ones.
	 */
	private static final String DISABLE_FCT_PREFIX = "preference_functions_disable_";
	private static final String DISABLE_REGIONS_PREFIX = "preference_regions_disable_";

	/**
	 * Order matters: getActiveRegion falls back to the first enabled entry here, so region 1 is
	 * tried before region 0.
	 */
	private final int[] regionsToCheck = new int[]{1, 0, 2, 3, 4, 5, 6};

	/**
	 * init reads back only the function ids listed here; an id that setUserProfile persisted but
	 * that is not in this list is not restored by init.
	 */
	private final int[] functionsToCheck = new int[]{
			2000, 2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009,
			2041, 2010, 2011, 2012, 2013, 2014, 2015, 2017, 2018, 2019,
			2020, 2021, 2022, 2023, 2024, 2025, 2026, 2027, 2028, 2029,
			2031, 2032, 2033, 2034, 2035, 2036, 2037, 2040};

	/**
	 * Only disabled ids are stored, always as true, so an absent id means enabled.
	 */
	private SparseArray<Boolean> mDisabledRegions = new SparseArray<Boolean>();
	private SparseArray<Boolean> mDisabledFunctions = new SparseArray<Boolean>();

	/**
	 * Adds entries for keys stored as true but never removes existing ones, so a second call can
	 * only widen the disabled sets; null preferences change nothing.
	 */
	public void init(SharedPreferences preferences) {
		if (preferences != null) {
			for (int fct : functionsToCheck) {
				boolean disabled = PreferenceUtils.getEnabledOnOffAccountPreferences(
						preferences, DISABLE_FCT_PREFIX + fct, false);
				if (disabled) {
					mDisabledFunctions.put(fct, true);
				}
			}

			for (int region : regionsToCheck) {
				boolean disabled = PreferenceUtils.getEnabledOnOffAccountPreferences(
						preferences, DISABLE_REGIONS_PREFIX + region, false);
				if (disabled) {
					mDisabledRegions.put(region, true);
				}
			}
		}
	}

	public boolean isFctDisabled(int function) {
		boolean isFctDisabled = mDisabledFunctions.get(function, false);
		Log.d(TAG, "isFctDisabled: " + function + " - " + isFctDisabled);
		return isFctDisabled;
	}

	public boolean isRegionDisabled(int region) {
		boolean isRegionDisabled = mDisabledRegions.get(region, false);
		Log.d(TAG, "isRegionDisabled: " + region + " - " + isRegionDisabled);
		return isRegionDisabled;
	}

	public boolean isRegionEnabled(int region) {
		return !isRegionDisabled(region);
	}

	/**
	 * Without an active account nothing changes. Otherwise both arrays are replaced, so flags from
	 * init or an earlier profile are dropped before the profile options apply.
	 */
	public void setUserProfile(Context context, UserProfile userProfile) {
		Account activeAccount = Config.getActiveAccount();
		if (activeAccount != null) {
			SharedPreferences accountPreferences = context.getSharedPreferences(
					AccountSettings.TAG + AccountUtils.getAccountGuid(context, activeAccount), Context.MODE_PRIVATE);

			SharedPreferences.Editor editor = accountPreferences.edit();

			mDisabledRegions = new SparseArray<Boolean>();
			mDisabledFunctions = new SparseArray<Boolean>();

			//find all region and function settings and clear them
			Map<String, ?> preferences = accountPreferences.getAll();
			List<String> preferencesToBeRemoved = new LinkedList<>();
			for (String key : preferences.keySet()) {
				if (key.startsWith(DISABLE_REGIONS_PREFIX) || key.startsWith(DISABLE_FCT_PREFIX)) preferencesToBeRemoved.add(key);
			}

			for (String key : preferencesToBeRemoved) {
				editor.remove(key);
			}

			KeyValue[] keyValues = userProfile.getOptions();

			for (KeyValue keyValue : keyValues) {
				if (keyValue.getKey().startsWith("webclient.efmd.disable.fct")) {
					// The text after the last dot is mapped to an id; ids of 0 or below count as
					// unknown and are skipped, and the flag is set only when StringUtils.isTrue
					// accepts the value.
					int fct = FunctionUtils.getIdFromName(keyValue.getKey().substring(keyValue.getKey().lastIndexOf(".") + 1));
					if (fct > 0 && StringUtils.isTrue(keyValue.getValue())) {
						mDisabledFunctions.put(fct, true);
						editor.putBoolean(DISABLE_FCT_PREFIX + fct, true);
					}
				} else if (keyValue.getKey().startsWith("webclient.efmd.disable.region")) {
					int region = RegionUtils.getIdFromName(keyValue.getKey().substring(keyValue.getKey().lastIndexOf(".") + 1));
					// Unlike functions, region id 0 is valid, so only negative ids are skipped.
					if (region >= 0 && StringUtils.isTrue(keyValue.getValue())) {
						mDisabledRegions.put(region, true);
						editor.putBoolean(DISABLE_REGIONS_PREFIX + region, true);
					}
				}
			}
			// apply persists asynchronously, while the in-memory arrays already hold the new
			// profile's flags.
			editor.apply();
		}
	}

	public int getActiveRegion(Context context) {
		int activeRegion = PreferenceUtils.getLastActiveRegionId(context);

		// A last region of -1 or a disabled one triggers the fallback. Example: with region 1
		// disabled and region 0 enabled, the filter skips 1 and returns 0.
		if (isRegionDisabled(activeRegion) || activeRegion == -1) {
			activeRegion = Arrays.stream(regionsToCheck).filter(this::isRegionEnabled).findFirst().orElse(-1);
		}

		// -1 remains only when every region in regionsToCheck is disabled, and it is returned
		// unchanged.
		if (activeRegion == -1) {
			Log.i(TAG, "No enabled region found!");
		}

		return activeRegion;
	}
}
