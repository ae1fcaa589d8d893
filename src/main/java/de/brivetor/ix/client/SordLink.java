package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * <p>
 * Verknüpfung mehrerer Dokumente über zugewiesene Keys und weiteres Flag.
 * 
 */
public class SordLink extends ValueClass implements Serializable{
	/**
	 * Setters record bits in changedMembers: id 2, linkId 4, permanent 0x10. Setting all three
	 * gives 22.
	 */
	private static final long serialVersionUID = 200815802L;

	/*
	 * GUID des Objekts
	 */
	protected String id;

	/*
	 * Zugewiesener Key, über den die Verknüpfung zwischen 2 Objekten besteht.
	 */
	protected String linkId;

	/*
	 * Flag zur Gültigkeit der Verknüpfung über alle Objekte.
	 */
	protected boolean permanent;

	public SordLink(){
	}

	/**
	 * permanent stays false.
	 */
	public SordLink(String id, String linkId) {
		super();
		this.id = id;
		this.linkId = linkId;
	}

	/**
	 * Copies the three fields and the changed-member mask. The Strings are immutable, so nothing changeable is shared.
	 */
	public SordLink(SordLink orig){
		super();
		this.id = orig.id;
		this.linkId = orig.linkId;
		this.permanent = orig.permanent;
		this.changedMembers = orig.changedMembers;
	}

	/**
	 * <p>
	 * GUID des Objekts
	 * 
	 *
	 * @return String Wert des Datenfeldes id.
	 */
	public String getId() {
		// Null becomes an empty string and is stored without marking id as changed.
		if (id == null) id = "";
		return id;
	}

	/**
	 * Neuer Wert für das Datenfeld.
	 *
	 * @param id String GUID des Objekts
	 */
	public void setId(String id) {
		this.id = id;
		this.changedMembers |= 2;
	}

	/**
	 * <p>
	 * Zugewiesener Key, über den die Verknüpfung zwischen 2 Objekten besteht.
	 * 
	 *
	 * @return String Wert des Datenfeldes linkId.
	 */
	public String getLinkId() {
		if (linkId == null) linkId = "";
		return linkId;
	}

	/**
	 * Neuer Wert für das Datenfeld.
	 *
	 * @param linkId String Zugewiesener Key, über den die Verknüpfung zwischen 2 Objekten besteht.
	 */
	public void setLinkId(String linkId) {
		this.linkId = linkId;
		this.changedMembers |= 4;
	}

	/**
	 * <p>
	 * Flag zur Gültigkeit der Verknüpfung über alle Objekte.
	 * 
	 *
	 * @return boolean Wert des Datenfeldes permanent.
	 */
	public boolean isPermanent() {
		return permanent;
	}

	/**
	 * Neuer Wert für das Datenfeld.
	 *
	 * @param permanent boolean Flag zur Gültigkeit der Verknüpfung über alle Objekte.
	 */
	public void setPermanent(boolean permanent) {
		this.permanent = permanent;
		this.changedMembers |= 0x10;
	}

	@Override
	public String toString() {
        // Reads fields directly, so unset values print as null. id a, linkId b and permanent true
        // give [a,b,permanent].
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(id).append(",").append(linkId);
        sb.append(permanent ? ",permanent" : "");
        sb.append("]");
        return sb.toString();
	}

}
