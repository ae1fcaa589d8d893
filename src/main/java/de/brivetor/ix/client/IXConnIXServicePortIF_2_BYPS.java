/*
 * Client stub that intercepts requests asking for every member of a sord and swaps in a reduced,
 * lazily loaded member set before forwarding to the inherited stub methods. The asynchronous
 * checkout, create, find and workflow overrides rewrite their selector and call super. The two
 * Sord-returning overloads wrap the selector in an EditInfoZ, call the synchronous EditInfo method
 * and unwrap the Sord.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BTransport;
import byps.RemoteException;

public class IXConnIXServicePortIF_2_BYPS extends BStub_IXServicePortIF implements IXConnIXServicePortIF_2 {

	private static final long serialVersionUID = 1795705954;

	public IXConnIXServicePortIF_2_BYPS(BTransport transport) {
		super(transport);
	}

	@Override
	public void checkoutSord(String objId, EditInfoZ editInfoZ, LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		// The selector is rewritten before super is called, so the request sent carries the
		// reduced member set. The same step is repeated in each overridden call below.
		editInfoZ = applyLazyLoading(editInfoZ);
		super.checkoutSord(objId, editInfoZ, lockZ, asyncResult);
	}

	@Override
	public void createSord(String parentId, String maskName, EditInfoZ editInfoZ,
			BAsyncResult<EditInfo> asyncResult) {
		editInfoZ = applyLazyLoading(editInfoZ);
		super.createSord(parentId, maskName, editInfoZ, asyncResult);
	}

	@Override
	public void checkoutDoc(String objId, String docId, EditInfoZ editInfoZ,
			LockZ lockZ, BAsyncResult<EditInfo> asyncResult) {
		editInfoZ = applyLazyLoading(editInfoZ);
		super.checkoutDoc(objId, docId, editInfoZ, lockZ, asyncResult);
	}

	@Override
	public void findFirstSords(FindInfo findInfo, int max, SordZ sordZ,
			BAsyncResult<FindResult> asyncResult) {
		sordZ = applyLazyLoading(sordZ);
		super.findFirstSords(findInfo, max, sordZ, asyncResult);
	}

	@Override
	public void findNextSords(String searchId, int idx, int max, SordZ sordZ,
			BAsyncResult<FindResult> asyncResult) {
		sordZ = applyLazyLoading(sordZ);
		super.findNextSords(searchId, idx, max, sordZ, asyncResult);
	}

	@Override
	public void findFirstTasks(FindTasksInfo findInfo, int max,
			BAsyncResult<FindResult> asyncResult) {
		FindTasksInfo findInfoLazy = findInfo;
		// findInfoLazy is the same object as findInfo, so the caller's FindTasksInfo keeps the
		// replaced SordZ after this call returns.
		findInfoLazy.setSordZ(applyLazyLoading(findInfo.getSordZ()));
		super.findFirstTasks(findInfoLazy, max, asyncResult);
	}

	@Override
	public void findFirstWorkflows(FindWorkflowInfo findInfo, int max,
			WFDiagramZ diagramZ, BAsyncResult<FindResult> asyncResult) {
		FindWorkflowInfo findInfoLazy = findInfo;
		findInfoLazy.setSordZ(applyLazyLoading(findInfo.getSordZ()));
		super.findFirstWorkflows(findInfoLazy, max, diagramZ, asyncResult);
	}

	@Override
	public Sord checkoutSord(String objId, SordZ sordZ, LockZ lockZ) throws RemoteException {
		sordZ = applyLazyLoading(sordZ);
		// The selector is already reduced here. It is wrapped because the server call takes an
		// EditInfoZ, and only the Sord part of the resulting EditInfo is returned.
		EditInfoZ ez = new EditInfoZ(0L, sordZ);
		EditInfo ei = checkoutSord(objId, ez, lockZ);
		return ei.getSord();
	}

	@Override
	public Sord createSord(String parentId, String maskName, SordZ sordZ) throws RemoteException {
		sordZ = applyLazyLoading(sordZ);
		EditInfoZ ez = new EditInfoZ(0L, sordZ);
		EditInfo ei = createSord(parentId, maskName, ez);
		return ei.getSord();
	}

	/**
	 * Replaces SordC.mbAll by a reduced member set.
	 */
	private SordZ applyLazyLoading(SordZ z) {
		if (z != null) {
			// The test is by identity, so only the shared SordC.mbAll constant is replaced; an
			// equal but separate SordZ passes unchanged.
			if (z == SordC.mbAll) {
				z = new SordZ(SordC.mbAllMembersLazy);
			}
		}
		return z;
	}

	private EditInfoZ applyLazyLoading(EditInfoZ z) {
		if (z != null) {
			if (z == EditInfoC.mbAll) {
				// The whole-constant case swaps both the EditInfo members and the nested sord
				// members.
				z = new EditInfoZ(EditInfoC.mbAllMembersLazy, applyLazyLoading(SordC.mbAll));
			}
			else if (z.getSordZ() == SordC.mbAll) {
				// Otherwise the caller's EditInfo member set is kept and only the nested
				// all-members sord selector is reduced.
				z = new EditInfoZ(z.getBset(), applyLazyLoading(SordC.mbAll));
			}
		}
		return z;
	}

}
