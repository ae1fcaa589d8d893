/*
 * Checks DateUtils.dateFromIso against GregorianCalendar values, which are built in the default
 * time zone, so expected and parsed instants agree whatever zone the test runs in.
 */
package com.brivetor.android.eloandroidutils.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's compact ISO dates (year, day, day and time) are read in the default time zone. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

	@Test
	public void dateFromIsoReadsTheCompactForms() {
		// GregorianCalendar months are zero-based: 0 is January and 2 is March.
		assertEquals(new GregorianCalendar(2024, 0, 1).getTime(), DateUtils.dateFromIso("2024"));
		assertEquals(new GregorianCalendar(2024, 2, 15).getTime(), DateUtils.dateFromIso("20240315"));
		assertEquals(new GregorianCalendar(2024, 2, 15, 14, 30, 5).getTime(), DateUtils.dateFromIso("20240315143005"));
		// The dashed and spaced form must give the same instant as the compact digits.
		assertEquals(DateUtils.dateFromIso("20240315143005"), DateUtils.dateFromIso("2024-03-15 14:30:05"));
		// Empty or non-date input yields null instead of throwing.
		assertNull(DateUtils.dateFromIso(""));
		assertNull(DateUtils.dateFromIso("not a date"));
	}
}
