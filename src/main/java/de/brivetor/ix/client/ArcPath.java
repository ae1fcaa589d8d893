package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Pfadangaben einer Archiv-Referenz
 * 
 */
public class ArcPath extends ValueClass implements Serializable {
	/**
	 * path may be null until getPath is called. pathAsString is kept separately and is never
	 * derived from path.
	 */
	private static final long serialVersionUID = 945258954L; // $NON-NLS$
	protected IdName[] path;
	protected String pathAsString;

	/**
	 * Leerer Konstruktor
	 */
	public ArcPath() {
	}

	/**
	 * Konstruktor
	 * 
	 * @param path Komponenten des Pfads
	 */
	public ArcPath(IdName[] path) {
		this.path = path;
	}

	/**
	 * Kopierkonstruktor
	 * 
	 * @param rhs zu kopierende ArcPath-Instanz
	 */
	public ArcPath(ArcPath rhs) {
		// Each IdName is copied, so changing the copy's components leaves rhs untouched. A null
		// path stays null.
		if (rhs.path != null) {
			this.path = new IdName[rhs.path.length];
			for (int i = 0; i < rhs.path.length; i++) {
				this.path[i] = new IdName(rhs.path[i]);
			}
		}
		this.pathAsString = rhs.pathAsString;
	}

	/**
	 * Pfadkomponenten
	 * 
	 * @return Komponenten des Pfads
	 */
	public IdName[] getPath() {
		// Stores the empty array, so later calls return the same instance.
		if (path == null) {
			path = new IdName[0];
		}
		return path;
	}

	/**
	 * Pfadkomponenten
	 * 
	 * @param path Komponenten des Pfads
	 */
	public void setPath(IdName[] path) {
		this.path = path;
	}

	/**
	 * Pfad als String
	 * 
	 * @return Pfad als String
	 */
	public String getPathAsString() {
		return pathAsString;
	}

	/**
	 * Pfad als String
	 * 
	 * @param pathAsString Pfad als String
	 */
	public void setPathAsString(String pathAsString) {
		this.pathAsString = pathAsString;
	}

	/**
	 * Der Pfad als String
	 * 
	 * @return Pfad als String
	 */
	public String toString() {
		// May return null when pathAsString was never set.
		return pathAsString;
	}
}
