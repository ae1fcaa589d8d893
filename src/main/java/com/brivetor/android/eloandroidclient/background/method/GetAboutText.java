/*
 * Reads the server info over the session's IX connection and returns the license serial and the
 * server version in a bundle under the two RESULT_ keys, with no typed value.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.ServerInfo;

import java.io.IOException;

public class GetAboutText extends IXConnectionMethod<Void> {
	
	public static final String RESULT_LICENSE = "RESULT_LICENSE";
	public static final String RESULT_IXVERSION = "RESULT_IXVERSION";
	
	@Override
	public RemoteResult<Void> execute() throws IOException {
		Bundle bundle = new Bundle();
		ServerInfo info = mSession.getIXConnection().ix().getServerInfo();
		// Escaped backslash-n pairs in the serial become real line breaks.
		bundle.putString(RESULT_LICENSE, info.getLicense().getSerno().replaceAll("\\\\n", "\n"));
		bundle.putString(RESULT_IXVERSION, info.getVersion());
		return new RemoteResult<Void>(null, bundle);
	}

}
