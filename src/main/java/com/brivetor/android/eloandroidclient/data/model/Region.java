/*
 * Describes one tile in the region list and how to build the web URLs it opens. Each constructor
 * makes one kind of region: built-in (fixed id, drawable and color), a web app from AppClientInfo,
 * or a flows manual-trigger action. Which constructor ran decides whether mClientInfo or
 * mFlowsManualTriggerActionDefinition is set, and getWebViewUrl and getTriggerUrl branch on that
 * to choose a URL.
 */
package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FlowsManualTriggerUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

public class Region {

    int mId;
    private final int mDrawableId;
    private final String mName;
    private final AppClientInfo mClientInfo;
    private final FlowsManualTriggerActionDefinition mFlowsManualTriggerActionDefinition;
    private final boolean mFullscreen;
    /**
     * Never set by a constructor, so it stays null until setIconUri is called.
     */
    private String mIconUri;
    private final String mIconName;
    /**
     * An Integer so that it can be null: the client-info constructor never assigns it, and
     * getRegionColorResource then returns null.
     */
    private Integer mRegionColor;

    public Region(int id, String name, String iconName, int drawableId, int regionColor, boolean fullscreen) {
        mId = id;
        mName = name;
        mDrawableId = drawableId;
        mFullscreen = fullscreen;
        mClientInfo = null;
        mFlowsManualTriggerActionDefinition = null;
        mIconName = iconName;
        mRegionColor = regionColor;
    }

    /**
     * The id is the hash code of the client id, so two different client ids can hash to the same
     * region id. The icon name falls back to the client id when the web part has none, and the
     * region color is left null.
     */
    public Region(AppClientInfo clientInfo) {
        mId = clientInfo.getId().hashCode();
        mClientInfo = clientInfo;
        mFlowsManualTriggerActionDefinition = null;
        mName = mClientInfo.getWeb().getName();
        mFullscreen = true;
        if (clientInfo.getWeb().getIconName() != null) {
            mIconName = clientInfo.getWeb().getIconName();
        } else {
            mIconName = clientInfo.getId();
        }
        mDrawableId = R.drawable.ic_tile_default;
    }

    /**
     * The id is passed in rather than derived, and the color is the flows color resource id, not a
     * color value.
     */
    public Region(int id, FlowsManualTriggerActionDefinition flowsManualTriggerActionDefinition) {
        mClientInfo = null;
        mFlowsManualTriggerActionDefinition = flowsManualTriggerActionDefinition;
        mName = mFlowsManualTriggerActionDefinition.getLabel();
        mId = id;
        mIconName = flowsManualTriggerActionDefinition.getClientInfo().getIcon();
        mDrawableId = R.drawable.ic_flows_tile_default;
        mRegionColor = R.color.region_flows;
        mFullscreen = true;
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public int getDrawableId() {
        return mDrawableId;
    }

    public boolean isFullscreen() {
        return mFullscreen;
    }

    /**
     * The REGION_MYELO check comes first, so it wins over client info and flows definitions. Every
     * region that matches no case gets "about:blank".
     */
    public String getWebViewUrl(final Session session) throws IdMsgException {
        final String webViewUrl;
        // region id REGION_MYELO shows the MyELO page
        if (mId == Constants.REGION_MYELO) {
            webViewUrl = HttpUtils.getMyEloUrl(session);
        } else if (mClientInfo != null) {
            webViewUrl = HttpUtils.getClientInfoUrl(session, mClientInfo, null);
        } else if (isFlowsFunctionRegion()) {
            // The app URL is read only when hasActivityUi is true; otherwise the region shows a
            // blank page.
            if (FlowsManualTriggerUtils.hasActivityUi(mFlowsManualTriggerActionDefinition)) {
                webViewUrl =
                        HttpUtils.getFlowsActivityUrl(session,
                                mFlowsManualTriggerActionDefinition.getActions().getApp().getUrl(),
                                null);
            } else {
                webViewUrl = "about:blank";
            }
        } else {
            webViewUrl = "about:blank";
        }
        return webViewUrl;
    }

    /**
     * Only flows regions whose definition has a trigger get a real URL. Built-in and client-info
     * regions, REGION_MYELO included, always get "about:blank".
     */
    public String getTriggerUrl(final Session session) throws IdMsgException {
        final String triggerUrl;
        if (isFlowsFunctionRegion()) {
            if (FlowsManualTriggerUtils.hasTrigger(mFlowsManualTriggerActionDefinition)) {
                triggerUrl =
                        HttpUtils.getFlowsTriggerUrl(session,
                                mFlowsManualTriggerActionDefinition.getActions().getTrigger().getUrl());
            } else {
                triggerUrl = "about:blank";
            }
        } else {
            triggerUrl = "about:blank";
        }
        return triggerUrl;
    }

    public String getIconName() {
        return mIconName;
    }

    public String getIconUri() {
        return mIconUri;
    }

    public void setIconUri(String iconUri) {
        mIconUri = iconUri;
    }

    public Integer getRegionColorResource() {
        return mRegionColor;
    }

    public FlowsManualTriggerActionDefinition getFlowsManualTriggerActionDefinition() {
        return mFlowsManualTriggerActionDefinition;
    }

    public boolean isFlowsFunctionRegion() {
        return mFlowsManualTriggerActionDefinition != null;
    }
}
