/*
 * Holds the file check mode codes used for fileCheckMode and the start hour value that means an
 * hourly run. It also provides static bean accessors for them.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Static values that define the check mode and start hour
 */
public class PurgeSettingsC extends ValueClass implements Serializable
{
	public static final int COMPARE_OFF = 1;

	public static final int COMPARE_SIZE = 2;

	public static final int COMPARE_CONTENT = 3;

	/**
	 * Runs every hour
	 */
	public static final int START_EVERY_HOUR = -1;

	/**
	 * The getters return literals equal to the constants rather than the constants themselves, so
	 * changing a constant also means changing its getter. The setters discard their argument.
	 */
	public static int getCOMPARE_OFF() {
		return 1;
	}

	public static void setCOMPARE_OFF(int COMPARE_OFF) {
	}

	public static int getCOMPARE_SIZE() {
		return 2;
	}

	public static void setCOMPARE_SIZE(int COMPARE_SIZE) {
	}

	public static int getCOMPARE_CONTENT() {
		return 3;
	}

	public static void setCOMPARE_CONTENT(int COMPARE_CONTENT) {
	}

	public static int getSTART_EVERY_HOUR() {
		return -1;
	}

	public static void setSTART_EVERY_HOUR(int START_EVERY_HOUR) {
	}

	private static final long serialVersionUID = 1865968564L;
}
