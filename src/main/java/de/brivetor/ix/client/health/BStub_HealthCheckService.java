/*
 * Acts as the client-side proxy that turns each health check call into a request object and hands
 * it to the transport. Each callback method fills a fresh request with its arguments and calls
 * transport.sendMethod. Each blocking method creates a BSyncResult, passes it in as the callback
 * and then asks it for the result, so both forms share one send routine. None of the methods takes
 * a ClientInfo, and none assigns the ci field of the request.
 */
package de.brivetor.ix.client.health;

/**
 * Client proxy of HealthCheckService. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_HealthCheckService extends byps.BStub implements HealthCheckServiceAuth, java.io.Serializable {

	public static final long serialVersionUID = 969424915L;

	public BStub_HealthCheckService(byps.BTransport transport) {
		super(transport);
	}

	public void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation) throws byps.RemoteException {
		// A new BSyncResult is made for every call, so concurrent calls on one stub each get their
		// own result holder.
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		computeDoubleValue(hciValueName, hciUpdateValue, hciUpdateOperation, result);
		result.getResult();
	}

	public void computeDoubleValue(String hciValueName, double hciUpdateValue, HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_computeDoubleValue request = new BRequest_HealthCheckService_computeDoubleValue();
		request.hciValueName = hciValueName;
		request.hciUpdateValue = hciUpdateValue;
		// A null operation is accepted here; the JSON request serializer then writes it as 0, the
		// same value as SET.
		request.hciUpdateOperation = hciUpdateOperation;
		// sendMethod receives the caller's callback directly, so for the blocking form it is the
		// BSyncResult created in the method above.
		transport.sendMethod(request, asyncResult);
	}

	public HealthCheckInfos read(java.util.List<String> names) throws byps.RemoteException {
		byps.BSyncResult<HealthCheckInfos> result = new byps.BSyncResult<HealthCheckInfos>();
		read(names, result);
		return result.getResult();
	}

	public void read(java.util.List<String> names, byps.BAsyncResult<HealthCheckInfos> asyncResult) {
		BRequest_HealthCheckService_read request = new BRequest_HealthCheckService_read();
		// The request holds the very list object the caller passed, not a copy.
		request.names = names;
		transport.sendMethod(request, asyncResult);
	}

	public void update(HealthCheckInfo hci) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		update(hci, result);
		result.getResult();
	}

	public void update(HealthCheckInfo hci, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_update request = new BRequest_HealthCheckService_update();
		// A single HealthCheckInfo travels as an object member of the request, whereas updateAll
		// carries many in one request.
		request.hci = hci;
		transport.sendMethod(request, asyncResult);
	}

	public void updateAll(java.util.List<HealthCheckInfo> hcis) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		updateAll(hcis, result);
		result.getResult();
	}

	public void updateAll(java.util.List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_updateAll request = new BRequest_HealthCheckService_updateAll();
		request.hcis = hcis;
		transport.sendMethod(request, asyncResult);
	}

	public void updateDoubleValue(String name, double doubleValue) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		updateDoubleValue(name, doubleValue, result);
		result.getResult();
	}

	public void updateDoubleValue(String name, double doubleValue, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_updateDoubleValue request = new BRequest_HealthCheckService_updateDoubleValue();
		request.name = name;
		// The order of these assignments does not matter; the binary serializer fixes the wire
		// order as doubleValue, name, ci.
		request.doubleValue = doubleValue;
		transport.sendMethod(request, asyncResult);
	}

	public void updateMeanValue(String name, double meanValue, long sampleSize) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		updateMeanValue(name, meanValue, sampleSize, result);
		result.getResult();
	}

	public void updateMeanValue(String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_updateMeanValue request = new BRequest_HealthCheckService_updateMeanValue();
		request.name = name;
		request.meanValue = meanValue;
		request.sampleSize = sampleSize;
		transport.sendMethod(request, asyncResult);
	}

	public Object uploadAll(Object reserved) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		uploadAll(reserved, result);
		return result.getResult();
	}

	public void uploadAll(Object reserved, byps.BAsyncResult<Object> asyncResult) {
		BRequest_HealthCheckService_uploadAll request = new BRequest_HealthCheckService_uploadAll();
		request.reserved = reserved;
		transport.sendMethod(request, asyncResult);
	}
}
