/*
 * Client-side proxy for the package service: each operation builds a request object, copies its
 * arguments into the request's fields and hands it to the transport inherited from BStub together
 * with a result object. Every operation comes in two forms. The asynchronous form returns after
 * handing the request over and delivers the reply or error through the BAsyncResult. The
 * synchronous form creates a BSyncResult, passes it to the asynchronous form and returns what
 * getResult yields. Both paths therefore share one send routine, and a change to request building
 * only needs to be made in the asynchronous method.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Package service. 
 */
public class BStub_PackageService extends BStub implements PackageServiceAuth, Serializable {

	public static final long serialVersionUID = 514751403L;

	/**
	 * The transport is kept by BStub, and every method below sends through it, so all calls made
	 * on one stub share this transport.
	 */
	public BStub_PackageService(BTransport transport)
	{
		super(transport);
	}

	@Override
	public PackageData createPackage(String nameOrGuid) throws RemoteException {
		BSyncResult<PackageData> _result = new BSyncResult<PackageData>();
		createPackage(nameOrGuid, _result);
		return _result.getResult();
	}
	
	@Override
	public void createPackage(String nameOrGuid , BAsyncResult<PackageData> _result) {
		BRequest_PackageService_createPackage _m = new BRequest_PackageService_createPackage(); 
		_m.nameOrGuid = nameOrGuid;
		transport.sendMethod(_m, _result);
	}

	@Override
	public String checkinPackage(PackageData data , PackageDataZ packageZ , LockZ unlockZ) throws RemoteException {
		BSyncResult<String> _result = new BSyncResult<String>();
		checkinPackage(data, packageZ, unlockZ, _result);
		return _result.getResult();
	}
	
	@Override
	public void checkinPackage(PackageData data , PackageDataZ packageZ , LockZ unlockZ , BAsyncResult<String> _result) {
		BRequest_PackageService_checkinPackage _m = new BRequest_PackageService_checkinPackage(); 
		_m.data = data;
		_m.packageZ = packageZ;
		_m.unlockZ = unlockZ;
		transport.sendMethod(_m, _result);
	}

	@Override
	public PackageResult checkoutPackages(PackageCheckoutInfo info , PackageDataZ packageZ , LockZ lockZ) throws RemoteException {
		BSyncResult<PackageResult> _result = new BSyncResult<PackageResult>();
		checkoutPackages(info, packageZ, lockZ, _result);
		return _result.getResult();
	}
	
	@Override
	public void checkoutPackages(PackageCheckoutInfo checkoutInfo , PackageDataZ packageZ , LockZ lockZ , BAsyncResult<PackageResult> _result) {
		// Request field names follow the asynchronous parameter names (checkoutInfo), not the
		// synchronous one (info), which is only forwarded by position.
		BRequest_PackageService_checkoutPackages _m = new BRequest_PackageService_checkoutPackages(); 
		_m.checkoutInfo = checkoutInfo;
		_m.packageZ = packageZ;
		_m.lockZ = lockZ;
		transport.sendMethod(_m, _result);
	}

	@Override
	public void deletePackages(PackageDeleteInfo info , LockZ unlockZ) throws RemoteException {
		BSyncResult<Object> _result = new BSyncResult<Object>();
		deletePackages(info, unlockZ, _result);
		// The reply carries no value, but reading it is what ties this call to the outcome of the
		// request, including any error it reports.
		_result.getResult();
	}
	
	@Override
	public void deletePackages(PackageDeleteInfo deleteInfo , LockZ unlockZ , BAsyncResult<Object> _result) {
		BRequest_PackageService_deletePackages _m = new BRequest_PackageService_deletePackages(); 
		_m.deleteInfo = deleteInfo;
		_m.unlockZ = unlockZ;
		transport.sendMethod(_m, _result);
	}

	@Override
	public PackageContent exportPackageContent(PackageExportInfo info) throws RemoteException {
		BSyncResult<PackageContent> _result = new BSyncResult<PackageContent>();
		exportPackageContent(info, _result);
		return _result.getResult();
	}
	
	@Override
	public void exportPackageContent(PackageExportInfo exportInfo , BAsyncResult<PackageContent> _result) {
		BRequest_PackageService_exportPackageContent _m = new BRequest_PackageService_exportPackageContent(); 
		_m.exportInfo = exportInfo;
		transport.sendMethod(_m, _result);
	}
}
