/*
 * Converts server color entries into parsed color ints and names keyed by color id, together with
 * the ticket they were loaded with. reset drops all of it, so getColor falls back to the standard
 * color until setColors runs again.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.graphics.Color;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ColorData;

public class ColorCache {
	private static final String TAG = ColorCache.class.getName();

	private String mTicket;
	private ColorData[] mColors;
	private SparseIntArray mColorMap;
	private SparseArray<String> mColorNames;
	private String eloStandardColor = "#2A2B2C";

	public void reset() {
		mColors = null;
		mColorMap = null;
		mColorNames = null;
		mTicket = null;
	}

	public ColorData[] getColors() {
		return mColors;
	}

	public void setColors(ColorData[] colors, String ticket) {
		mColors = colors;
		mTicket = ticket;
		mColorNames = new SparseArray<String>();
		mColorMap = new SparseIntArray();
		// A color whose string fails to parse is logged and left out of both maps, while mColors
		// still contains it.
		for (ColorData color : colors) {
			String colorStr = getColorRGBString(color.getRGB());
			try {
				// black is replaced by the ELO standard color
				if ("#000000".equals(colorStr)) {
					colorStr = eloStandardColor;
				}
				mColorMap.put(color.getId(), Color.parseColor(colorStr));
				mColorNames.put(color.getId(), color.getName());
			} catch (IllegalArgumentException e) {
				Log.e(TAG, "setColors", e);
			}
		}
	}

	public String getColorName(int id) {
		if (mColorNames != null) {
			return mColorNames.get(id);
		}
		return null;
	}

	public int getColor(int id) {
		if (mColorMap != null) {
			// An id missing from a filled map yields 0, not the standard color; the fallback
			// applies only before setColors or after reset.
			return mColorMap.get(id);
		} else {
			return Color.parseColor(eloStandardColor);
		}
	}

	public String getTicket() {
		return mTicket;
	}

	/**
	 * Takes the low byte as red and the next two bytes as green and blue, zero-padding each:
	 * 0x0000FF gives "#ff0000", and 0x0A0B0C gives "#0c0b0a".
	 */
	private String getColorRGBString(int colorRGB) {
		StringBuilder color = new StringBuilder();
		color.append("#");
		String colorR = Integer.toHexString(colorRGB & 0xFF);
		String colorG = Integer.toHexString((colorRGB >> 8) & 0xFF);
		String colorB = Integer.toHexString((colorRGB >> 16) & 0xFF);
		if (colorR.length() == 1) {
			colorR = "0" + colorR;
		}
		if (colorG.length() == 1) {
			colorG = "0" + colorG;
		}
		if (colorB.length() == 1) {
			colorB = "0" + colorB;
		}
		color.append(colorR);
		color.append(colorG);
		color.append(colorB);
		return color.toString();
	}
}
