/*
 * Describes one tab in a hierarchy. Its id, name, class name and tag are fixed at construction,
 * while the selection id, a goto flag and an attached UserTask can change afterwards. toString
 * reports every field except the class name.
 */
package com.brivetor.android.eloandroidclient.data.model;

import androidx.annotation.NonNull;

import de.brivetor.ix.client.UserTask;

import java.io.Serializable;

public class HierarchyTabItem implements Serializable {

    private static final long serialVersionUID = 7720980318284882498L;

    private final int mId;
    private final String mName;
    private final String mClassName;
    private final String mTag;
    /**
     * Zero means no selection, which is exactly what hasSelectionId tests.
     */
    private int mSelectionId = 0;
    private boolean mSelectionGoto;
    private UserTask task;

    public HierarchyTabItem(int id, String name, String className, String tag) {
        super();
        mId = id;
        mName = name;
        mClassName = className;
        mTag = tag;
        // Each new item starts with no selection and the goto flag off; callers set both
        // afterwards through the setters.
        mSelectionId = 0;
        mSelectionGoto = false;
    }

    public String getTag() {
        return mTag;
    }

    public String getClassName() {
        return mClassName;
    }

    public String getName() {
        return mName;
    }

    public int getId() {
        return mId;
    }

    @NonNull
    @Override
    public String toString() {
        return "HierarchyTabItem{" +
        "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mTag='" + mTag + '\'' +
                ", mSelectionId=" + mSelectionId +
                ", mSelectionGoto=" + mSelectionGoto +
                ", task=" + task +
                '}';
    }

    public boolean hasSelectionId() { return mSelectionId != 0; }

    public int getSelectionId() { return mSelectionId; }

    public void setSelectionId(int selectionId) {
        mSelectionId = selectionId;
    }

    public void setSelectionGoto(boolean selectionGoto) {
        mSelectionGoto = selectionGoto;
    }

    public boolean getSelectionGoto() { return mSelectionGoto; }

    /**
     * The task may be null until it is set; toString prints it through string concatenation, so a
     * null task shows as "null".
     */
    public void setTask(UserTask task) {
        this.task = task;
    }

    public UserTask getTask() {
        return task;
    }
}
