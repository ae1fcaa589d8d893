/*
 * Checks the clipboard table of AccountDBHelper, opened for an account registered with the
 * AccountManager. Ids come back as strings in the order they were written. An id written again
 * moves behind the newer ones. Ids written after a removal go to the end.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import static org.junit.Assert.assertArrayEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clipboard keeps its entries in the order they were added, also after removals. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardTableTest {

	@Test
	public void clipboardKeepsOrderOfAdding() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Account account = new Account("user@test", "com.brivetor.android.eloandroidclient.authentication");
		Bundle data = new Bundle();
		data.putString("ARG_GUID", "clipboard-test");
		// The account is registered with an ARG_GUID value before AccountDBHelper is built for it.
		AccountManager.get(context).addAccountExplicitly(account, "secret", data);
		AccountDBHelper db = new AccountDBHelper(context, account);

		db.writeClipboardIds(new int[]{5, 3});
		db.writeClipboardIds(new int[]{7});
		assertArrayEquals(new String[]{"5", "3", "7"}, db.getClipboardIds());
		db.removeFromClipboard(new String[]{"5"});
		// After 5 is removed the list is 3, 7. Writing 1 and 3 keeps 3 only once and places it
		// last, giving 7, 1, 3.
		db.writeClipboardIds(new int[]{1, 3});
		assertArrayEquals(new String[]{"7", "1", "3"}, db.getClipboardIds());
		db.close();
	}
}
