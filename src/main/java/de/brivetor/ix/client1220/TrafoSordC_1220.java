package de.brivetor.ix.client1220;

import byps.BVersioning;

public class TrafoSordC_1220 {

	private static final long VERSION_20 = BVersioning.stringToLong("20.0");

	/**
	 * E.g. 1L<<40 becomes 1L<<50; old bits 54 to 63 are lost.
	 */
	public static long trafoFromVersionTo20(long fields, long version) {
		if (version < VERSION_20) { // der andere Client ist alt
			// Die unteren 40 Bits bleiben, die Bits ab 40 werden um 10 Stellen
			// nach oben verschoben
			fields = (fields & 0x000000FFFFFFFFFFL) | ((fields & 0xFFFFFF0000000000L) << 10);
		}
		return fields;
	}

	/**
	 * Bits 40 to 49 are dropped; 1L<<50 returns to 1L<<40.
	 */
	public static long trafoFrom20ToVersion(long fields, long version) {
		if (version < VERSION_20) { // der andere Client ist alt
			// Die unteren 40 Bits bleiben, die Bits ab 50 werden um 10 Stellen
			// nach unten verschoben
			fields = (fields & 0x000000FFFFFFFFFFL) | ((fields & 0xFFFC000000000000L) >>> 10);
		}
		return fields;
	}

	private TrafoSordC_1220() {
	}
}
