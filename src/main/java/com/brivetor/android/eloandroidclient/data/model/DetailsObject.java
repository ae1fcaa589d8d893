/*
 * Works out which pager pages to show for one element: a Sord, a UserTask with its Sord, a
 * SearchModel or an ActionInstance. Every constructor sets its element and then calls init().
 * init() fills three parallel lists (fragment class name, tab title, stable item id), one entry
 * per page, and counts the pages in mCount. It also records the page position of each kind of
 * page, with -1 meaning that page is absent. compareTo() uses those positions to tell a pager
 * whether another DetailsObject shows the same item on a given fragment type.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.fragment.details.content.ActionInstanceDetails;
import com.brivetor.android.eloandroidclient.fragment.details.content.CardDetails;
import com.brivetor.android.eloandroidclient.fragment.details.content.Details;
import com.brivetor.android.eloandroidclient.fragment.details.content.FeedDetails;
import com.brivetor.android.eloandroidclient.fragment.details.content.SearchDetails;
import com.brivetor.android.eloandroidclient.fragment.details.content.WebAppDetails;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Hold data for a Details element, which should be shown in a pager
 * and {@link Details}
 */
public class DetailsObject implements Serializable {

    private static final long serialVersionUID = 3202828826846430475L;

	/**
	 * mClassNames, mTabNames and mItemIds are indexed by page position and are always appended
	 * together, so their sizes equal mCount.
	 */
	private ArrayList<String> mClassNames;
	
	private ArrayList<String> mTabNames;
	
	private ArrayList<Integer> mItemIds;
	
	private int mCount;
	
	private Sord mSord;
    private int mParentId = -1;
	
	private UserTask mTask;
	
	private boolean mIsOfflineSord = false;
	
	private SearchModel mSearchModel;

	private ActionInstance mActionInstance;

	/**
	 * These positions are page indices inside the lists above, or -1 when that page was not added.
	 */
	private int mSordPos = -1;
	
	private int mSearchPos = -1;

    private int mActionInstancePos = -1;
	
	private int mFeedPos = -1;
	
	private int mClientInfosPos = -1;

    private ArrayList<AppClientInfo> mClientInfos;

    private Bundle data;

	public DetailsObject(Context context, Session currentSession, Sord sord, int parentSordId) {
		this.mSord = sord;
		this.mParentId = parentSordId;
		init(context, currentSession);
	}
	
	public DetailsObject(Context context, Session currentSession, SearchModel searchModel) {
		this.mSearchModel = searchModel;
		init(context, currentSession);
	}

    public DetailsObject(Context context, Session currentSession, ActionInstance action) {
        this.mActionInstance = action;
        init(context, currentSession);
    }
	
    /**
     * An element of any other type leaves every field null, so init() adds no pages and isEmpty()
     * returns true.
     */
    public DetailsObject(Context context, Session currentSession, Object element, int parentSordId) {
    	if (element instanceof UserTask) {
    		UserTask task = (UserTask) element;
			this.mTask = task;
    		// A task shows its Sord's pages, but mParentId stays -1 because the parentSordId
    		// argument is ignored on this branch.
    		this.mSord = task.getSord();
    	} else if (element instanceof Sord) {
    		this.mSord = (Sord) element;
            this.mParentId = parentSordId;
    	} else if (element instanceof SearchModel) {
    		this.mSearchModel = (SearchModel)element;
    	} else if (element instanceof ActionInstance) {
            this.mActionInstance = (ActionInstance)element;
        }

    	init(context, currentSession);
    }
	
    public DetailsObject(Context context, Session currentSession, UserTask element) {
    	this.mTask = element;
    	this.mSord = element.getSord();
    	init(context, currentSession);
    }
    
	private void init(Context context, Session currentSession) {
		mCount = 0;
		mClassNames = new ArrayList<>();
		mTabNames = new ArrayList<>();
		mItemIds = new ArrayList();
		String start = null;
		if (mSord != null) {
			// An OfflineSord gets neither web-app pages nor a feed page, only the card page.
			if (mSord instanceof OfflineSord) {
				mIsOfflineSord = true;
			}
			if (!mIsOfflineSord){
				mClientInfos = currentSession.getDocViewClientInfos(mSord);
				if (mClientInfos != null && mClientInfos.size() > 0) {
					for (int i = 0; i < mClientInfos.size(); i++) {
						// A client info becomes a web-app page when it has a web name and either a
						// URL or both an id and a namespace.
						if (mClientInfos.get(i).getWeb() != null && mClientInfos.get(i).getWeb().getName() != null
                                && (mClientInfos.get(i).getWeb().getUrl() != null
                                    || (mClientInfos.get(i).getWeb().getId() != null && mClientInfos.get(i).getWeb().getNamespace() != null))) {
                            if (mClientInfosPos == -1) {
                                // Records the page position of the first web-app page only; later
                                // web-app pages just add to the count.
                                mClientInfosPos = mCount;
                            }
                            mCount++;
                            mClassNames.add(WebAppDetails.class.getName());
                            mTabNames.add(mClientInfos.get(i).getWeb().getName());
                            // The item id hashes a string such as "webview" + 42 + "abc" (sord id
                            // 42, client info id "abc") into "webview42abc".hashCode(), so each
                            // web page gets its own stable id.
                            mItemIds.add(("webview" + mSord.getId() + mClientInfos.get(i).getId()).hashCode());
						} else if (mClientInfos.get(i).getView() != null && mClientInfos.get(i).getView().getFocus() != null) {
							// A view focus is read only from entries that did not qualify as web
							// pages. If several have one, the last one wins.
							start = mClientInfos.get(i).getView().getFocus(); 
						}
					}
				}
			}
			// Card details come before the feed unless the view focuses on the feed
            if (start == null || !start.equals("FEED")) {
				// Example for an online Sord with one web app: with no focus the pages are web(0),
				// card(1), feed(2). With focus "FEED" they are web(0), feed(1), card(2).
				addContent(context);
			}
		
		
            // The feed page is skipped for offline sords and when Config.isBlackberryOS() is true.
            if (!mIsOfflineSord && !Config.isBlackberryOS()) {
                mFeedPos = mCount++;
                mClassNames.add(FeedDetails.class.getName());
                mTabNames.add(context.getString(R.string.feeddetails_title));
                mItemIds.add(("feed" + mSord.getId()).hashCode());
            }
            if (start != null && start.equals("FEED")) {
                addContent(context);
            }
		}
		
		// Search and action pages are always appended after any Sord pages, using mCount++ to take
		// the next position.
		if (mSearchModel != null) {
			mSearchPos = mCount++;
			mClassNames.add(SearchDetails.class.getName());
			mTabNames.add(context.getString(R.string.searchdetails_title));
			mItemIds.add(mSearchModel.getId());
		}
        if (mActionInstance != null) {
            mActionInstancePos = mCount++;
            mClassNames.add(ActionInstanceDetails.class.getName());
            mTabNames.add(context.getString(R.string.actiondetails_title));
            mItemIds.add(mActionInstance.getId());
        }
	}
	
	private void addContent(Context context) {
		// The card page's item id is the raw Sord id, unlike the hashed ids of web and feed pages.
		mSordPos = mCount++;
		mClassNames.add(CardDetails.class.getName());
		mTabNames.add(context.getString(R.string.carddetails_title));
		mItemIds.add(mSord.getId());
	}
	
	/**
	 * Checks whether the element is loaded from local cache (instead of Repo)
	 * @return true, if it is offline
	 */
	public boolean isOfflineSord() {
		return mIsOfflineSord;
	}
	
	public int getCount() {
		return mCount;
	}
	
	public String getClassNameForPosition(int position) {
		// A position past the end returns null instead of throwing.
		if (mClassNames.size() > position) {
			return mClassNames.get(position);
		}
		return null;
	}
	
	public ArrayList<String> getTabList() {
		return mTabNames;
	}
	
	public boolean isEmpty() {
		return mCount == 0;
	}
	
	public SearchModel getSearchModel() {
		return mSearchModel;
	}
	
	public Sord getSord() {
		return mSord;
	}
	
	public UserTask getUserTask() {
		return mTask;
	}
	
	/**
	 * Returns -1 for a position past the end, matching the "absent" sentinel used for positions.
	 */
	public int getItemId(int position) {
		if (mItemIds.size() > position) {
			return mItemIds.get(position);
		}
		return -1;
	}
	
	/**
	 * If the fragment type matches a page this object has and the other object shows the same
	 * item, the result is that page's position + 1, so always at least 1. A different item gives
	 * the negated value, and an unrelated fragment type gives 0. Example: card at position 1
	 * returns 2 for the same Sord and -2 for another.
	 */
	public int compareTo(DetailsObject object, Details fragment) {
		if (fragment instanceof CardDetails && mSord != null && mSordPos > -1 && object.getSord() != null) {
			// When both objects come from tasks, the card page reports 0 instead of comparing the
			// Sords.
			if (mTask != null && object.getUserTask() != null) {
				return 0;
			}
			// A Sord match needs both equal ids and Sord.equals() to return true.
			if ((mSord.getId() == object.getSord().getId()) && mSord.equals(object.getSord())) {
				return mSordPos+1;
			} else {
				return ((mSordPos+1)*-1);
			}
		} else if (fragment instanceof WebAppDetails && mSord != null && mSordPos > -1 && object.getSord() != null
				&& mClientInfosPos > -1) {
			if ((mSord.getId() == object.getSord().getId()) && mSord.equals(object.getSord())) {
				return mClientInfosPos+1;
			} else {
				return ((mClientInfosPos+1)*-1);
			}
		} else if (fragment instanceof FeedDetails && mSord != null && mSordPos > -1 && object.getSord() != null) {
			if ((mSord.getId() == object.getSord().getId()) && mSord.equals(object.getSord())) {
				return mFeedPos+1;
			} else {
				return ((mFeedPos+1)*-1);
			}
		} else if (fragment instanceof SearchDetails && mSearchModel != null && mSearchPos > -1 && object.getSearchModel() != null) {
			// Search models are matched by id alone.
			if (mSearchModel.getId() == object.getSearchModel().getId()){
					return mSearchPos+1;
			} else {
				return ((mSearchPos+1)*-1);
			}
		} else if (fragment instanceof ActionInstanceDetails && mActionInstance != null && mActionInstancePos > -1 && object.getActionInstance() != null) {
			// Action instances are matched by guid string equality.
			if (mActionInstance.getGuid().equals(object.getActionInstance().getGuid())) {
				return mActionInstancePos +1;
			} else {
				return ((mActionInstancePos +1)*-1);
			}
		}
		return 0;
	}

    public int getParentId() {
        return mParentId;
    }

    public ActionInstance getActionInstance() {
        return mActionInstance;
    }

    /**
     * The index here refers to the raw client-info list, not to a page position.
     */
    public AppClientInfo getClientInfoAt(int position) {
        if (mClientInfos != null && mClientInfos.size() > position) {
            return mClientInfos.get(position);
        }
        return null;
    }

    /**
     * A Bundle that callers attach and read back; init() does not use it.
     */
    public void setData(Bundle data) {
        this.data = data;
    }

    public Bundle getData() {
        return data;
    }
}
