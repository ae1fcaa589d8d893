package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Rights changes for a ProcessDocuments run, held in two forms: AclItem arrays and ACL strings,
 * one of each for add, and, set and sub.
 */
public class ProcessAcl extends ValueClass implements Serializable {

    private static final long serialVersionUID = 402225782L;

    protected AclItem [] addAclItems;
    protected AclItem [] andAclItems;
    protected AclItem [] setAclItems;
    protected AclItem [] subAclItems;

    protected String addAcl;
    protected String andAcl;
    protected String setAcl;
    protected String subAcl;

    /**
     * Standardkonstruktor, erstellt einen neuen ProcessAcl
     * Objekt zur Angabe von zu modifizierenden Rechten der ProcessDocuments Methode.
     */
    public ProcessAcl() {
    }

    /**
     * Copy constructor. Each array is rebuilt element by element through AclItem's copy
     * constructor. The strings are assigned directly, since String is immutable. A null param
     * throws NullPointerException.
     */
    public ProcessAcl(ProcessAcl param) {
        addAclItems = cloneAclItemArray(param.addAclItems);
        andAclItems = cloneAclItemArray(param.andAclItems);
        setAclItems = cloneAclItemArray(param.setAclItems);
        subAclItems = cloneAclItemArray(param.subAclItems);
        addAcl = param.addAcl;
        andAcl = param.andAcl;
        setAcl = param.setAcl;
        subAcl = param.subAcl;
    }

    /**
     * Null stays null and an empty array gives a new empty array, so the copy keeps the difference
     * between unset and empty.
     */
    private static AclItem[] cloneAclItemArray( AclItem[] param) {
        if ( null == param)
            return null;
        AclItem [] ret = new AclItem[param.length];
        for ( int i = 0; i < param.length; i++)
            ret[i] = new AclItem(param[i]);
        return ret;
    }

    /**
     * Liefert die AclItems zurück, die in der ProcessDocuments Methode hinzugefügt werden.
     * @return die AclItems, die in der ProcessDocuments Methode hinzugefügt werden.
     */
    public AclItem[] getAddAclItems() {
        // Returns the stored array itself, so changes the caller makes to its elements show up in
        // this object.
        return addAclItems;
    }

    /**
     * Setzt die AclItems, die der ProcessDocuments Methode hinzugefügt werden.
     * @param addAclItems die AclItems, die der ProcessDocuments Methode hinzugefügt werden.
     */
    public void setAddAclItems(AclItem[] addAclItems) {
        // Stores the reference without copying. Only the copy constructor makes new arrays.
        this.addAclItems = addAclItems;
    }

    public AclItem[] getAndAclItems() {
        return andAclItems;
    }

    public void setAndAclItems(AclItem[] andAclItems) {
        this.andAclItems = andAclItems;
    }

    /**
     * Liefert die AclItems zurück, die in der ProcessDocuments Methode gesetzt werden.
     * @return die AclItems, die in der ProcessDocuments Methode gesetzt werden.
     */
    public AclItem[] getSetAclItems() {
        return setAclItems;
    }

    /**
     * Setzt die AclItems, die der ProcessDocuments Methode gesetzt werden.
     * @param setAclItems AclItems, die der ProcessDocuments Methode gesetzt werden.
     */
    public void setSetAclItems(AclItem[] setAclItems) {
        this.setAclItems = setAclItems;
    }

    /**
     * Liefert die AclItems zurück, die in der ProcessDocuments Methode entfernt werden.
     * @return die AclItems, die in der ProcessDocuments Methode entfernt werden.
     */
    public AclItem[] getSubAclItems() {
        return subAclItems;
    }

    /**
     * Setzt die AclItems, die der ProcessDocuments Methode entfernt werden.
     * @param subAclItems AclItems, die in der ProcessDocuments Methode entfernt werden.
     */
    public void setSubAclItems(AclItem[] subAclItems) {
        this.subAclItems = subAclItems;
    }

    /**
     *
     * @param AclItems member der ProcessAcl-Klasse
     * @return AclItems als Teil der toString Ausgabe einer ProcessAcl-Klasse
     */
    private static StringBuilder toStringOneMember(AclItem[] AclItems) {
        // A null array prints "null" and an empty array prints nothing. A null element throws
        // NullPointerException. Items are joined with commas and no trailing comma, e.g. three
        // items give "a,b,c".
        StringBuilder retString = new StringBuilder();
        if (null == AclItems) {
            retString.append("null");
        } else {
            for (int i = 0; i < AclItems.length; i++) {
                retString.append(AclItems[i].toString());
                if (i < AclItems.length - 1) {
                    retString.append(",");
                }
            }
        }
        return retString;
    }
    /**
     * Liefert einen String zurück, in dem alle Rechte auf Objekte der AclItems-Klasse
     * gesammelt sind, die hinzugefügt werden sollen. Der String ist ungefähr im Format
     * des ELO-Enhanced-ACL-Formats aufgebaut.
     * @return Rechte, die der ProcessDocuments-Methode hinzugefügt werden.
     */
    public String getAddAcl() {
        // A null value is replaced by "" and stored, so after the first call the field is never
        // null again. toString reads the field directly and prints null only until then.
        if (null == addAcl) {
            addAcl = "";
        }
        return addAcl;
    }

    /**
     * Setzt einen String mit Rechten, die zum Namen gehörender Nutzergruppen oder Benutzer
     * übereinstimmen. Neue Rechte werden immer hinzugefügt, auch wenn bestehende
     * Rechte angegeben wurden.
     * Der String muss in einem (ungefähr) den ELO-Enhanced-ACL-Format folgen.
     * @param acl zu setzende Rechte
     */
    public void setAddAcl(String acl) {
        this.addAcl = acl;
    }

    /**
     * Liefert einen String zurück, in dem alle Rechte für die ProcessDocuments-Methode
     * gesammelt sind. Diese Rechte werden entfernt, sofern diese in den aktuellen Rechten
     * enthalten sind.
     * Der String ist ungefähr im Format des ELO-Enhanced-ACL-Formats aufgebaut.
     *
     * @return entfernende Rechte
     */
    public String getSubAcl() {
        // Same lazy replacement of null by "" as getAddAcl.
        if (null == subAcl) {
            subAcl = "";
        }
        return subAcl;
    }

    /**
     * Setzt einen String mit Rechten, die zum Namen gehörender Nutzergruppen oder Benutzer
     * übereinstimmen. Sofern die Rechte im Objekt nicht gesetzt sind, werden sie ignoriert.
     * Der String muss in einem (ungefähr) den ELO-Enhanced-ACL-Format folgen.
     * @param acl zu entfernende Rechte
     */
    public void setSubAcl(String acl) {
        this.subAcl = acl;
    }

    /**
     * Liefert einen String zurück, in dem alle zusätzlichen Rechte für die
     * ProcessDocuments-Methode gesammelt sind. Es werden nur neue Rechte hinzugefügt.
     * Sofern bestehende Rechte gesetzt sind, werden keine Modifikationen vorgenommen.
     * Der String ist ungefähr im Format des ELO-Enhanced-ACL-Formats aufgebaut.
     * @return zusätzliche Rechte
     */
    public String getAndAcl() {
        // Same lazy replacement of null by "" as getAddAcl.
        if (null == andAcl) {
            andAcl = "";
        }
        return andAcl;
    }

    /**
     * Setzt einen String mit Rechten, die zum Namen gehörender Nutzergruppen oder Benutzer
     * übereinstimmen. Modifikationen werden nur vorgenommen, sofern noch keine Rechte gesetzt sind.
     * Der String muss in einem (ungefähr) den ELO-Enhanced-ACL-Format folgen.
     * @param acl zusätzliche Rechte
     */
    public void setAndAcl(String acl) {
        this.andAcl = acl;
    }

    /**
     * Liefert einen String mit allen Rechten, welche zum Namen einer gegebenen
     * Nutzergruppe oder Benutzer übereinstimmen.
     * Die aktuellen Rechte werden entfernt, neue Rechte gesetzt.
     * Der String ist ungefähr im Format des ELO-Enhanced-ACL-Formats aufgebaut.
     * @return neue Rechte
     */
    public String getSetAcl() {
        // Same lazy replacement of null by "" as getAddAcl.
        if (null == setAcl) {
            setAcl = "";
        }
        return setAcl;
    }

    /**
     * Setzt einen String mit Rechten, die zum Namen gehörender Nutzergruppen oder Benutzer
     * übereinstimmen. Die aktuellen Rechte werden entfernt, neue Rechte gesetzt.
     * Der String muss in einem (ungefähr) den ELO-Enhanced-ACL-Format folgen.
     * @param acl neue Rechte
     */
    public void setSetAcl(String acl) {
        this.setAcl = acl;
    }

    @Override
    public String toString() {
        // Output order is add, and, set, sub, each array before its string. The strings come from
        // the fields, not the getters, so an unset string prints as null.
        StringBuilder buf = new StringBuilder();
        buf.append("[");
        buf.append("addAclItems={").append(toStringOneMember(addAclItems)).append("},");
        buf.append("addAcl=").append(addAcl).append(",");
        buf.append("andAclItems={").append(toStringOneMember(andAclItems)).append("},");
        buf.append("andAcl=").append(andAcl).append(",");
        buf.append("setAclItems={").append(toStringOneMember(setAclItems)).append("},");
        buf.append("setAcl=").append(setAcl).append(",");
        buf.append("subAclItems={").append(toStringOneMember(subAclItems)).append("},");
        buf.append("subAcl=").append(subAcl).append("]");
        return buf.toString();
    }
}
