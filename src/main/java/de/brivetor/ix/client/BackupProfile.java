/*
 * Mutable settings holder for one backup profile: a name, path and slot numbers, a keywording
 * flag, an SQL document selection, a batch size and a retention value. Only the two String getters
 * normalize their fields: a null field is replaced by "" on first read and stays "" afterwards.
 * The copy constructor and toString read the fields directly, so they see null until one of those
 * getters has run.
 */
package de.brivetor.ix.client;

/**
 * Backup profile. 
 */
public class BackupProfile extends ValueClass {

	private static final long serialVersionUID = 1230334315L;

	/** Profile name. */
	protected String name;
	/** Path ID. */
	protected int pathId;
	/** Slot number. */
	protected int slot;
	/** Should document keywords be written? */
	protected boolean writeKeywording;
	/** SQL statement to select documents. */
	protected String sqlDocSelect;
	/** Number of documents processed in each loop. */
	protected int nbOfDocsPerLoop;
	/** Retention. */
	protected int retention;


	public BackupProfile() {
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other Instance to clone
	 */
	public BackupProfile(BackupProfile other) {
		this.name = other.name;
		this.pathId = other.pathId;
		this.slot = other.slot;
		this.writeKeywording = other.writeKeywording;
		this.sqlDocSelect = other.sqlDocSelect;
		this.nbOfDocsPerLoop = other.nbOfDocsPerLoop;
		this.retention = other.retention;
	}


	public String getName() {
		// A null name is replaced by "" and stored, so this getter changes the field and a later
		// toString prints an empty name instead of null.
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	public int getPathId() {
		return pathId;
	}

	public void setPathId(int pathId) {
		this.pathId = pathId;
	}


	public int getSlot() {
		return slot;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}


	public boolean isWriteKeywording() {
		return writeKeywording;
	}

	public void setWriteKeywording(boolean writeKeywording) {
		this.writeKeywording = writeKeywording;
	}


	public String getSqlDocSelect() {
		// Same lazy null-to-empty rule as getName: an unread null query stays null in the field.
		if (sqlDocSelect == null) {
			sqlDocSelect = "";
		}
		return sqlDocSelect;
	}

	public void setSqlDocSelect(String sqlDocSelect) {
		this.sqlDocSelect = sqlDocSelect;
	}


	public int getNbOfDocsPerLoop() {
		return nbOfDocsPerLoop;
	}

	public void setNbOfDocsPerLoop(int nbOfDocsPerLoop) {
		this.nbOfDocsPerLoop = nbOfDocsPerLoop;
	}


	public int getRetention() {
		return retention;
	}

	public void setRetention(int retention) {
		this.retention = retention;
	}


	@Override
	public String toString() {
		// The name comes first without a label, and nbOfDocsPerLoop is printed before
		// sqlDocSelect, e.g. name "daily", pathId 3, slot 1, keywording off, 100 per loop, unread
		// null query, retention 30 gives "[daily, pathId=3, slot=1, writeKeywording=false,
		// nbOfDocsPerLoop=100, sqlDocSelect=null, retention=30]".
		StringBuilder buf = new StringBuilder();
		buf.append("[");
		buf.append(name);
		buf.append(", pathId=");
		buf.append(pathId);
		buf.append(", slot=");
		buf.append(slot);
		buf.append(", writeKeywording=");
		buf.append(writeKeywording);
		buf.append(", nbOfDocsPerLoop=");
		buf.append(nbOfDocsPerLoop);
		buf.append(", sqlDocSelect=");
		buf.append(sqlDocSelect);
		buf.append(", retention=");
		buf.append(retention);
		buf.append("]");
		return buf.toString();
	}
}
