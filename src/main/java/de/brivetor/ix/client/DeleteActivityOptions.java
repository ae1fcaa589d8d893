/*
 * Carries a single deleteFinally flag for a delete request, false by default, with a toString that
 * names the flag only when it is set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DeleteActivityOptions extends ValueClass implements Serializable {
    
    /**
     * Den Löschlevel bestimmen
     */
    protected boolean deleteFinally;
    
    /**
     * Changing this value makes Java serialization reject instances written before the change.
     */
    private static final long serialVersionUID = 78913228;
    
    /**
     *
     * Constructor
     */
    public DeleteActivityOptions() {
        super();
    }

    /**
     *
     * @return Daten als String
     */
    public String toString() {
        // Yields "[deleteFinally]" when the flag is true and "[]" when it is false.
        StringBuilder s = new StringBuilder();
        s.append("[");
        if( deleteFinally ) {
            s.append("deleteFinally");
        }        
        s.append("]");
        return( s.toString() );
    }

    /**
     * 
     * @return Permanently delete
     */
    public boolean isDeleteFinally() {
        return deleteFinally;
    }

    /**
     * Permanently delete
     * 
     * @param deleteFinally
     */
    public void setDeleteFinally(boolean deleteFinally) {
        this.deleteFinally = deleteFinally;
    }
}
