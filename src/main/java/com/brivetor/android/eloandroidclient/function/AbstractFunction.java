package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.cache.ActivationCache;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;

/**
 * Base class which covers access checks and starting the fragment which executes the function. Subclasses will start active fragment, depending on the subclass
 */
public abstract class AbstractFunction implements Function {

    /**
     * ARG_DETAILS_OBJECT holds a single DetailsObject. ARG_DETAILS_OBJECTS holds an ArrayList of
     * them, used by functions that accept several objects.
     */
    public static final String ARG_DETAILS_OBJECT = "ARG_DETAILS_OBJECT";
    public static final String ARG_DETAILS_OBJECTS = "ARG_DETAILS_OBJECTS";

    private static final String TAG = AbstractFunction.class.getName();

    /**
     * A value of 0, or null for mTitle, means "not set". The has* methods test against exactly
     * these defaults, so subclasses only assign the values they have.
     */
    protected int mGroupId = 0;
    /**
     * mFctId is both the menu item id and the id passed to ActivationCache.isFctDisabled.
     */
    protected int mFctId = 0;
    protected int mOrder = 0;
    protected int mTitleRes = 0;
    protected String mTitle = null;
    protected int mIconRes = 0;
    protected int mIconWhiteRes = 0;

    @Override
    public int getGroupId() {
        return mGroupId;
    }

    @Override
    public int getItemId() {
        return mFctId;
    }

    @Override
    public int getOrder() {
        return mOrder;
    }

    @Override
    public boolean hasTitleRes() {
        return mTitleRes != 0;
    }

    @Override
    public int getTitleRes() {
        return mTitleRes;
    }

    @Override
    public boolean hasTitle() {
        return mTitle != null;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public boolean hasIcon() {
        return mIconRes != 0;
    }

    @Override
    public int getIconRes() {
        return mIconRes;
    }

    @Override
    public boolean hasIconWhite() {
        return mIconWhiteRes != 0;
    }

    @Override
    public int getIconWhiteRes() {
        return mIconWhiteRes;
    }

    @Override
    public void execute(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // Only objects that pass every access check reach executeWithAccess. If none pass, nothing
        // is started and only a debug line is logged.
        DetailsObject[] accessableObjects = getAccessableObjects(sessionActivity, detailsObjects, aSordTypesCacheHandler);
        if (accessableObjects.length > 0){
            executeWithAccess(sessionActivity, accessableObjects, aSordTypesCacheHandler, registry);
        } else {
            Log.d(TAG, "No access.");
        }
    }

    /**
     * @return an array which contains all accessable objects to work with for this function.
     */
    @Override
    public DetailsObject[] getAccessableObjects(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler) {
        // A disabled function, or one that fails the general check, yields an empty array without
        // checking any object. detailsObjects must not be null, because the loop below iterates
        // it.
        if (isDisabled(sessionActivity) || !hasGeneralAccess(sessionActivity, detailsObjects, aSordTypesCacheHandler)){
            return new DetailsObject[]{};
        }
        ArrayList<DetailsObject> detailsObjectList = new ArrayList<>();
        // The filtered result keeps the input order. For example, if objects A, B and C are passed
        // and only B fails, the result is [A, C].
        for (DetailsObject detailsObject : detailsObjects) {
            if (hasObjectAccess(sessionActivity, detailsObject, aSordTypesCacheHandler)){
                detailsObjectList.add(detailsObject);
            }
        }
        return detailsObjectList.toArray(new DetailsObject[detailsObjectList.size()]);
    }

    /**
     * @return if the functionality of this function is disabled or not.
     */
    private boolean isDisabled(SessionActivity sessionActivity) {
        // A missing session or activation cache counts as "not disabled", so the function then
        // depends on the other checks alone.
        Session session = sessionActivity.getSession();
        if (session != null){
            ActivationCache activationCache = session.getActivationCache();
            if (activationCache != null){
                return activationCache.isFctDisabled(mFctId);
            }
        }
        return false;
    }

    /**
     * Evaluates if the function is accessible for at least one object and true, if the Android client can execute this function.
     *
     * @param sessionActivity activity in which the logged in session is running
     * @param detailsObjects  which have been selected by the user
     * @param aSordTypesCacheHandler a Handler passed on to the access checks
     * @return true if the android client can execute this function, false if the function should get disabled or hidden
     */
    @Override
    public boolean hasAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler) {
        if (isDisabled(sessionActivity) || !hasGeneralAccess(sessionActivity, detailsObjects, aSordTypesCacheHandler)){
            return false;
        }
        // This applies the same rule as getAccessableObjects: access exists when at least one
        // object passes. The loop does not stop at the first match, so hasObjectAccess runs for
        // every object, and an empty array gives false.
        boolean oneObjectHasAccess = false;
        for (DetailsObject detailsObject : detailsObjects) {
            if (hasObjectAccess(sessionActivity, detailsObject, aSordTypesCacheHandler)) {
                oneObjectHasAccess = true;
            }
        }
        return oneObjectHasAccess;
    }

    /**
     * Sets the arguments and starts the provided fragment
     * @param sessionActivity having access to required UI objects to make necessary calls
     * @param fragment which will be started
     * @param arguments required for this fragment
     */
    protected void startFragment(SessionActivity sessionActivity, Fragment fragment, Bundle arguments){
        // The fragment is added without a container under one tag shared by all functions.
        // commit() runs the transaction later and throws IllegalStateException if the activity has
        // already saved its state.
        fragment.setArguments(arguments);
        sessionActivity.getSupportFragmentManager().beginTransaction().add(fragment, "common_tag_function").commit();
    }

    /**
     * Evaluates if the function is accessible for the given detail objects and true, if the Android client can execute this function.
     *
     * @param sessionActivity activity in which the logged in session is running
     * @param detailsObjects  which have been selected by the user
     * @param aSordTypesCacheHandler a Handler passed on to the access checks
     * @return true if the android client can execute this function, false if the function should get disabled or hidden
     */
    protected abstract boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler);

    /**
     * Evaluates if the function is accessible for the given detail object and true, if the Android client can execute this function.
     *
     * @param sessionActivity activity in which the logged in session is running
     * @param detailsObject which has been selected by the user
     * @param aSordTypesCacheHandler a Handler passed on to the access checks
     * @return true if the android client can execute this function, false if the function should get disabled or hidden
     */
    protected abstract boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler);

    /**
     * Executes the function with a suitable fragment. Setting arguments and starting the fragment has to be encapsulated by this method.
     *
     * @param sessionActivity      SessionActivity with all its working members (caches etc.)
     * @param detailsObjects an array of DetailsObjects with loaded sord's info and userTasks.
     * @param aSordTypesCacheHandler a Handler passed on by execute
     */
    protected abstract void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry);
}
