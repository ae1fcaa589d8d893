package com.brivetor.android.eloandroidclient.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The JSON answer of a Flows manual trigger, read with Gson. A synchronous trigger carries the
 * client events to run (type REFRESH, GOTO, FEEDBACK, INFO or ERROR).
 */
public class FlowsManualTriggerResult {

    private boolean synchron;
    private List<EventData> data = new ArrayList<>();

    public boolean isSynchron() {
        return synchron;
    }

    /**
     * @return the events in order; empty, never null
     */
    public List<EventData> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class EventData {
        private String type;
        private String objid;
        private String text;
        private String header;

        public String getType() {
            return type;
        }

        public String getObjid() {
            return objid;
        }

        public String getText() {
            return text;
        }

        public String getHeader() {
            return header;
        }
    }
}
