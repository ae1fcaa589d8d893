/*
 * Holds one string, pathId, with a getter, a setter, a copy constructor and a toString of the form
 * [pathId=...].
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessMoveDocumentsToStoragePath extends ValueClass implements Serializable {

    private static final long serialVersionUID = 3376635L;

    protected String pathId ;

    public ProcessMoveDocumentsToStoragePath() {
    }

    public ProcessMoveDocumentsToStoragePath(ProcessMoveDocumentsToStoragePath param) {
        // Shares the same String reference as param; a null param throws NullPointerException.
        this.pathId = param.pathId ;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        // A null pathId prints as [pathId=null].
        buf.append("[pathId=").append(this.pathId);
        buf.append("]");
        return buf.toString();
    }

    public String getPathId() {
        return pathId;
    }

    public void setPathId(String pathId) {
        this.pathId = pathId;
    }
    
    
}
