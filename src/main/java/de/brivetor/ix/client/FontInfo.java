package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Font description: face name, style flags, a packed colour int, height and escapement.
 */
public class FontInfo implements Serializable {

	private static final long serialVersionUID = 1478273890L;

	protected String faceName;
	protected boolean bold;
	protected boolean italic;
	protected boolean strikeOut;
	protected boolean underline;
	/** 32Bit R,G,B */
	protected int RGB;
	protected int height;
	protected boolean heightPerCell;
	protected int escapement;

	public FontInfo() {
		super();
	}

	/**
	 * Copies every field. faceName is an immutable String, so no later change to the source
	 * reaches the copy. A null argument throws NullPointerException.
	 */
	public FontInfo(FontInfo cust) {
		super();
		this.faceName = cust.faceName;
		this.bold = cust.bold;
		this.italic = cust.italic;
		this.strikeOut = cust.strikeOut;
		this.underline = cust.underline;
		this.RGB = cust.RGB;
		this.height = cust.height;
		this.heightPerCell = cust.heightPerCell;
		this.escapement = cust.escapement;
	}

	/**
	 * Liefert den Wert f√ºr faceName
	 * @return der faceName-Wert
	 */
	public String getFaceName() {
		// Stores "" in the field on first read. Until then, toString prints the face name as
		// "null".
		if (faceName == null) {
			faceName = "";
		}
		;
		return faceName;
	}

	/**
	 * Setzt einen neuen Wert f√ºr faceName
	 * @param faceName neuer Wert
 	 */
	public void setFaceName(String faceName) {
		this.faceName = faceName;
	}

	/**
	 * Liefert den Wert f√ºr bold
	 * @return der bold-Wert
	 */
	public boolean isBold() {
		return bold;
	}

	/**
	 * Setzt einen neuen Wert f√ºr bold
	 * @param bold neuer Wert
 	 */
	public void setBold(boolean bold) {
		this.bold = bold;
	}

	/**
	 * Liefert den Wert f√ºr italic
	 * @return der italic-Wert
	 */
	public boolean isItalic() {
		return italic;
	}

	/**
	 * Setzt einen neuen Wert f√ºr italic
	 * @param italic neuer Wert
 	 */
	public void setItalic(boolean italic) {
		this.italic = italic;
	}

	/**
	 * Liefert den Wert f√ºr strikeOut
	 * @return der strikeOut-Wert
	 */
	public boolean isStrikeOut() {
		return strikeOut;
	}

	/**
	 * Setzt einen neuen Wert f√ºr strikeOut
	 * @param strikeOut neuer Wert
 	 */
	public void setStrikeOut(boolean strikeOut) {
		this.strikeOut = strikeOut;
	}

	/**
	 * Liefert den Wert f√ºr underline
	 * @return der underline-Wert
	 */
	public boolean isUnderline() {
		return underline;
	}

	/**
	 * Setzt einen neuen Wert f√ºr underline
	 * @param underline neuer Wert
 	 */
	public void setUnderline(boolean underline) {
		this.underline = underline;
	}

	/**
	 * Liefert den Wert f√ºr RGB
	 * @return der RGB-Wert
	 */
	public int getRGB() {
		return RGB;
	}

	/**
	 * Setzt einen neuen Wert f√ºr RGB
	 * @param RGB neuer Wert
 	 */
	public void setRGB(int RGB) {
		// Any int is stored as given; no range check or masking is applied.
		this.RGB = RGB;
	}

	/**
	 * Liefert den Wert f√ºr height
	 * @return der height-Wert
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * Setzt einen neuen Wert f√ºr height
	 * @param height neuer Wert
 	 */
	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * Liefert den Wert f√ºr heightPerCell
	 * @return der heightPerCell-Wert
	 */
	public boolean isHeightPerCell() {
		return heightPerCell;
	}

	/**
	 * Setzt einen neuen Wert f√ºr heightPerCell
	 * @param heightPerCell neuer Wert
 	 */
	public void setHeightPerCell(boolean heightPerCell) {
		this.heightPerCell = heightPerCell;
	}

	/**
	 * Liefert den Wert f√ºr escapement
	 * @return der escapement-Wert
	 */
	public int getEscapement() {
		return escapement;
	}

	/**
	 * Setzt einen neuen Wert f√ºr escapement
	 * @param escapement neuer Wert
 	 */
	public void setEscapement(int escapement) {
		this.escapement = escapement;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Shows only faceName and height, for example "[Serif,12]". The style flags, colour and
		// escapement are not printed.
		sb.append("[").append(faceName).append(",").append(height).append("]");
		return sb.toString();
	}

}
