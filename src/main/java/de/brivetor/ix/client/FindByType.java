/*
 * Holds type criteria: flags for documents and structures plus optional arrays of type names, file
 * extensions and int IDs. The constructor and setters store array references as given, and
 * toString joins only the parts that are set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByType extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 151307616L;
	protected String[] typeNames;
	protected String[] typeExtensions;
	protected int[] typeIDs;
	protected boolean typeDocuments;
	protected boolean typeStructures;
	
	public FindByType() {
	}
	
	/**
	 * The argument order differs from the field order: documents flag, extensions, IDs, names,
	 * then structures flag.
	 */
	public FindByType(boolean typeDocuments, String[] typeExtensions,
			int[] typeIDs, String[] typeNames, boolean typeStructures) {
		this.typeDocuments = typeDocuments;
		this.typeExtensions = typeExtensions;
		this.typeIDs = typeIDs;
		this.typeNames = typeNames;
		this.typeStructures = typeStructures;
	}

	public boolean isTypeDocuments() {
		return typeDocuments;
	}

	public void setTypeDocuments(boolean typeDocuments) {
		this.typeDocuments = typeDocuments;
	}

	/**
	 * file extensions as string array
	 */
	public String[] getTypeExtensions() {
		return typeExtensions;
	}

	public void setTypeExtensions(String[] typeExtensions) {
		this.typeExtensions = typeExtensions;
	}

	/**
	 * map IDs as int array
	 */
	public int[] getTypeIDs() {
		return typeIDs;
	}

	public void setTypeIDs(int[] typeIDs) {
		this.typeIDs = typeIDs;
	}

	/**
	 * document map names as string array
	 */
	public String[] getTypeNames() {
		return typeNames;
	}

	public void setTypeNames(String[] typeNames) {
		this.typeNames = typeNames;
	}

	public boolean isTypeStructures() {
		return typeStructures;
	}

	public void setTypeStructures(boolean typeStructures) {
		this.typeStructures = typeStructures;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		if (typeDocuments) {
			// sb holds only "[" until a part is written, so a length above 1 means an earlier part
			// exists and a comma is needed; the same test guards each later part.
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("docs");
		}
		if (typeStructures) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("stcs");
		}
		// Arrays are written as a count and then their elements, e.g. extensions pdf and doc give
		// "exts=#2[pdf,doc]"; a null array is skipped while an empty one prints "exts=#0[]".
		if (typeExtensions != null) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("exts=").append("#").append(typeExtensions.length).append("[");
			for (int i=0; i<typeExtensions.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(typeExtensions[i]);
			}
			sb.append("]");
		}
		if (typeIDs != null) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("ids=").append("#").append(typeIDs.length).append("[");
			for (int i=0; i<typeIDs.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(typeIDs[i]);
			}
			sb.append("]");
		}
		if (typeNames != null) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("names=").append("#").append(typeNames.length).append("[");
			for (int i=0; i<typeNames.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(typeNames[i]);
			}
			sb.append("]");
		}
		// With typeDocuments true and typeIDs {1,5} the result is "[docs,ids=#2[1,5]]"; a new
		// object prints "[]".
		sb.append("]");
		return sb.toString();
	}
}
