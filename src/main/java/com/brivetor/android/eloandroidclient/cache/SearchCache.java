/*
 * Keeps the searches of one session in memory. Ad-hoc queries and object-id lookups built here get
 * descending negative ids and go into a local map, while favourite searches are replaced as a
 * whole from outside and kept in a second map. Lookups and listings read both maps, and hit counts
 * taken from server results are written back onto the stored models. A data-changed flag is raised
 * by hit-count updates and by adding, updating or removing searches, so callers can poll it and
 * clear it. init must run before getContextTermProvider, because init creates the shared term
 * providers and loads the search-area switches from account preferences.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.content.Context;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidclient.provider.term.DateTermProvider;
import com.brivetor.android.eloandroidclient.provider.term.IndexLineTermProvider;
import com.brivetor.android.eloandroidclient.provider.term.MaskTermProvider;
import com.brivetor.android.eloandroidclient.provider.term.OwnerTermProvider;
import com.brivetor.android.eloandroidclient.provider.term.TypeTermProvider;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindOptions;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.esearch.DocumentOptions;
import de.brivetor.ix.client.esearch.ESearchParams;
import de.brivetor.ix.client.esearch.FindByESearch;

import java.util.ArrayList;

public class SearchCache {

    private static final String TAG = SearchCache.class.getCanonicalName();

    /**
     * Searches created in this session, keyed by the negative ids from getNewId; reset clears only
     * this map.
     */
    private final SparseArray<SearchModel> mLocalModels = new SparseArray<SearchModel>();
    /**
     * Favourite searches keyed by their own ids; setFavoriteModels replaces them as a whole, and
     * reset and removeSearch leave them alone.
     */
    private final SparseArray<SearchModel> mFavoriteModels = new SparseArray<SearchModel>();


    /**
     * Created by init and again by reset, then handed out as shared instances by
     * getContextTermProvider; they stay null until init runs.
     */
    private MaskTermProvider mMaskProvider;
    private TypeTermProvider mTypeProvider;
    private OwnerTermProvider mOwnerProvider;

    /**
     * Search-area switches. The defaults here match the preference defaults that init reads, and
     * addSearchModelQuery turns them into the searchIn bit mask.
     */
    private boolean searchInExtraText;
    private boolean searchInFeed;
    private boolean searchInFulltext = true;
    private boolean searchInTitle = true;
    private boolean searchInIndexFields = true;

    /**
     * Id counter that only ever goes down; the first id handed out is -101.
     */
    private int mCount = -100;
    private boolean mDataChanged = false;

    public void init(Context context) {
        mMaskProvider = new MaskTermProvider();
        mTypeProvider = new TypeTermProvider(context);
        mOwnerProvider = new OwnerTermProvider();

        // Each preference falls back to the same default as its field, so when nothing is stored
        // fulltext, title and index fields stay on and extra text and feed stay off.
        searchInFulltext = PreferenceUtils.getEnabledOnOffAccountPreferences(context, "preference_searchInFulltext", true);
        searchInTitle = PreferenceUtils.getEnabledOnOffAccountPreferences(context, "preference_searchInTitle", true);
        searchInIndexFields = PreferenceUtils.getEnabledOnOffAccountPreferences(context, "preference_searchInIndexFields", true);
        searchInExtraText = PreferenceUtils.getEnabledOnOffAccountPreferences(context, "preference_searchInExtraText", false);
        searchInFeed = PreferenceUtils.getEnabledOnOffAccountPreferences(context, "preference_searchInFeed", false);
    }

    public boolean getSearchInFullText() {
        return searchInFulltext;
    }

    public void setSearchInFulltext(Boolean searchInFulltext) {
        this.searchInFulltext = searchInFulltext;
    }

    public boolean getSearchInTitle() {
        return searchInTitle;
    }

    public void setSearchInTitle(Boolean searchInTitle) {
        this.searchInTitle = searchInTitle;
    }

    public boolean getSearchInIndexFields() {
        return searchInIndexFields;
    }

    public void setSearchInIndexFields(Boolean searchInIndexFields) {
        this.searchInIndexFields = searchInIndexFields;
    }

    public boolean getSearchInExtraText() {
        return searchInExtraText;
    }

    public void setSearchInExtraText(Boolean searchInExtraText) {
        this.searchInExtraText = searchInExtraText;
    }

    public boolean getSearchInFeed() {
        return searchInFeed;
    }

    public void setSearchInFeed(Boolean searchInFeed) {
        this.searchInFeed = searchInFeed;
    }

    /**
     * Pre-decrements under the instance lock, so concurrent callers each get a distinct id: -101,
     * then -102, then -103 and so on.
     */
    private synchronized int getNewId() {
        return --mCount;
    }

    /**
     * Checks the local map first, so a local model hides a favourite with the same id; returns
     * null when neither map holds the id.
     */
    public SearchModel getSearchModel(int id) {
        SearchModel result = mLocalModels.get(id);
        if (result != null) {
            return result;
        }
        return mFavoriteModels.get(id);
    }

    public SearchModel addSearchModelQuery(String searchText) {
        ESearchParams esearchParam = new ESearchParams();
        esearchParam.setQuery(searchText);

        // bit flags selecting the searched areas
        long searchIn = 0;
        // Each enabled switch ORs in its own bit. With fulltext and title on and the rest off, the
        // mask is 2 | 1 = 3; turning feed on as well adds 1 << 5 = 32, giving 35.
        if (searchInFulltext) {
            searchIn |= 2L;
        }

        if (searchInTitle) {
            searchIn |= 1L;
        }

        if (searchInIndexFields) {
            searchIn |= 4L;
        }

        if (searchInExtraText) {
            searchIn |= 8L;
        }

        if (searchInFeed) {
            searchIn |= (1 << 5);
        }

        esearchParam.setSearchIn(searchIn);

        FindByESearch esearch = new FindByESearch();
        esearch.setSearchParams(esearchParam);
        esearch.setSearchOptions(new DocumentOptions());

        FindInfo findInfo = new FindInfo();
        findInfo.setFindByESearch(esearch);

        // The id is taken only after the query is assembled, and the model is stored locally so
        // that getSearchModel and setHitCount can find it later.
        int id = getNewId();

        SearchModel model = new SearchModel(id, searchText, findInfo);
        mLocalModels.put(id, model);
        return model;
    }

    /**
     * Builds a search that matches the given object ids through a wildcard index name, and flags
     * the model as a show-file search before storing it locally.
     */
    public SearchModel addFileShowSearchModel(String name, String[] objids) {
        FindInfo findInfo = new FindInfo();

        FindOptions findOptions = new FindOptions();
        findOptions.setObjIds(objids);
        findInfo.setFindOptions(findOptions);

        FindByIndex findByIndex = new FindByIndex();
        findByIndex.setName("*");
        findInfo.setFindByIndex(findByIndex);

        int id = getNewId();
        SearchModel model = new SearchModel(id, name, findInfo);
        model.setShowFileSearchModel(true);
        mLocalModels.put(id, model);

        return model;
    }

    /**
     * Lists favourites before local searches. SparseArray walks its keys in ascending order, so
     * local searches come out newest first because newer ids are more negative.
     */
    public SearchModel[] getSearchModels() {
        ArrayList<SearchModel> result = new ArrayList<>();
        SearchModel[] empty = new SearchModel[0];

        for (int i = 0; i < mFavoriteModels.size(); i++) {
            result.add(mFavoriteModels.get(mFavoriteModels.keyAt(i)));
        }

        for (int i = 0; i < mLocalModels.size(); i++) {
            result.add(mLocalModels.get(mLocalModels.keyAt(i)));
        }

        return result.toArray(empty);
    }

    /**
     * Clears the old favourites first, so searches missing from the new array disappear; a
     * repeated id keeps the later model. The data-changed flag is not raised here.
     */
    public void setFavoriteModels(SearchModel[] models) {
        mFavoriteModels.clear();
        for (SearchModel model : models) {
            mFavoriteModels.put(model.getId(), model);
        }
    }


    /**
     * Takes the first positive value among the estimated count and the exact count, then falls
     * back to the length of the sords array, else -1. For example, estimated 0 and count 12 gives
     * 12. The flag is raised even when the id is no longer stored.
     */
    public void setHitCount(int mModelId, FindResult result) {
        int hits = -1;
        if (result.getEstimatedCount() > 0) {
            hits = result.getEstimatedCount();
        } else if (result.getCount() > 0) {
            hits = result.getCount();
        } else if (result.getSords() != null) {
            hits = result.getSords().length;
        }

        mDataChanged = true;
        SearchModel model = getSearchModel(mModelId);
        if (model != null) {
            model.setHitCount(hits);
        }
    }

    public int getSearchCount() {
        return mLocalModels.size() + mFavoriteModels.size();
    }

    public boolean hasDataChanged() {
        return mDataChanged;
    }

    public void setDataChanged(boolean dataChanged) {
        mDataChanged = dataChanged;
    }

    /**
     * Moves the model to a fresh id so it sorts as the newest local search, and resets its hit
     * count to -1 until setHitCount reports again. Only the local map is searched for the old id.
     */
    public void updateSearch(SearchModel searchModel) {
        mDataChanged = true;
        searchModel.setHitCount(-1);
        mLocalModels.delete(searchModel.getId());
        int id = getNewId();
        searchModel.setId(id);
        mLocalModels.put(id, searchModel);
    }

    /**
     * Works like updateSearch but removes no old entry, so the model gets a new id even if it was
     * stored before.
     */
    public void addSearch(SearchModel searchModel) {
        mDataChanged = true;
        searchModel.setHitCount(-1);
        int id = getNewId();
        searchModel.setId(id);
        mLocalModels.put(id, searchModel);
    }

    /**
     * Deletes only from the local map; a favourite with this id stays and still appears in
     * getSearchModels.
     */
    public void removeSearch(SearchModel searchModel) {
        mDataChanged = true;
        int id = searchModel.getId();
        mLocalModels.delete(id);
    }

    /**
     * Date and index-field filters get a new provider on each call, while owner, editor, mask and
     * type filters share the instances made by init or reset. Any other filter type is logged and
     * yields null.
     */
    public ContextTermReferenceProvider getContextTermProvider(Context context, SearchFilterType type) {
        ContextTermReferenceProvider result = null;
        switch (type) {
            case DATE:
            case FILINGDATE:
                result = new DateTermProvider(context);
                break;
            case EDITOR:
            case OWNER:
                result = mOwnerProvider;
                break;
            case INDEXFIELD:
                result = new IndexLineTermProvider();
                break;
            case MASK:
                result = mMaskProvider;
                break;
            case TYPE:
                result = mTypeProvider;
                break;
            default:
                Log.e(TAG, "Could not find provider for searchFilter: " + type);
        }
        return result;
    }

    /**
     * Drops local searches and rebuilds the term providers with the new context. Favourites, the
     * id counter, the search-area switches and the data-changed flag keep their values.
     */
    public void reset(Context context) {
        mLocalModels.clear();

        mMaskProvider = new MaskTermProvider();
        mTypeProvider = new TypeTermProvider(context);
        mOwnerProvider = new OwnerTermProvider();
    }
}
