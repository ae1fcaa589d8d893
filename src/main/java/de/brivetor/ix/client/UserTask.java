/*
 * Bundles a Sord, an Activity, a Reminder and a WFCollectNode into one serializable value, with
 * plain getters and setters that store and return the references as given.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserTask extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1484696239L;
    protected Sord sord;
    protected Activity activity;
    protected Reminder reminder;
    protected WFCollectNode wfNode;

    public UserTask() {
    }

    /**
     * Sets three of the four parts; sord stays null until setSord is called, and any argument may
     * be null.
     */
    public UserTask(Activity aActivity, Reminder aReminder, WFCollectNode aWFNode) {
        activity = aActivity;
        reminder = aReminder;
        wfNode = aWFNode;
    }

    /**
     * @return the activity
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * @param activity the activity to set
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * @return the reminder
     */
    public Reminder getReminder() {
        return reminder;
    }

    /**
     * @param reminder the reminder to set
     */
    public void setReminder(Reminder reminder) {
        this.reminder = reminder;
    }

    /**
     * @return the wfNode
     */
    public WFCollectNode getWfNode() {
        return wfNode;
    }

    /**
     * @param wfNode the wfNode to set
     */
    public void setWfNode(WFCollectNode wfNode) {
        this.wfNode = wfNode;
    }

    @Override
    public String toString() {
        // Each non-null part is appended as name=value with no separator between parts, so a task
        // with only activity and wfNode set prints "[activity=...wfNode=...]" and an empty task
        // prints "[]".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        if (activity != null) {
            stringBuilder.append("activity=").append(activity.toString());
        }

        if (reminder != null) {
            stringBuilder.append("reminder=").append(reminder.toString());
        }

        if (wfNode != null) {
            stringBuilder.append("wfNode=").append(wfNode.toString());
        }

        if (sord != null) {
            // sord is appended as an Object, which calls its toString through String.valueOf.
            stringBuilder.append("sord=").append(sord);
        }

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * @return the sord
     */
    public Sord getSord() {
        return sord;
    }

    /**
     * @param sord the sord to set
     */
    public void setSord(Sord sord) {
        this.sord = sord;
    }
}
