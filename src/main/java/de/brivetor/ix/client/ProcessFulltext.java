package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A single flag telling ProcessDocuments whether to add objects to the full text. Its default is
 * false.
 */
public class ProcessFulltext extends ValueClass implements Serializable {
    
    private static final long serialVersionUID = 1125907212L;
    
    protected boolean addToFulltext;

    public ProcessFulltext() {
    }

    public ProcessFulltext(ProcessFulltext param) {
        // Copy constructor. A null param throws NullPointerException.
        this.addToFulltext = param.getAddToFulltext();
    }

    /**
     * Liefert true, falls die ProcessDocuments Methode Objekte in den Volltext
     * aufnehmen soll.
     *
     * @return aufnehmen
     */
    public boolean getAddToFulltext() {
        return addToFulltext;
    }

    /**
     * Legt fest, ob die ProcessDocuments Methode Objekte in den Volltext
     * aufnehmen soll.
     *
     * @param addToFulltext aufnehmen
     */
    public void setAddToFulltext(boolean addToFulltext) {
        this.addToFulltext = addToFulltext;
    }
}
