package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByNotes extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 735083434L;
	protected String term;
	
	/**
	 * Type = TYPE_NONE means: do not search for a note.<br/>
	 * Possible type: <br/>
	 * TYPE_NONE = 0; = Don't search for notes<br/>
	 * TYPE_NORMAL = 1; = For notes with border<br/>
	 * TYPE_PERSONAL = 2; = For notes with red border<br/>
	 * TYPE_STAMP = 3; = For stamps<br/>
	 * TYPE_ANNOTATION_MARKER = 10; = For highlighters<br/>
	 * TYPE_ANNOTATION_NOTE = 11; = For annotation notes without border<br/>
	 * TYPE_ANNOTATION_FREEHAND = 12; = For freehand notes<br/>
	 * TYPE_ANNOTATION_RECTANGLE = 13; = For rectangle notes<br/>
	 * TYPE_ANNOTATION_FILLEDRECTANGLE = 14; = For filled rectangle notes<br/>
	 * TYPE_ANNOTATION_HOLLOWRECTANGLE = 15; = For hollow rectangle notes<br/>
	 * TYPE_ANNOTATION_LINE = 16; = For line notes<br/>
	 * TYPE_ANNOTATION_TEXT = 17; = For text notes<br/>
	 * TYPE_ANNOTATION_FILETEXT = 18; = For filetext notes<br/>
	 * TYPE_ANNOTATION_STAMP = 19; = For annotation stamps<br/>
     * TYPE_ANNOTATION_NOTE_WITHFONT = 20; = For annotation notes without border, but with font as rubberstamp<br/>
	 */
	protected int type;
	
	public FindByNotes() {
	}
	
	/**
	 * Takes type as a raw int code from the list on the type field.
	 */
	public FindByNotes(String term, int type) {
		this.term = term;
		this.type = type;
	}

	public String getTerm() {
		// An unset term reads as "" from now on, because the empty string is stored.
		if (term == null)
			term = "";
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		// The raw field is printed, so an unset term appears as "null" unless getTerm has run
		// first.
		sb.append(term).append(",");
		// Turns the code into its constant name. The case order does not matter. Codes 4 to 9,
		// codes above 20 and negative codes print no name. For example, term "x" with type 3 gives
		// "[x,TYPE_STAMP]", and type 5 gives "[x,]".
		switch (type) {
		case 10:
			sb.append("TYPE_ANNOTATION_MARKER");
			break;
		case 11:
			sb.append("TYPE_ANNOTATION_NOTE");
			break;
		case 12:
			sb.append("TYPE_ANNOTATION_FREEHAND");
			break;
		case 13:
			sb.append("TYPE_ANNOTATION_RECTANGLE");
			break;
		case 14:
			sb.append("TYPE_ANNOTATION_FILLEDRECTANGLE");
			break;
		case 15:
			sb.append("TYPE_ANNOTATION_HOLLOWRECTANGLE");
			break;
		case 16:
			sb.append("TYPE_ANNOTATION_LINE");
			break;
		case 17:
			sb.append("TYPE_ANNOTATION_TEXT");
			break;
		case 18:
			sb.append("TYPE_ANNOTATION_FILETEXT");
			break;
		case 19:
			sb.append("TYPE_ANNOTATION_STAMP");
			break;
        case 20:
            sb.append("TYPE_ANNOTATION_NOTE_WITHFONT");
            break;
        case 0:
            sb.append("TYPE_NONE");
            break;
		case 1:
			sb.append("TYPE_NORMAL");
			break;
		case 2:
			sb.append("TYPE_PERSONAL");
			break;
		case 3:
			sb.append("TYPE_STAMP");
			break;
		}
		sb.append("]");
		return sb.toString();
	}
}
