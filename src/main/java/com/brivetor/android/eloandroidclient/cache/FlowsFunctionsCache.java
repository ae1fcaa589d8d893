/*
 * Turns Flows manual trigger action definitions into Function objects when the cache is built.
 * Each definition gets a sequential numeric id, recorded against its GUID. From the full list it
 * derives the subset that carries enough data for a context menu. RegionRegistry later looks these
 * ids up by GUID to build tile regions. reset clears everything and restarts numbering without
 * building new functions.
 */
package com.brivetor.android.eloandroidclient.cache;

import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.function.FlowsFunctionsTemplate;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * {@code FlowsFunctionsCache} is a class that caches available Flows operations.
 */
public class FlowsFunctionsCache {

    private static final String TAG = "FlowsFunctionsCache";

    /*
     * Maps the GUID of each manual trigger action definition to its generated function ID.
     * Function IDs are assigned sequentially starting after currentFlowManualTriggerID.
     */
    private HashMap<String, Integer> flowManualTriggerGuidToFunctionID = new HashMap<String, Integer>();
    private FlowsManualTriggerActionDefinition[] flowsManualTriggerActionDefinitions;
    private Function[] allFlowsFunctions;
    private Function[] contextMenuFunctions;
    /**
     * Incremented before each use, so the first definition gets 2501, the second 2502 and so on,
     * above the 2000 to 2041 ids ActivationCache checks.
     */
    private int currentFlowManualTriggerID = 2500;

    public FlowsFunctionsCache(FlowsManualTriggerActionDefinition[] flowsManualTriggerActionDefinitions) {
        this.flowsManualTriggerActionDefinitions = flowsManualTriggerActionDefinitions;
        // Must run after createFlowsFunctions, because the filter reads its result.
        allFlowsFunctions = createFlowsFunctions(flowsManualTriggerActionDefinitions);
        contextMenuFunctions = getMenuFlowsFunctionsFromAllFunctions(allFlowsFunctions);
    }

    public FlowsFunctionsCache() {
        this(new FlowsManualTriggerActionDefinition[0]);
    }

    /**
     * Numbering follows array order; a GUID appearing twice gets two functions, but the map keeps
     * only the later id.
     */
    private Function createFlowsFunction(FlowsManualTriggerActionDefinition flowsManualTriggerActionDefinition) {
        flowManualTriggerGuidToFunctionID.put(flowsManualTriggerActionDefinition.getId().toString(),
                                              ++currentFlowManualTriggerID);
        return new FlowsFunctionsTemplate(flowsManualTriggerActionDefinition, currentFlowManualTriggerID);
    }

    /*
     * Maps all Flows Actions to Flows Functions.
     */
    private Function[] createFlowsFunctions(
            FlowsManualTriggerActionDefinition[] flowsManualTriggerActionDefinitions) {
        List<Function> flowsFunctions = new ArrayList<>();
        for (FlowsManualTriggerActionDefinition flowsManualTriggerActionDefinition :
                flowsManualTriggerActionDefinitions) {
            Log.d(TAG,
                  "createFlowsFunctions: Adding ActionDefinition: Name: " + flowsManualTriggerActionDefinition
                          .getLabel() + ", UUID: " + flowsManualTriggerActionDefinition.getId());
            flowsFunctions.add(createFlowsFunction(flowsManualTriggerActionDefinition));
        }

        // A non-null empty input yields an empty array rather than null.
        return flowsFunctions.toArray(new Function[0]);
    }

    // Context Menu Flows Functions are Flows Functions that have a ClientInfo with a Ribbon and a Context
    private Function[] getMenuFlowsFunctionsFromAllFunctions(Function[] allFlowsFunctions) {
        if (allFlowsFunctions == null || allFlowsFunctions.length == 0) {
            return new Function[0];
        }

        List<Function> contextFlowsFunctions = new ArrayList<>();
        for (Function function : allFlowsFunctions) {
            // The cast holds because every element here comes from createFlowsFunction, which
            // builds only FlowsFunctionsTemplate instances.
            FlowsFunctionsTemplate flowsFunction = (FlowsFunctionsTemplate) function;
            FlowsManualTriggerActionDefinition actionDefinition = flowsFunction.getFlowsManualTriggerActionDefinition();
            // A definition qualifies only if it has a client info with a ribbon and also a
            // context; if any of the three is missing it appears only in the full list.
            if (actionDefinition.getClientInfo() != null && actionDefinition.getClientInfo().getRibbon() != null &&
                    actionDefinition.getContext() != null) {
                contextFlowsFunctions.add(flowsFunction);
            }
        }

        return contextFlowsFunctions.toArray(new Function[0]);
    }

    public Function[] getAllFlowsFunctions() {
        return allFlowsFunctions;
    }

    public Function[] getContextMenuFunctions() {
        return contextMenuFunctions;
    }

    /**
     * Returns -1 for an unknown GUID, including after reset; keys are the GUID's toString form
     * used at creation.
     */
    public int getIdForGuid(String guid) {
        if (flowManualTriggerGuidToFunctionID.containsKey(guid)) {
            return flowManualTriggerGuidToFunctionID.get(guid);
        }
        return -1;
    }

    public FlowsManualTriggerActionDefinition[] getFlowsManualTriggerActionDefinitions() {
        return flowsManualTriggerActionDefinitions;
    }

    /**
     * Restarts numbering at 2500 and leaves all lists empty, because nothing is rebuilt here.
     */
    public void reset() {
        flowManualTriggerGuidToFunctionID = new HashMap<>();
        allFlowsFunctions = new Function[0];
        contextMenuFunctions = new Function[0];
        flowsManualTriggerActionDefinitions = new FlowsManualTriggerActionDefinition[0];
        currentFlowManualTriggerID = 2500;
    }
}
