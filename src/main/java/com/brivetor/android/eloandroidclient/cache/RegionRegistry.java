/*
 * Keeps an ordered list of regions from three sources: built-in regions enabled in
 * ActivationCache, region entries from ClientInfoCache, and Flows tiles from FlowsFunctionsCache.
 * Every addition goes through addRegion, which keeps at most one region per id. List order is
 * therefore the order of the init calls and of each source's items. Positions from
 * getRegionPosition index into that order, and only reset empties the list.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.AppClientInfo;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.data.model.Region;
import com.brivetor.android.eloandroidclient.util.Constants;

import java.util.ArrayList;

/**
 * The class {@link RegionRegistry} caches a list of all regions in the current Elo Client session.
 * Equally, there is a {@link FlowsFunctionsCache} that caches all functions to which the FlowsManualTriggerActionDefinitions were parsed.
 */
public class RegionRegistry {
    private ArrayList<Region> mRegions;

    public RegionRegistry() {
        mRegions = new ArrayList<>();
    }

    /**
     * Adds up to seven fixed regions in this order, each only when enabled. A region already
     * listed is not removed if it is now disabled; reset must come first to drop it. Only the
     * archive title comes from the caller, so a changed archiveTitle replaces that entry in place.
     */
    public void initDefaultRegions(Context context, ActivationCache activationCache, String archiveTitle) {
        if (activationCache.isRegionEnabled(Constants.REGION_MYELO)) {
            Region myELORegion = new Region(Constants.REGION_MYELO, context.getString(R.string.region_myelo),
                                            "tile-MyELO", R.drawable.ic_tab_myelo, R.color.region_myelo, true);
            addRegion(myELORegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_ARCHIVE)) {
            Region archiveRegion = new Region(Constants.REGION_ARCHIVE, archiveTitle, "tile-Repository",
                                              R.drawable.ic_tab_archive, R.color.region_repository, false);
            addRegion(archiveRegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_CLIPBOARD)) {
            Region clipBoardRegion = new Region(Constants.REGION_CLIPBOARD, context.getString(R.string.region_clipboard),
                                                "tile-Clipboard", R.drawable.ic_tab_clipboard,
                                                R.color.region_clipboard, false);
            addRegion(clipBoardRegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_TASK)) {
            Region taskRegion = new Region(Constants.REGION_TASK, context.getString(R.string.region_task),
                                           "tile-Appointment", R.drawable.ic_tab_task, R.color.region_task, false);
            addRegion(taskRegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_SEARCH)) {
            Region searchRegion = new Region(Constants.REGION_SEARCH, context.getString(R.string.region_search),
                                             "tile-Search", R.drawable.ic_tab_search, R.color.region_search, false);
            addRegion(searchRegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_OFFLINE)) {
            Region offlineRegion = new Region(Constants.REGION_OFFLINE, context.getString(R.string.region_offline),
                                              "tile-Offline", R.drawable.ic_tab_offline, R.color.region_offline,
                                              false);
            addRegion(offlineRegion);
        }

        if (activationCache.isRegionEnabled(Constants.REGION_ACTION)) {
            Region actionRegion = new Region(Constants.REGION_ACTION, context.getString(R.string.region_action),
                                             "tile-Dataset", R.drawable.ic_tab_action, R.color.region_action, false);
            addRegion(actionRegion);
        }
    }

    /**
     * New ids are appended. An existing id is replaced at its position only when the names differ;
     * with equal names the old object stays, even if its icon or color differ.
     */
    private void addRegion(Region region) {
        Region r = getRegion(region.getId());
        if (r == null) {
            mRegions.add(region);
        } else if (!r.getName().equals(region.getName())) {
            // compare old and new region, if there is a change, update region (i.e. repository title)
            mRegions.set(getRegionPosition(r.getId()), region);
        }
    }

    public void reset() {
        mRegions = new ArrayList<>();
    }

    public void initClientInfoRegions(ClientInfoCache clientInfoCache) {
        ArrayList<AppClientInfo> infos = clientInfoCache.getRegionClientInfos();
        for (int i = 0; i < infos.size(); i++) {
            Region region = new Region(infos.get(i));
            addRegion(region);
        }
    }

    public void initFlowsRegions(FlowsFunctionsCache functionsCache) {
        FlowsManualTriggerActionDefinition[] flowsManualTriggerActionDefinitions =
                functionsCache.getFlowsManualTriggerActionDefinitions();

        for (FlowsManualTriggerActionDefinition flowsManualTriggerActionDefinition :
                flowsManualTriggerActionDefinitions) {
            // A definition becomes a tile when its client info marks it as a tile or when it has
            // no context; definitions with a context and no tile flag are left out here.
            if ((flowsManualTriggerActionDefinition.getClientInfo() != null &&
                    flowsManualTriggerActionDefinition.getClientInfo().isTile()) ||
                    flowsManualTriggerActionDefinition.getContext() == null) { // We show tiles and other ManualTriggers without a Context in a Tile.
                // The region id is the function id assigned by FlowsFunctionsCache, e.g. 2501 for
                // its first definition, so a tile and its function share one id; an unknown GUID
                // gives -1.
                int id = functionsCache.getIdForGuid(flowsManualTriggerActionDefinition.getId().toString());

                Region region = new Region(id, flowsManualTriggerActionDefinition);
                addRegion(region);
            }
        }
    }

    public int getRegionSize() {
        return mRegions.size();
    }

    /**
     * Positions outside 0 to getRegionSize() - 1 throw IndexOutOfBoundsException.
     */
    public Region getRegionAt(int pos) {
        return mRegions.get(pos);
    }

    public Region getRegion(int regionId) {
        for (int i = 0; i < mRegions.size(); i++) {
            if (mRegions.get(i).getId() == regionId) return mRegions.get(i);
        }
        return null;
    }

    /**
     * Returns 0 for an absent id, which cannot be told apart from the first position; addRegion
     * calls it only after getRegion has found the id.
     */
    public int getRegionPosition(int regionId) {
        for (int i = 0; i < mRegions.size(); i++) {
            if (mRegions.get(i).getId() == regionId) return i;
        }
        return 0;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers alter the registry.
     */
    public ArrayList<Region> getRegions() {
        return mRegions;
    }
}
