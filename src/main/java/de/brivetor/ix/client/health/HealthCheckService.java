/*
 * Declares the seven health check calls, each taking a ClientInfo first and throwing
 * RemoteException. read returns a HealthCheckInfos and uploadAll returns an Object; the rest
 * return nothing.
 */
package de.brivetor.ix.client.health;

/**
 * Reads and updates the health check values of the server.
 */
public interface HealthCheckService extends byps.BRemote {

	/**
	 * hciUpdateOperation may be null; the JSON request serializer then sends 0, the ordinal of
	 * SET, in its place.
	 */
	void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws byps.RemoteException;

	HealthCheckInfos read(de.brivetor.ix.client.ClientInfo ci, java.util.List<String> names) throws byps.RemoteException;

	void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci) throws byps.RemoteException;

	void updateAll(de.brivetor.ix.client.ClientInfo ci, java.util.List<HealthCheckInfo> hcis) throws byps.RemoteException;

	void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue) throws byps.RemoteException;

	void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize) throws byps.RemoteException;

	Object uploadAll(de.brivetor.ix.client.ClientInfo ci, Object reserved) throws byps.RemoteException;
}
