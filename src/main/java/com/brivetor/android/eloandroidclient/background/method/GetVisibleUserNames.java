/*
 * Fetches every user and group name from the server in one call and returns only those whose
 * second flag word has the visible-user bit set. An empty server list yields an empty array, not
 * null, wrapped with an empty Bundle.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.CheckoutUsersC;
import de.brivetor.ix.client.UserName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetVisibleUserNames extends IXConnectionMethod<UserName[]> {

    @Override
    public RemoteResult<UserName[]> execute() throws IOException {
        final UserName[] allUserNames = mSession.getIXConnection().ix().getUserNames(null, CheckoutUsersC.ALL_USERS_AND_GROUPS);

        // keep only entries whose flags2 contain the "visible" bit (AccessC.FLAG2_VISIBLE_USER)
        List<UserName> users = new ArrayList<>();
        for (UserName userName : allUserNames) {
            // Masking and comparing against the whole constant requires every bit of
            // FLAG2_VISIBLE_USER to be set, not just any one of them.
            if ((userName.getFlags2() & AccessC.FLAG2_VISIBLE_USER) == AccessC.FLAG2_VISIBLE_USER) {
                users.add(userName);
            }
        }

        // The array is sized to the filtered count, so it holds no trailing null slots.
        return new RemoteResult<>(users.toArray(new UserName[users.size()]), new Bundle());
    }

}
