/*
 * Provides the server-side default for the health check calls, pairing each blocking method with a
 * callback method that runs it and hands the outcome to a BAsyncResult. The callback form calls
 * the blocking form directly on the same thread. A subclass that overrides only the blocking
 * methods therefore gets working callback methods as well. Every failure, unchecked ones included,
 * reaches the callback as its second argument instead of propagating to the caller.
 */
package de.brivetor.ix.client.health;

/**
 * Server-side base of HealthCheckService. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_HealthCheckService extends byps.BSkeleton implements HealthCheckServiceAsync {

	// This value equals the stub's serialVersionUID and the type id used by the remote-reference
	// serializers of this service.
	public static final long serialVersionUID = 969424915L;

	public void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws byps.RemoteException {
		// The message is empty, so the numeric code alone identifies the failure.
		throw new byps.BException(17, "");
	}

	public void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> asyncResult) {
		try {
			computeDoubleValue(ci, hciValueName, hciUpdateValue, hciUpdateOperation);
			// Void calls report a null result with a null error; a null error slot is what marks
			// success.
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			// Catching Throwable routes Errors and runtime exceptions to the callback too. If
			// setAsyncResult itself throws on the success path, this catch calls it a second time
			// with that exception.
			asyncResult.setAsyncResult(null, t);
		}
	}

	public HealthCheckInfos read(de.brivetor.ix.client.ClientInfo ci, java.util.List<String> names) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void read(de.brivetor.ix.client.ClientInfo ci, java.util.List<String> names, byps.BAsyncResult<HealthCheckInfos> asyncResult) {
		try {
			// The result is computed before setAsyncResult is called, so a read that throws never
			// delivers a partial value; the catch sends null together with the error.
			asyncResult.setAsyncResult(read(ci, names), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci, byps.BAsyncResult<Object> asyncResult) {
		try {
			update(ci, hci);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public void updateAll(de.brivetor.ix.client.ClientInfo ci, java.util.List<HealthCheckInfo> hcis) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void updateAll(de.brivetor.ix.client.ClientInfo ci, java.util.List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> asyncResult) {
		try {
			updateAll(ci, hcis);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue, byps.BAsyncResult<Object> asyncResult) {
		try {
			updateDoubleValue(ci, name, doubleValue);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> asyncResult) {
		try {
			updateMeanValue(ci, name, meanValue, sampleSize);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	public Object uploadAll(de.brivetor.ix.client.ClientInfo ci, Object reserved) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void uploadAll(de.brivetor.ix.client.ClientInfo ci, Object reserved, byps.BAsyncResult<Object> asyncResult) {
		try {
			// The Object returned by the blocking uploadAll is passed on unchanged; read is the
			// only other call here with a non-null result.
			asyncResult.setAsyncResult(uploadAll(ci, reserved), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}
