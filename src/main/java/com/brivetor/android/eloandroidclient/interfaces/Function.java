package com.brivetor.android.eloandroidclient.interfaces;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;

/**
 * One action that runs on selected DetailsObjects. A title can come from a string or a resource,
 * and an icon may be absent, so the has* methods say which getters return a usable value.
 */
public interface Function {
    String getTitle();

    int getTitleRes();

    int getGroupId();

    int getItemId();

    /**
     * Returns the resource id of the icon in dark color. This color is used for the context menu.
     * The white icon should be used to combine with a color icon.
     *
     * @return the resource id of the function icon
     */
    int getIconRes();

    /**
     * White variant of getIconRes, meant to be combined with a color icon.
     */
    int getIconWhiteRes();

    boolean hasTitle();

    boolean hasTitleRes();

    boolean hasIcon();

    boolean hasIconWhite();

    int getOrder();

    /**
     * The registry lets the function register a handler for the results of activities it starts.
     */
    void execute(SessionActivity activity, DetailsObject[] objects,
                 Handler functionHandler,
                 OnActivityResultRegistry manager);

    /**
     * This method checks if this {@link com.brivetor.android.eloandroidclient.interfaces.Function} is executable on the given
     * {@link DetailsObject}s.
     *
     * @param activity          the activity who call this method
     * @param objects           the objects to check
     * @param functionsExecutor the function handler to use
     * @return true if the {@link com.brivetor.android.eloandroidclient.interfaces.Function} is executable on the given
     * {@link DetailsObject}s
     */
    boolean hasAccess(SessionActivity activity, DetailsObject[] objects,
                      Handler functionsExecutor);

    /**
     * Checks if this {@link Function} is applicable to given {@link com.brivetor.android.eloandroidclient.data.model.DetailsObject}s.
     * The result could be a sub set of the availableObject or all given objects.
     *
     * @param activity          the activity who call this method
     * @param functionsExecutor the function handler to use
     * @return the sub list of the availableObjKeys or all availableObjKeys, if this function has access to run on all
     */
    DetailsObject[] getAccessableObjects(SessionActivity activity, DetailsObject[] availableObjKeys,
                                         Handler functionsExecutor);
}
