/*
 * Receives a HierarchyTabItem to add as a new level below the given parent.
 */
package com.brivetor.android.eloandroidclient.interfaces;

import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;

public interface HierarchyTabListener {
    void addHierarchyLevel(HierarchyTabItem element, HierarchyTabItem parent);
}
