/*
 * Checks, under Robolectric so that a real Context can resolve framework string resources, how a
 * RemoteResult built from a message resource id and a detail string reports its error text.
 */
package com.brivetor.android.eloandroidutils.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An error result has no result; its text is the message resource, with the detail on request. */
@RunWith(RobolectricTestRunner.class)
public class RemoteResultTest {

	@Test
	public void errorResultCarriesMessageAndDetail() {
		Context context = RuntimeEnvironment.getApplication();
		// android.R.string.cancel is used only because it is a resource id the framework always
		// has; the assertions compare against its resolved text, so they hold in any locale.
		String message = context.getString(android.R.string.cancel);
		RemoteResult<String> result = new RemoteResult<>(android.R.string.cancel, "server said no");
		assertTrue(result.isError());
		assertNull(result.getResult());
		// When detail is requested, it follows the message after exactly one newline.
		assertEquals(message + "\nserver said no", result.getErrorMsg(context, true));
		assertEquals(message, result.getErrorMsg(context, false));
		// A null detail adds nothing, not even the newline, even when detail is requested.
		assertEquals(message, new RemoteResult<String>(android.R.string.cancel, null).getErrorMsg(context, true));
	}
}
