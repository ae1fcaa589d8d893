/*
 * Collects the switches and limits for a delete request: seven boolean flags, all false by
 * default, and two string limits, maxIDate and maxTStamp. The copy constructor takes all nine
 * members from a source instance, and the string getters turn a null limit into "" and store it.
 * The class itself checks no combination of flags. toString reads the fields directly, so it shows
 * null for a limit that was never set and whose getter has not yet been called.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DeleteOptions extends ValueClass implements Serializable {
     protected boolean deleteFinally;

    protected String  maxIDate;


    protected boolean deleteExpiredOnly;


    protected String  maxTStamp;


    protected boolean deleteDocumentVersionsOnly;

    protected boolean deleteCertainDocumentVersionsOnly;


    protected boolean deleteResidueFree;


    protected boolean folderMustBeEmpty;


    protected boolean deleteExpiredFolders;

    private static final long serialVersionUID                = 329713511;



    public DeleteOptions() {
        super();
    }

    /**
     * Copies all nine members, so a new member needs a line here as well as a getter and setter; a
     * null src throws NullPointerException at the first field read.
     */
    public DeleteOptions(DeleteOptions src) {
        // Copy values from src
        this.deleteFinally = src.deleteFinally;
        this.maxIDate = src.maxIDate;
        this.deleteExpiredOnly = src.deleteExpiredOnly;
        this.maxTStamp = src.maxTStamp;
        this.deleteDocumentVersionsOnly = src.deleteDocumentVersionsOnly;
        this.deleteCertainDocumentVersionsOnly = src.deleteCertainDocumentVersionsOnly;
        this.deleteResidueFree = src.deleteResidueFree;
        this.folderMustBeEmpty = src.folderMustBeEmpty;
        this.deleteExpiredFolders = src.deleteExpiredFolders;
    }





    public boolean isDeleteFinally() {
        return deleteFinally;
    }

    public void setDeleteFinally(boolean deleteFinally) {
        this.deleteFinally = deleteFinally;
    }

    public String getMaxIDate() {
        // Stores "" in place of null, so afterwards toString prints "maxIDate=" with nothing after
        // it instead of "maxIDate=null".
        if(maxIDate == null) {
            maxIDate = "";
        }
        return maxIDate;
    }

    public void setMaxIDate(String maxIDate) {
        this.maxIDate = maxIDate;
    }

    public boolean isDeleteExpiredOnly() {
        return deleteExpiredOnly;
    }

    public void setDeleteExpiredOnly(boolean deleteExpiredOnly) {
        this.deleteExpiredOnly = deleteExpiredOnly;
    }

    public String getMaxTStamp() {
        if(maxTStamp == null) {
            maxTStamp = "";
        }
        return maxTStamp;
    }

    public void setMaxTStamp(String maxTStamp) {
        this.maxTStamp = maxTStamp;
    }

    public boolean isDeleteDocumentVersionsOnly() {
        return deleteDocumentVersionsOnly;
    }

    public void setDeleteDocumentVersionsOnly(boolean deleteDocumentVersionsOnly) {
        this.deleteDocumentVersionsOnly = deleteDocumentVersionsOnly;
    }

    public boolean isDeleteCertainDocumentVersionsOnly() {
        return deleteCertainDocumentVersionsOnly;
    }

    public void setDeleteCertainDocumentVersionsOnly(boolean deleteCertainDocumentVersionsOnly) {
        this.deleteCertainDocumentVersionsOnly = deleteCertainDocumentVersionsOnly;
    }

    public boolean isDeleteResidueFree() {
        return deleteResidueFree;
    }

    public void setDeleteResidueFree(boolean deleteResidueFree) {
        this.deleteResidueFree = deleteResidueFree;
    }

    public boolean isFolderMustBeEmpty() {
        return folderMustBeEmpty;
    }

    public void setFolderMustBeEmpty(boolean folderMustBeEmpty) {
        this.folderMustBeEmpty = folderMustBeEmpty;
    }

    public boolean isDeleteExpiredFolders() {
        return deleteExpiredFolders;
    }

    public void setDeleteExpiredFolders(boolean deleteExpiredFolders) {
        this.deleteExpiredFolders = deleteExpiredFolders;
    }
    
    
	@Override
	public String toString() {
		// Example: a freshly constructed instance prints
		// "[deleteFinally=false,maxIDate=null,deleteExpiredOnly=false,folderMustBeEmpty=false,deleteExpiredFolders=false,maxTStamp=null]".
		final StringBuilder out = new StringBuilder().append("[") //$NON-NLS-1$
			.append("deleteFinally=").append(deleteFinally) //$NON-NLS-1$
			.append(",maxIDate=").append(maxIDate) //$NON-NLS-1$
			.append(",deleteExpiredOnly=").append(deleteExpiredOnly) //$NON-NLS-1$
			.append(",folderMustBeEmpty=").append(folderMustBeEmpty) //$NON-NLS-1$
			.append(",deleteExpiredFolders=").append(deleteExpiredFolders) //$NON-NLS-1$
			.append(",maxTStamp=").append(maxTStamp); //$NON-NLS-1$
		// These two flags appear only when true, and deleteCertainDocumentVersionsOnly is not
		// printed at all, so the output alone cannot tell apart instances that differ only in that
		// flag.
		if(deleteDocumentVersionsOnly) out.append(",deleteDocumentVersionsOnly=true"); //$NON-NLS-1$
		if(deleteResidueFree) out.append(",deleteResidueFree=true"); //$NON-NLS-1$
		out.append("]");
		return out.toString();
	}


}
