/*
 * Turns the user's saved search favorites, stored as profile options on the server, into
 * SearchModel objects sorted by name. execute reads the options into mOptions, loads any masks
 * they reference into the mask cache, and then makes sure the mask-name, owner and type term
 * providers are filled. Each of these steps hands on to the next (afterMasksLoad, then
 * afterOwnersLoad) and stops with an error result if a load fails. Only when all providers are
 * ready is each option parsed into a model with its filters, because filter values are resolved
 * through those providers and index field filters through the cached masks.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.DateSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.EditorSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.FilingDateSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.IndexfieldSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.MaskSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.OwnerSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.TypeSearchFilter;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidclient.util.DocMaskLineUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.MaskName;
import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.UserProfile;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GetSearchModels extends IXConnectionMethod<SearchModel[]> {

    private static final String TAG = GetSearchModels.class.getName();

    /**
     * Accepted favorite format versions; version 3 adds a scope field as the third piece, which
     * moves the filters to start at the fourth.
     */
    private static final int FAV_VERSION_1 = 1;
    private static final int FAV_VERSION_2 = 2;
    private static final int FAV_VERSION_3 = 3;

    /**
     * Favorite options of the current user, set in execute before any other method reads them.
     */
    private KeyValue[] mOptions;

    @Override
    public RemoteResult<SearchModel[]> execute() throws IOException {

        // preliminary actions
        UserProfile profile = new UserProfile();
        profile.setUserId(String.valueOf(mSession.getIXConnection().getLoginResult().getUser().getId()));
        // The trailing * in the key asks for every option under the favorites prefix in one
        // checkout, without locking the profile.
        profile.setOptions(new KeyValue[] {
                new KeyValue("Client.1440.1.0.Options.ISearchFav.*", null) });
        profile = mSession.getIXConnection().ix().checkoutUserProfile(profile, LockC.NO);

        // Get options
        mOptions = profile.getOptions();
        // No favorites gives an empty array and skips all mask and provider loading.
        if (mOptions == null || mOptions.length == 0) {
            return new RemoteResult<>(new SearchModel[0], null);
        }

        // Load masks (if not already in cache)
        String[] maskIdsToLoad = getMaskIdsToLoad();
        for (String maskId : maskIdsToLoad) {
            // Masks already in the cache are not fetched again; the rest are checked out with all
            // members, so their index field lines are there when filters are built.
            if (mSession.getDocMaskCache().getMask(Integer.parseInt(maskId, 10)) == null) {
                DocMask mask = mSession.getIXConnection().ix().checkoutDocMask(maskId, DocMaskC.mbAll, LockC.NO);
                mSession.getDocMaskCache().addMask(mask);
            }
        }

        // Load mask names
        ContextTermReferenceProvider maskTermProvider = mSession.getSearchCache().getContextTermProvider(mContext, SearchFilterType.MASK);
        // The mask-name provider is filled only while it is uninitialized; otherwise no names are
        // fetched and null is passed on.
        if (!maskTermProvider.isInitialized()) {
            CheckoutMaskNames checkoutMaskNames = new CheckoutMaskNames();
            checkoutMaskNames.setContext(mContext);
            checkoutMaskNames.setSession(mSession);
            RemoteResult<MaskName[]> checkoutMaskNamesResult = checkoutMaskNames.execute();
            if (!checkoutMaskNamesResult.isError()) {
                return afterMasksLoad(maskTermProvider, checkoutMaskNamesResult.getResult());
            } else {
                // A failed name load ends the whole call with its error, and no models are built.
                return new RemoteResult<>(checkoutMaskNamesResult.getErrorMsgId(), checkoutMaskNamesResult.getErrorMsgString());
            }
        }

        return afterMasksLoad(maskTermProvider, null);
    }

    /**
     * Collects the distinct mask ids that follow each "indexfield." in any option value, in
     * first-seen order. For "2¶T¶indexfield.12.3.A:x¶indexfield.12.4.B" the split yields
     * "12.3.A:x¶" and "12.4.B", both cut at the first dot to "12", so the result is ["12"].
     */
    private String[] getMaskIdsToLoad() {

        String indexfieldStr = "indexfield.";
        List<String> result = new ArrayList<>();
        for (KeyValue option : mOptions) {
            String value = option.getValue();
            // the mask id follows each "indexfield." up to the next dot
            String[] subStrings = value.split(indexfieldStr);
            for (int i = 1; i < subStrings.length; i++) {
                String part = subStrings[i];
                int dotIndex = part.indexOf(".");
                String maskId = part.substring(0, dotIndex);
                if (!result.contains(maskId)) {
                    result.add(maskId);
                }
            }
        }
        return result.toArray(new String[0]);
    }

    /**
     * Stores freshly fetched mask names when given, then does the same check and load for owner
     * names before moving on.
     */
    private RemoteResult<SearchModel[]> afterMasksLoad(ContextTermReferenceProvider maskProvider, MaskName[] maskNames) {
        if (maskNames != null) {
            maskProvider.setInitializationData(maskNames);
        }

        ContextTermReferenceProvider ownerProvider = mSession.getSearchCache().getContextTermProvider(mContext, SearchFilterType.OWNER);
        if (!ownerProvider.isInitialized()) {
            GetUserNames getUserNames = new GetUserNames();
            getUserNames.setContext(mContext);
            getUserNames.setSession(mSession);
            RemoteResult<UserName[]> getUserNamesResult = getUserNames.execute();
            if (!getUserNamesResult.isError()) {
                return afterOwnersLoad(ownerProvider, getUserNamesResult.getResult());
            } else {
                return new RemoteResult<>(getUserNamesResult.getErrorMsgId(), getUserNamesResult.getErrorMsgString());
            }
        }

        // Null tells afterOwnersLoad that the owner provider was already initialized.
        return afterOwnersLoad(ownerProvider, null);
    }

    private RemoteResult<SearchModel[]> afterOwnersLoad(ContextTermReferenceProvider ownerProvider, UserName[] userNames) {
        if (userNames != null) {
            ownerProvider.setInitializationData(userNames);
        }

        ContextTermReferenceProvider typeProvider = mSession.getSearchCache().getContextTermProvider(mContext, SearchFilterType.TYPE);
        if (!typeProvider.isInitialized()) {
            // Types come from the session's type cache, so this step makes no server call.
            typeProvider.setInitializationData(mSession.getSordTypeCache().getTypes());
        }

        // Model ids are negative and fall by one per option: the first option gets -11, the second
        // -12, and so on; rejected options still use up an id.
        int i = -10;
        List<SearchModel> openingSearches = new ArrayList<>();
        for (KeyValue option : mOptions) {

            i--;
            SearchModel searchModel = getSearchModelFromFavorite(option, i);

            if (searchModel != null) {
                openingSearches.add(searchModel);
            }
        }

        final Collator collator = Collator.getInstance(Locale.getDefault());
        // PRIMARY strength compares names by base letters only, so differences in case and accents
        // do not change the order.
        collator.setStrength(Collator.PRIMARY);
        openingSearches.sort((lhs, rhs) -> collator.compare(lhs.getName(), rhs.getName()));

        return new RemoteResult<>(openingSearches.toArray(new SearchModel[0]), new Bundle());
    }

    /**
     * The name is the option key without the favorites prefix, and the value is split on the
     * pilcrow into version, title, an optional scope (version 3 only) and then filter entries.
     * "1¶Inbox" gives a version-1 model titled "Inbox" with no filters. A value without a pilcrow,
     * or with an unparsable or unknown version, yields null.
     */
    private SearchModel getSearchModelFromFavorite(KeyValue option, int id) {
        String key = "Client.1440.1.0.Options.ISearchFav.";
        String name = option.getKey().replace(key, "");
        String cookieValue = option.getValue();
        String[] parts = cookieValue.split("\u00b6");

        if (parts.length <= 1) {
            Log.e(TAG, "Could not process favorite (parts missing): \"" + name + ": " + cookieValue + "\"");
            return null;
        }

        int version = -1;
        // A non-numeric version stays -1 and is rejected by the version check below.
        try {
            version = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            //use default
        }

        if (version != FAV_VERSION_1 && version != FAV_VERSION_2 && version != FAV_VERSION_3) {
            Log.e(TAG, "Could not process favorite (wrong version): \"" + name + ": " + cookieValue + "\"");
            return null;
        }

        String title;
        long searchIn = 0L;

        // Versions 1 and 2 carry no scope, so they always get the default below.
        if (version >= FAV_VERSION_3) {
            searchIn = Long.parseLong(parts[2]);
        }
        // 0 means not set, use the default
        if (searchIn == 0) {
            searchIn = 47;
        }
        title = parts[1];

        SearchModel searchModel = new SearchModel(id, name, title);
        searchModel.setIsFavorite(true);
        searchModel.setSearchIn(searchIn);

        int start = version >= FAV_VERSION_3 ? 3 : 2;
        for (int p = start; p < parts.length; ++p) {
            // Each filter entry is "name" or "name:value". A name alone means the value "*", and a
            // value containing a colon splits into more than two pieces, so that entry is skipped.
            String[] filter = parts[p].split(":");
            // There should be none or both parts
            if (filter.length != 1 && filter.length != 2) {
                Log.d(TAG, "Could not process filter (wrong filter length), it will be ignored: " + name + ": " + cookieValue);
                continue;
            }

            String filterTypeName = filter[0];
            SearchFilterType searchFilterType = getSearchFilterType(filterTypeName);

            // An entry whose name matches no SearchFilterType is skipped, and the rest of the
            // favorite still loads.
            if (searchFilterType == null) {
                Log.w(TAG, "Could not process filterTypeName (unknown type), it will be ignored: " + name + ": " + cookieValue);
                continue;
            }

            String value = filter.length == 2 ? filter[1] : "*";

            SearchFilter searchFilter;
            // Index field filters get the full name, since the mask id, line id and line key are
            // read from its dotted pieces.
            if (searchFilterType != SearchFilterType.INDEXFIELD) {
                searchFilter = getSearchFilter(searchFilterType, value);
            } else {
                searchFilter = getIndexFieldSearchFilter(filterTypeName, value);
            }

            // A null filter, from an unhandled type or an index line that was not found, is
            // dropped without failing the model.
            if (searchFilter != null) {
                searchModel.addSearchFilter(searchFilter);
            }
        }

        return searchModel;
    }

    /**
     * Resolves the raw value through the type's term provider first, then wraps it in the filter
     * class for that type with its localized label.
     */
    private SearchFilter getSearchFilter(SearchFilterType searchFilterType, String value) {
        SearchFilterValue searchFilterValue = getSearchFilterValue(searchFilterType, value);
        switch (searchFilterType) {
            case DATE:
                return new DateSearchFilter(mContext.getString(R.string.searchdetails_xdatefilter), searchFilterValue);
            case FILINGDATE:
                return new FilingDateSearchFilter(mContext.getString(R.string.searchdetails_idatefilter), searchFilterValue);
            case EDITOR:
                return new EditorSearchFilter(mContext.getString(R.string.searchdetails_vownerfilter), searchFilterValue);
            case MASK:
                return new MaskSearchFilter(mContext.getString(R.string.searchdetails_maskfilter), searchFilterValue);
            case TYPE:
                return new TypeSearchFilter(mContext.getString(R.string.searchdetails_typefilter), searchFilterValue);
            case OWNER:
                return new OwnerSearchFilter(mContext.getString(R.string.searchdetails_ownerfilter), searchFilterValue);
            case INDEXFIELD:
                // The caller routes INDEXFIELD to getIndexFieldSearchFilter, so this case fires
                // only if that routing changes.
                throw new IllegalArgumentException("INDEXFIELD searchfilters have own method");
            default:
                return null;
        }
    }

    private SearchFilter getIndexFieldSearchFilter(String filterTypeName, String value) {
        if (filterTypeName == null || filterTypeName.isEmpty()) {
            return null;
        }
        int maskId = Integer.parseInt(filterTypeName.split("\\.")[1]);
        int lineId = Integer.parseInt(filterTypeName.split("\\.")[2]);
        String lineKey = filterTypeName.split("\\.")[3];

        DocMask docMask = mSession.getDocMaskCache().getMask(maskId);

        for (DocMaskLine docMaskLine : docMask.getLines()) {
            // Only a valid, visible line that matches both id and key yields a filter; the first
            // such line wins, and no match gives null.
            if (DocMaskLineUtils.isValidLine(docMaskLine) && docMaskLine.getId() == lineId && docMaskLine.getKey().equals(lineKey) &&
                    !docMaskLine.isHidden()) {
                SearchFilterValue searchFilterValue = getSearchFilterValue(SearchFilterType.INDEXFIELD, value);
                return new IndexfieldSearchFilter(docMask, docMaskLine, searchFilterValue);
            }
        }

        return null;
    }

    private SearchFilterValue getSearchFilterValue(SearchFilterType searchFilterType, String value) {
        ContextTermReferenceProvider contextTermProvider = mSession.getSearchCache().getContextTermProvider(mContext, searchFilterType);
        // Each filter type has its own provider in the search cache, and that provider turns the
        // stored string into a filter value.
        return contextTermProvider.getSearchFilterValue(value, -1);
    }

    /**
     * Resolves the filter type by the whole filter name or by its part before the first dot.
     */
    private SearchFilterType getSearchFilterType(String filterTypeName) {
        int firstDot = filterTypeName.indexOf('.');
        // For "indexfield.12.3.NAME" the prefix "indexfield" is compared as well, so names that
        // carry mask and line ids can still resolve; the first type in enum order that matches is
        // returned.
        String filterName = firstDot < 0 ? filterTypeName : filterTypeName.substring(0, firstDot);
        for (SearchFilterType t : SearchFilterType.values()) {
            if (t.getFilterNameInFavorites().equals(filterTypeName) || t.getFilterNameInFavorites().equals(filterName)) {
                return t;
            }
        }
        return null;
    }
}
