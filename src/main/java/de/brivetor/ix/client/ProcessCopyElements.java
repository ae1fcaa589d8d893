/*
 * Carries the options, a createMapping flag and the result of a copy step, with a copy constructor
 * and a toString for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessCopyElements extends ValueClass implements Serializable {
    
    private static final long serialVersionUID = 147051188L;
    
    protected CopyOptions copyOptions;

    protected boolean createMapping = false;
    protected CopyResult copyResult;

    public ProcessCopyElements() {
    }

    public ProcessCopyElements(ProcessCopyElements param) {
        // Only copyResult is duplicated through its own copy constructor; copyOptions is taken by
        // reference, so both objects share one options instance. A null param throws
        // NullPointerException.
        this.copyOptions = param.getCopyOptions();
        this.createMapping = param.createMapping;
        if ( null != param.copyResult)
            this.copyResult = new CopyResult(param.copyResult);
    }

    public CopyOptions getCopyOptions() {
        return copyOptions;
    }

    public void setCopyOptions(CopyOptions copyOptions) {
        this.copyOptions = copyOptions;
    }

    public boolean isCreateMapping() {
        return createMapping;
    }

    public void setCreateMapping(boolean createMapping) {
        this.createMapping = createMapping;
    }

    public CopyResult getCopyResult() {
        return copyResult;
    }

    public void setCopyResult(CopyResult copyResult) {
        this.copyResult = copyResult;
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("ProcessCopyElements [");
        // createMapping is printed only inside this block, so it is absent from the output when
        // copyOptions is null.
        if ( null != copyOptions) {
            ret.append("Target name={").append(copyOptions.getTargetName()).append("}, ");
            ret.append("New parent id={").append(copyOptions.getNewParentId()).append("}, ");
            ret.append("Copy only base element={").append(copyOptions.getCopyOnlyBaseElement()).append("}, ");
            ret.append("Copy structures and documents={").append(copyOptions.getCopyStructuresAndDocuments()).append("}, ");
            ret.append("Keep original owner={").append(copyOptions.getKeepOriginalOwner()).append("}, ");
            ret.append("Keep current notes={").append(copyOptions.getKeepCurrentNotes()).append("}, ");
            ret.append("createMapping={").append(createMapping).append("}");
        }
        if ( null != copyResult) {
            // The separator is written only when the options block was written. With options null
            // and a result set, the output is ProcessCopyElements [copyResult={...}]; with both
            // null it is ProcessCopyElements [].
            if ( null != copyOptions)
                ret.append(", ");
            ret.append("copyResult={").append(copyResult.toString()).append("}");
        }
        ret.append("]");
        return ret.toString();
    }
}
