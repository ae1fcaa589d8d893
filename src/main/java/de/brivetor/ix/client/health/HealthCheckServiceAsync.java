/*
 * Adds a callback variant of every HealthCheckService call, taking the same arguments plus a
 * BAsyncResult. The blocking methods are inherited, so an implementor such as the skeleton must
 * supply both sets.
 */
package de.brivetor.ix.client.health;

/**
 * Callback forms of the HealthCheckService calls: each hands its result to the BAsyncResult.
 */
public interface HealthCheckServiceAsync extends byps.BRemote, HealthCheckService {

	void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> asyncResult);

	/**
	 * read is typed BAsyncResult<HealthCheckInfos>. The void calls use BAsyncResult<Object>, and
	 * in the skeleton they receive null as the result.
	 */
	void read(de.brivetor.ix.client.ClientInfo ci, java.util.List<String> names, byps.BAsyncResult<HealthCheckInfos> asyncResult);

	void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci, byps.BAsyncResult<Object> asyncResult);

	void updateAll(de.brivetor.ix.client.ClientInfo ci, java.util.List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> asyncResult);

	void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue, byps.BAsyncResult<Object> asyncResult);

	void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> asyncResult);

	void uploadAll(de.brivetor.ix.client.ClientInfo ci, Object reserved, byps.BAsyncResult<Object> asyncResult);
}
