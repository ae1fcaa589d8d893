package com.brivetor.android.eloandroidclient.util;

import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskLineC;

public class DocMaskLineUtils {

	/**
	 * Bit values of the stored line flags. Changing a value changes how flags that were already
	 * stored decode.
	 */
	private static final int BIT_CAN_EDIT          = 0x0001;
	private static final int BIT_HIDDEN            = 0x0002;
	private static final int BIT_DISABLE_WORD_WHEEL= 0x0004;
	private static final int BIT_IMPORTANT         = 0x0008;
	private static final int BIT_ONLY_BUZZWORDS    = 0x0010;
	private static final int BIT_READ_ONLY         = 0x0020;
	private static final int BIT_VERSION           = 0x0040;

	/**
	 * With id > 0, the result is ((maskId + 1) << 24) + (id - 1). For example, mask 4 and id 10
	 * give (5 << 24) + 9 = 83886089. An id of 0 or less returns the bare mask id. A maskId above
	 * 126 shifts into the sign bit.
	 */
	public static int getDBId(DocMaskLine line) {
		int value = line.getMaskId();
		int id = line.getId();

		// Only lines with id > 0 get combined with the mask id; the mask id gets an offset of 1
		if (id > 0) {
			value = value + 1;
			value = (value << 24) + (id - 1);
		}
		return value;
	}

	public static int getDBDetailsFlag(DocMaskLine line) {
		int value = 0;

		if (line.isCanEdit())          value = value | BIT_CAN_EDIT;
		if (line.isHidden())           value = value | BIT_HIDDEN;
		if (line.isDisableWordWheel()) value = value | BIT_DISABLE_WORD_WHEEL;
		if (line.isImportant())        value = value | BIT_IMPORTANT;
		if (line.isOnlyBuzzwords())    value = value | BIT_ONLY_BUZZWORDS;
		if (line.isReadOnly())         value = value | BIT_READ_ONLY;
		if (line.isVersion())          value = value | BIT_VERSION;

		return value;
	}

	/**
	 * All seven properties are always set, so a bit that is absent clears the flag on the line.
	 */
	public static void setDetailsFlagToLine(DocMaskLine line, int docMaskLineFlags) {
		boolean canEdit           = (docMaskLineFlags & BIT_CAN_EDIT) == BIT_CAN_EDIT;
		boolean disableWordWheel  = (docMaskLineFlags & BIT_DISABLE_WORD_WHEEL) == BIT_DISABLE_WORD_WHEEL;
		boolean hidden            = (docMaskLineFlags & BIT_HIDDEN) == BIT_HIDDEN;
		boolean important         = (docMaskLineFlags & BIT_IMPORTANT) == BIT_IMPORTANT;
		boolean onlyBuzzwords     = (docMaskLineFlags & BIT_ONLY_BUZZWORDS) == BIT_ONLY_BUZZWORDS;
		boolean readOnly          = (docMaskLineFlags & BIT_READ_ONLY) == BIT_READ_ONLY;
		boolean version           = (docMaskLineFlags & BIT_VERSION) == BIT_VERSION;

		line.setCanEdit(canEdit);
		line.setDisableWordWheel(disableWordWheel);
		line.setHidden(hidden);
		line.setImportant(important);
		line.setOnlyBuzzwords(onlyBuzzwords);
		line.setReadOnly(readOnly);
		line.setVersion(version);
	}

    /**
     * Lines with ids above DocMaskLineC.MAX_ID_DOCMASK_LINE (199) or in the reserved range
     * DocMaskLineC.MIN_ID_RESERVED to MAX_ID_RESERVED (50 to 59) and lines of type
     * DocMaskLineC.TYPE_DUMMY are not valid on client side.
     * @param line The line to validate
     * @return {@code true} if the line is valid
     */
    public static boolean isValidLine(DocMaskLine line) {
        return line.getId() <= DocMaskLineC.MAX_ID_DOCMASK_LINE && (line.getId() < DocMaskLineC.MIN_ID_RESERVED || line.getId() > DocMaskLineC.MAX_ID_RESERVED) && line.getType() != DocMaskLineC.TYPE_DUMMY;
    }
}
