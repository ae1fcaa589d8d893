/*
 * Value object for an archiv report: a guid string and two lists of ArchivValue, whose protected
 * fields BSerializer_1383534582 in this package reads and writes directly.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

public class ArchivReport extends ValueClass {

	private static final long serialVersionUID = -1230371933360025610L;

	protected String archivGUID;
	/**
	 * elodmdocs and objecte have the same element type and are serialized with the same list
	 * serializer, after archivGUID.
	 */
	protected List<ArchivValue> elodmdocs;
	protected List<ArchivValue> objecte;
	
	public String getArchivGUID() {
		return archivGUID;
	}

	public List<ArchivValue> getElodmdocs() {
		return elodmdocs;
	}

	public List<ArchivValue> getObjecte() {
		return objecte;
	}

	public void setArchivGUID(String archivGUID) {
		this.archivGUID = archivGUID;
	}

	public void setElodmdocs(List<ArchivValue> elodmdocs) {
		this.elodmdocs = elodmdocs;
	}

	public void setObjecte(List<ArchivValue> objecte) {
		this.objecte = objecte;
	}

}
