/*
 * Client proxy for the four SystemInformation report calls. Each callback form packs the system
 * info into a new request object and hands it with the callback to the transport given to the
 * constructor, which all calls share. Each blocking form wraps that same callback call in a
 * BSyncResult and waits on it, so both forms send identical requests.
 */
package de.brivetor.ix.client.system;

/**
 * Client proxy of SystemInformation. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_SystemInformation extends byps.BStub implements SystemInformationAuth, java.io.Serializable {

	public static final long serialVersionUID = 708455930L;

	public BStub_SystemInformation(byps.BTransport transport) {
		super(transport);
	}

	public ArchivReport archivReport(SystemInfo si) throws byps.RemoteException {
		byps.BSyncResult<ArchivReport> result = new byps.BSyncResult<ArchivReport>();
		// The request goes out through the callback form with result as its callback; getResult
		// then waits until the transport delivers the outcome.
		archivReport(si, result);
		return result.getResult();
	}

	public void archivReport(SystemInfo si, byps.BAsyncResult<ArchivReport> asyncResult) {
		BRequest_SystemInformation_archivReport request = new BRequest_SystemInformation_archivReport();
		request.si = si;
		transport.sendMethod(request, asyncResult);
	}

	public SystemReport countDocsInStorePath(SystemInfo si) throws byps.RemoteException {
		byps.BSyncResult<SystemReport> result = new byps.BSyncResult<SystemReport>();
		countDocsInStorePath(si, result);
		return result.getResult();
	}

	public void countDocsInStorePath(SystemInfo si, byps.BAsyncResult<SystemReport> asyncResult) {
		BRequest_SystemInformation_countDocsInStorePath request = new BRequest_SystemInformation_countDocsInStorePath();
		// A new request object is built per call, so concurrent calls never share request state.
		request.si = si;
		transport.sendMethod(request, asyncResult);
	}

	public LicenseReport licenseReport(SystemInfo si) throws byps.RemoteException {
		byps.BSyncResult<LicenseReport> result = new byps.BSyncResult<LicenseReport>();
		licenseReport(si, result);
		return result.getResult();
	}

	public void licenseReport(SystemInfo si, byps.BAsyncResult<LicenseReport> asyncResult) {
		BRequest_SystemInformation_licenseReport request = new BRequest_SystemInformation_licenseReport();
		request.si = si;
		transport.sendMethod(request, asyncResult);
	}

	public UserReport userReport(SystemInfo si) throws byps.RemoteException {
		byps.BSyncResult<UserReport> result = new byps.BSyncResult<UserReport>();
		userReport(si, result);
		return result.getResult();
	}

	public void userReport(SystemInfo si, byps.BAsyncResult<UserReport> asyncResult) {
		BRequest_SystemInformation_userReport request = new BRequest_SystemInformation_userReport();
		request.si = si;
		transport.sendMethod(request, asyncResult);
	}
}
