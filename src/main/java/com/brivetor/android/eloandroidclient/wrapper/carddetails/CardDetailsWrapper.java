package com.brivetor.android.eloandroidclient.wrapper.carddetails;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;

import java.lang.ref.WeakReference;

/**
 * Wrapper class used to load data into cardviews of the details page.
 * Every child class of this class should work with your own data structure.
 */
public abstract class CardDetailsWrapper<T> {
    /**
     * The session is held strongly, but the activity and views are held through weak references so
     * the wrapper does not keep them alive. Every access must check get() for null.
     */
    private Session mSession;
    protected WeakReference<SessionActivity> mActivityRef;
    protected WeakReference<View> mViewRef;
    protected DetailsObject mDetailsObject;
    /**
     * These container references stay null when the four-argument constructor is used, so each
     * helper checks both the reference and its target.
     */
    private WeakReference<View> mEmptyContainerRef;
    protected WeakReference<View> mContentContainerRef;
    protected WeakReference<TextView> mEmptyTextRef;
    /**
     * Stays null unless the constructor taking a progress bar resource ID was used.
     */
    protected WeakReference<ProgressBar> mProgressRef;


    /**
     * Constructor the for {@link CardDetailsWrapper}.
     *
     * @param activity The activity needed for this {@link CardDetailsWrapper}.
     * @param session  The session needed for this {@link CardDetailsWrapper}.
     * @param object   The object or sord, which should be displayed by this {@link CardDetailsWrapper}.
     * @param v        The View, in which the content should be loaded.
     */
    public CardDetailsWrapper(SessionActivity activity, Session session, DetailsObject object, View v) {
        mDetailsObject = object;
        mSession = session;
        mActivityRef = new WeakReference<>(activity);
        mViewRef = new WeakReference<>(v);
    }


    /**
     * Constructor the for {@link CardDetailsWrapper}.
     *
     * @param activity          The activity needed for this {@link CardDetailsWrapper}.
     * @param session           The session needed for this {@link CardDetailsWrapper}.
     * @param object            The object or sord, which should be displayed by this {@link CardDetailsWrapper}.
     * @param v                 The View, in which the content should be loaded.
     * @param emptyContainerRes The Resource ID of the empty container (needed to show or hide it).
     * @param contentRes        The Resource ID of the content container (needed to show or hide it).
     * @param emptyTextRes      The Resource ID of the empty container TextView.
     */
    public CardDetailsWrapper(SessionActivity activity, Session session, DetailsObject object,
                              View v, int emptyContainerRes, int contentRes, int emptyTextRes) {
        this(activity, session, object, v);
        // v must not be null. An ID not found under v leaves a reference to null, and the helpers
        // then skip that view.
        mEmptyContainerRef = new WeakReference<>(v.findViewById(emptyContainerRes));
        mContentContainerRef = new WeakReference<>(v.findViewById(contentRes));
        // Throws ClassCastException if the ID points to a view that is not a TextView.
        mEmptyTextRef = new WeakReference<>(((TextView) v.findViewById(emptyTextRes)));
    }


    /**
     * Constructor the for {@link CardDetailsWrapper}.
     *
     * @param activity          The activity needed for this {@link CardDetailsWrapper}.
     * @param session           The session needed for this {@link CardDetailsWrapper}.
     * @param object            The object or sord, which should be displayed by this {@link CardDetailsWrapper}.
     * @param v                 The View, in which the content should be loaded.
     * @param emptyContainerRes The Resource ID of the empty container (needed to show or hide it).
     * @param contentRes        The Resource ID of the content container (needed to show or hide it).
     * @param emptyTextRes      The Resource ID of the empty container TextView.
     * @param progressBarRes    The Resource ID of the progressbar.
     */
    public CardDetailsWrapper(SessionActivity activity, Session session, DetailsObject object,
                              View v, int emptyContainerRes, int contentRes, int emptyTextRes, int progressBarRes) {
        this(activity, session, object, v, emptyContainerRes, contentRes, emptyTextRes);
        mProgressRef = new WeakReference<>(((ProgressBar) v.findViewById(progressBarRes)));
    }


    /**
     * @return The session assigned to this {@link CardDetailsWrapper}.
     */
    protected Session getSession() {
        return mSession;
    }


    /**
     * @return The activity assigned to this {@link CardDetailsWrapper}.
     */
    protected SessionActivity getActivity() {
        // Returns null once the activity has been collected, so callers must check the result.
        return mActivityRef.get();
    }


    /**
     * @return The view assigned to this {@link CardDetailsWrapper}.
     */
    protected View getView() {
        return mViewRef.get();
    }


    /**
     * Tries to show the content container if possible.
     *
     * @param show True or false to show or hide the content (the empty container is toggled the other way).
     */
    protected void showContent(boolean show) {
        // Show or hide relevant container
        if (mEmptyContainerRef != null && mContentContainerRef != null &&
                mEmptyContainerRef.get() != null && mContentContainerRef.get() != null) {
            // The two containers are always switched in opposite directions. GONE rather than
            // INVISIBLE means the hidden one takes no layout space.
            if (show) {
                mEmptyContainerRef.get().setVisibility(View.GONE);
                mContentContainerRef.get().setVisibility(View.VISIBLE);
            } else {
                mEmptyContainerRef.get().setVisibility(View.VISIBLE);
                mContentContainerRef.get().setVisibility(View.GONE);
            }
        }
    }


    /**
     * Tries to set a new text to the emtpy container, if container is available.
     * Automatically hides the content.
     *
     * @param emptyStrRes The String Res to set.
     */
    protected void setEmptyText(int emptyStrRes) {
        // Set empty text and show relevant container
        if (mEmptyTextRef != null && mEmptyTextRef.get() != null) {
            // The text is set even if the containers are missing. In that case the visibility
            // stays unchanged.
            mEmptyTextRef.get().setText(emptyStrRes);
            showContent(false);
        }
    }


    /**
     * Tries to set a new text to the emtpy container, if container is available.
     * Automatically hides the content.
     *
     * @param emptyMsg The String to set.
     */
    protected void setEmptyText(String emptyMsg) {
        // Set empty text and show relevant container
        if (mEmptyTextRef != null && mEmptyTextRef.get() != null) {
            mEmptyTextRef.get().setText(emptyMsg);
            showContent(false);
        }
    }


    /**
     * Tries to show the progressbar if possible.
     *
     * @param show Should the progressbar be shown.
     */
    protected void showProgressBar(boolean show) {
        if (mProgressRef != null && mProgressRef.get() != null) {
            // GONE frees the bar's layout space as well as hiding it.
            if (show)
                mProgressRef.get().setVisibility(View.VISIBLE);
            else
                mProgressRef.get().setVisibility(View.GONE);
        }
    }


    /**
     * Allows to set the progress indeterminate.
     *
     * @param indeterminate New {@link android.widget.ProgressBar#isIndeterminate()} value.
     */
    protected void setIndeterminateProgress(boolean indeterminate) {
        if (mProgressRef != null && mProgressRef.get() != null) {
            mProgressRef.get().setIndeterminate(indeterminate);
        }
    }


    /**
     * Restores the data for this {@link CardDetailsWrapper} from the {@link android.os.Bundle}
     * or starts loading all data again in case the {@link android.os.Bundle}
     * does not contain any data.
     */
    public abstract void restore(Bundle bundle);


    /**
     * Method called to save the data for this {@link CardDetailsWrapper}
     * into a {@link android.os.Bundle}.
     */
    public abstract void save(Bundle bundle);


    /**
     * Called to load & refresh all data of the objects listed.
     */
    public abstract void loadData();


    /**
     * Subclasses call this with results from background tasks and with restored state. It must
     * cope with error results.
     */
    public abstract void loadToView(T data);
}
