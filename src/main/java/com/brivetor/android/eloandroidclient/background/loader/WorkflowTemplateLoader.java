/*
 * Pages through workflow templates, with the first request using the member selector
 * WFDiagramC.mbName. After each base load it filters and sorts the cumulative array before
 * delivering it. Templates whose name starts with the toolbar prefix, or that have bit 0x800 set
 * in their flags, are dropped. The rest are sorted by name with a collator for the default locale.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.FindWorkflowInfo;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.WFDiagramC;
import de.brivetor.ix.client.WFDiagramZ;
import de.brivetor.ix.client.WFTypeC;
import de.brivetor.utils.net.RemoteException;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class WorkflowTemplateLoader extends
		FindFirstFindNextLoader<WFDiagram> {
	private static final String TAG = WorkflowTemplateLoader.class.getName();

	public WorkflowTemplateLoader(Context context, Session session,
			boolean paging) {
		super(context, session, paging);
	}

	@Override
	protected WFDiagram[] getTempResult(
			FindResult findResult) {
		return findResult.getWorkflows();
	}

	@Override
	protected FindResult findFirst(IXConnection connection,
			int pageSize) throws RemoteException {
		FindWorkflowInfo info = new FindWorkflowInfo();
		info.setType(WFTypeC.TEMPLATE);
		return connection.ix().findFirstWorkflows(info, pageSize,
				new WFDiagramZ(WFDiagramC.mbName));
	}

	@Override
	protected FindResult findNext(IXConnection connection,
			int i, int pageSize) throws RemoteException {
		return connection.ix().findNextWorkflows(mSearchId, i, pageSize);
	}

	@Override
	protected WFDiagram[] createEmptyResult(int i) {
		return new WFDiagram[i];
	}

	@Override
    protected RemoteResult<WFDiagram[]> loadInBackground(IXConnection connection)
			throws RemoteException {
		RemoteResult<WFDiagram[]> remoteResult = super
				.loadInBackground(connection);

		// Error results are returned as they are, without filtering or sorting.
		if (remoteResult.isError()) {
			return remoteResult;
		}

		ArrayList<WFDiagram> filteredResults = new ArrayList<WFDiagram>();

		// Filtering runs over the whole cumulative array on each load. The base class keeps its
		// own unfiltered array, so its length, which setIndex must match, can exceed the number of
		// items delivered.
		for (int i = 0; i < remoteResult.getResult().length; i++) {
			WFDiagram w = remoteResult.getResult()[i];
			if (!w.getName().startsWith("elowf_toolbar") && // filter out toolbar templates
					(w.getFlags() & 0x800) != 2048) { // and templates flagged with 0x800
				filteredResults.add(w);
			}
		}
		final Collator collator = Collator.getInstance(Locale.getDefault());
		// PRIMARY strength compares base letters only, so "invoice" and "Invoice" sort as equal.
		collator.setStrength(Collator.PRIMARY);
		Collections.sort(filteredResults, new Comparator<WFDiagram>() {
			@Override
			public int compare(WFDiagram lhs, WFDiagram rhs) {
				return collator.compare(lhs.getName(), rhs.getName());
			}
		});

		remoteResult.setResult(filteredResults
				.toArray(new WFDiagram[filteredResults.size()]));
		return remoteResult;
	}

}
