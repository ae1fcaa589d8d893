package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltextCtrl implements Serializable {
	
	private static final long serialVersionUID = 96165507L;
	protected String startTStamp;
	protected String endTStamp;
	protected boolean onlyDocs;
	protected String profileKeyPrefix;
	protected boolean reindex;
	
	public FindByFulltextCtrl() {
	}
	/**
	 * Copies all five fields one to one.
	 */
	public FindByFulltextCtrl(FindByFulltextCtrl ctrl) {
	    this.startTStamp = ctrl.startTStamp;
	    this.endTStamp = ctrl.endTStamp;
	    this.onlyDocs = ctrl.onlyDocs;
	    this.profileKeyPrefix = ctrl.profileKeyPrefix;
	    this.reindex = ctrl.reindex;
	}
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        boolean comma=false;
        // Uses the getters, not the fields, so a null prefix or timestamp counts as empty and is
        // written back as "".
        if(!getProfileKeyPrefix().isEmpty()) {
            sb.append("profileKeyPrefix=" + getProfileKeyPrefix());
            comma=true;
        }
        // The range is printed when either end is set. With only an end E set, this prints
        // "ts[...E]".
        if(!getStartTStamp().isEmpty() || !getEndTStamp().isEmpty()) {
            if(comma) {
                sb.append(",");
            } else {
                comma=true;
            }
            sb.append("ts[").append(getStartTStamp()).append("...").append(getEndTStamp()).append("]");
        }
        // The comma goes before onlyDocs only if something was printed earlier. After this block
        // comma is always true, so reindex always gets a leading comma. With no prefix and no
        // range the result is "[onlyDocs=false,reindex=false]".
        if(comma) {
            sb.append(",");
        } else {
            comma=true;
        }
        sb.append("onlyDocs=").append(onlyDocs);
        if(comma) {
            sb.append(",");
        }
        sb.append("reindex=").append(reindex);
        sb.append("]");
        return sb.toString();
    }
	
	/**
	 * By clearing the fulltext storage by fulltext administration the
	 * synchronization has to happen from the beginning. Then 'startTStamp' should be
	 * set to 'earlier'. If it is left to '= highestDate' the repair only works for
	 * new documents.
	 */
	public String getStartTStamp() {
		// An unset start reads as "", and that empty string is stored in the field. The other text
		// getters do the same.
		if (startTStamp == null)
			startTStamp = "";
		return startTStamp;
	}
	public void setStartTStamp(String startTStamp) {
		this.startTStamp = startTStamp;
	}
	public String getEndTStamp() {
		if (endTStamp == null)
			endTStamp = "";
		return endTStamp;
	}
	public void setEndTStamp(String endTStamp) {
		this.endTStamp = endTStamp;
	}
	/**
	 * Synchronization only for documents or sords
	 */
	public boolean isOnlyDocs() {
		return onlyDocs;
	}
	public void setOnlyDocs(boolean onlyDocs) {
		this.onlyDocs = onlyDocs;
	}
	/**
	 * ProfileKey to supply EsapiDatabaseConnection for access to the ElasticSearch index.<br/>
	 * Leave empty to use default system EsapiDatabaseConnection.<br/>
	 * For connections with parameters a profile must be created by 
	 * IXConnFactoryEsapi.createEsapiProfile().
	 */
	public String getProfileKeyPrefix() {
		if (profileKeyPrefix == null)
			profileKeyPrefix = "";
		return profileKeyPrefix;
	}
	public void setProfileKeyPrefix(String profileKeyPrefix) {
		this.profileKeyPrefix = profileKeyPrefix;
	}

    public boolean isReindex() {
        return reindex;
    }
    public void setReindex(boolean reindex) {
        this.reindex = reindex;
    }
}
