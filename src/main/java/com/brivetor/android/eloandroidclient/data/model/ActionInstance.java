/*
 * Serializable record of one action run created from a template. A new instance holds only its
 * template id and an empty file list, and counts as uninitialized until it has a guid.
 * initialize() stamps today's date, a fresh guid and an int id. setGuid() derives the id the same
 * way, so an instance restored from stored values gets the same id it had before. The finished and
 * blocked flags, name and formular are plain state set by callers.
 */
package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class ActionInstance implements Serializable {

    private String mTemplateId;
    private String mName;
    private String mGuid;
    /**
     * Stays -1 until initialize() or setGuid() runs. After that it always equals mGuid.hashCode().
     */
    private int mId = -1;
    private String mCreateDate;
    private boolean mFinished = false;
    private boolean mBlocked = false;
    private FormularInstance mFormular;
    /**
     * Set to an empty list by the constructor, so it is non-null unless setInternalFiles passes
     * null.
     */
    private ArrayList<InternalFile> mInternalFiles;

    public ActionInstance(String templateId) {
        mTemplateId = templateId;
        mInternalFiles = new ArrayList<>();
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getCreateDate() {
        return mCreateDate;
    }

    public String getGuid() {
        return mGuid;
    }

    public FormularInstance getFormularInstance() {
        return mFormular;
    }

    public void setFinished(Boolean finished) {
        mFinished = finished;
    }

    /**
     * The guid is the marker: only initialize() or setGuid() give one, so a freshly constructed
     * instance returns false.
     */
    public boolean isInitialized() {
        return mGuid != null;
    }

    public void initialize() {
        // Today's date comes from the utils DateUtils and is formatted as an ISO string by the
        // client's own DateUtils. The two classes share a name, so one is written fully qualified.
        mCreateDate = com.brivetor.android.eloandroidclient.util.DateUtils.getISODateFromDate(DateUtils.getToday(), true, false);
        mGuid = AccountUtils.createGuid();
        // The id is derived from the guid rather than drawn separately, so it matches what setGuid
        // would compute for the same guid.
        mId = mGuid.hashCode();
    }

    public boolean isFinsihed() {
        return mFinished;
    }

    public String getTemplateId() {
        return mTemplateId;
    }

    public ArrayList<InternalFile> getInternalFiles() {
        return mInternalFiles;
    }

    public void setInternalFiles(ArrayList<InternalFile> internalFiles) {
        mInternalFiles = internalFiles;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setGuid(String guid) {
        this.mGuid = guid;
        // A null guid throws NullPointerException here through hashCode(), after mGuid has already
        // been set to null.
        this.mId = guid.hashCode();
    }

    public void setCreateDate(String createDate) {
        this.mCreateDate = createDate;
    }

    public void setTemplateId(String templateId) {
        this.mTemplateId = templateId;
    }

    public void setFormularInstance(FormularInstance mFormular) {
        this.mFormular = mFormular;
    }

    public void setBlocked(boolean blocked) {
        this.mBlocked = blocked;
    }

    public boolean isBlocked() {
        return mBlocked;
    }
}
