/*
 * Lists the same seven calls as HealthCheckService in both blocking and callback forms, but
 * without a ClientInfo parameter. This is the interface the stub implements, so client code calls
 * these methods and the stub sends requests whose ci it never assigns.
 */
package de.brivetor.ix.client.health;

/**
 * The HealthCheckService calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface HealthCheckServiceAuth extends byps.BRemote {

	void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws byps.RemoteException;

	void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> asyncResult);

	/**
	 * Each callback form takes the blocking form's arguments plus a BAsyncResult whose type
	 * parameter matches the blocking return type: HealthCheckInfos here and Object for the rest.
	 */
	HealthCheckInfos read(java.util.List<String> names) throws byps.RemoteException;

	void read(java.util.List<String> names, byps.BAsyncResult<HealthCheckInfos> asyncResult);

	void update(HealthCheckInfo hci) throws byps.RemoteException;

	void update(HealthCheckInfo hci, byps.BAsyncResult<Object> asyncResult);

	void updateAll(java.util.List<HealthCheckInfo> hcis) throws byps.RemoteException;

	void updateAll(java.util.List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> asyncResult);

	void updateDoubleValue(String name, double doubleValue) throws byps.RemoteException;

	void updateDoubleValue(String name, double doubleValue, byps.BAsyncResult<Object> asyncResult);

	void updateMeanValue(String name, double meanValue, long sampleSize) throws byps.RemoteException;

	void updateMeanValue(String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> asyncResult);

	Object uploadAll(Object reserved) throws byps.RemoteException;

	void uploadAll(Object reserved, byps.BAsyncResult<Object> asyncResult);
}
