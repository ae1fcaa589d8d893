/*
 * Holds two flags, previewAvailable and previewError, and an optional array of file extension
 * strings, with a copy constructor and a toString for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByPreviewCtrl implements Serializable {
	
	private static final long serialVersionUID = 78436038L;
	protected boolean previewAvailable;
	protected boolean previewError;
	protected String[] fileExtensions;
	
	public boolean isPreviewAvailable() {
		return previewAvailable;
	}
	public void setPreviewAvailable(boolean previewAvailable) {
		this.previewAvailable = previewAvailable;
	}
	
	public boolean isPreviewError() {
		return previewError;
	}
	public void setPreviewError(boolean previewError) {
		this.previewError = previewError;
	}
	
	public String[] getFileExtensions() {
		return fileExtensions;
	}
	public void setFileExtensions(String[] fileExtensions) {
		this.fileExtensions = fileExtensions;
	}
	
	public FindByPreviewCtrl() {
	}
	public FindByPreviewCtrl(FindByPreviewCtrl ctrl) {
	    this.previewAvailable = ctrl.previewAvailable;
	    this.previewError = ctrl.previewError;
	    // clone gives the copy its own array, so replacing an element in one does not change the
	    // other; a null array stays null.
	    this.fileExtensions = ctrl.fileExtensions != null ? ctrl.fileExtensions.clone() : null;
	}
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("previewAvailable=").append(previewAvailable);
        sb.append(",previewError=").append(previewError);
        sb.append(",fileExtensions=");
        // A null array leaves nothing after "fileExtensions=", so a new object prints
        // "[previewAvailable=false,previewError=false,fileExtensions=]"; two entries pdf and tif
        // print "#=2[pdf,tif]".
        if(fileExtensions != null) {
            sb.append("#=").append(fileExtensions.length).append("[");
            for (int i = 0; i < fileExtensions.length; i++) {
                if(i != 0) {
                    sb.append(",");
                }
                sb.append(fileExtensions[i]);
            }
            sb.append("]");
        }
        sb.append("]");
        return sb.toString();
    }
}
