// Indexserver stand-in: RawStreamService, through which IXConnection uploads document files (and may download them).
package ixserver;

import byps.BContentStreamWrapper;
import byps.RemoteException;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/** Takes the streams of the upload URLs that checkinDocBegin hands out, and gives document files back. */
public class RawStreams extends BSkeleton_RawStreamService {

	final IxService ix;

	public RawStreams(IxService ix) { this.ix = ix; }

	@Override
	public String upload(ClientInfo ci, String[] params, InputStream stream) throws RemoteException {
		try (InputStream is = stream) {
			return ix.upload(ci, params, is.readAllBytes());
		} catch (IOException e) {
			throw new RemoteException("Upload failed", e);
		}
	}

	@Override
	public InputStream download(ClientInfo ci, String[] params) throws RemoteException {
		Map<String, String> p = IxService.params(params);
		synchronized (ix) {
			ix.session(ci);
			DocVersion v = ix.repo.version(String.valueOf(p.get("docid")));
			if (v == null) throw IxService.ixError(4001, "No document version " + p.get("docid"));
			byte[] b = ix.repo.files.get(v.getId());
			return new BContentStreamWrapper(new ByteArrayInputStream(b), v.getContentType(), b.length);
		}
	}
}
