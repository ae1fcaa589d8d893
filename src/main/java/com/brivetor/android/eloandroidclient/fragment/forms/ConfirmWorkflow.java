/*
 * Shows a form for finishing one workflow step. It takes a collect node (flow and node id) from
 * its arguments and checks out the matching edit node through a loader. It then fills in the step
 * name, the comment and one button per successor node: radio buttons in a RadioGroup for
 * single-choice nodes, checkboxes otherwise. isValid reads the checked buttons into
 * mSelectedSuccs, and saveAfterValidInput sends the name, comment and selected successor ids on a
 * background task. That task either shows an error or finishes the activity with RESULT_OK. The
 * node data, the selection and the comment flag survive recreation through the saved-instance
 * bundle.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.CheckoutWorkflowEditNode;
import com.brivetor.android.eloandroidclient.background.method.EndEditWorkflowNode;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidclient.view.LabeledView;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.WFCollectNode;
import de.brivetor.ix.client.WFEditNode;
import de.brivetor.ix.client.WFNode;
import de.brivetor.ix.client.WFNodeC;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment für die Bestätigung des Workflow-Schritts
 *
 */
public class ConfirmWorkflow extends SaveCancelFragment implements LoaderManager.LoaderCallbacks<RemoteResult<WFEditNode>> {

	public static final String TAG = ConfirmWorkflow.class.getName();
	
	/**
	 * The same keys serve for the fragment arguments and for saved state, so onCreate can read
	 * whichever bundle is present.
	 */
	public static final String ARG_WFCOLLECTNODE = "ARG_WFCOLLECTNODE";
	private static final String ARG_WFEDITNODE = "ARG_WFEDITNODE";

	public static final String ARG_SELECTEDSUCCS = "ARG_SELECTEDSUCCS";
	private static final String ARG_COMMENTCHANGED = "ARG_COMMENTCHANGED";
	public static final String ARG_COMMENT = "ARG_COMMENT";
	
	/**
	 * Step chosen by the caller; its flow id and node id drive the checkout loader.
	 */
	private WFCollectNode mWFCollectNode;
	
	/**
	 * Checked-out step with its successor nodes; null until the loader delivers it or saved state
	 * restores it.
	 */
	private WFEditNode mWFEditNode;
	
	/**
	 * Successor node ids last read from the buttons. They are used to re-check buttons when the
	 * view is rebuilt, and they are empty rather than null whenever a bundle existed in onCreate.
	 */
	private int[] mSelectedSuccs;
	/**
	 * Buttons keyed by successor node id; a new map is built on each loadWFEditNode call that
	 * finds successors.
	 */
	private SparseArray<CompoundButton> mSuccButtons;
	
	/**
	 * Set once the user has typed in the comment field, so a later display pass does not overwrite
	 * their text with the server comment.
	 */
	private boolean mCommentChanged;
	private String mComment;
	
	//Änderungen ignorieren, während das Kommentar-Feld programmatisch gesetzt wird
	private boolean mIgnoreChange;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mIgnoreChange = false;
		
		// Saved state takes priority over the fragment arguments; with neither bundle, every field
		// keeps its default.
		Bundle args = savedInstanceState;
		if ( args == null ) {
			args = getArguments();
		}
		
		if ( args != null ) {
			if ( args.containsKey( ARG_WFCOLLECTNODE ) ) {
				mWFCollectNode = (WFCollectNode)args.getSerializable( ARG_WFCOLLECTNODE );
			}
			if ( args.containsKey( ARG_WFCOLLECTNODE ) ) {
				mWFEditNode = (WFEditNode)args.getSerializable( ARG_WFEDITNODE );
			}
			// An absent array becomes empty so later length checks and loops need no null test.
			mSelectedSuccs = args.getIntArray( ARG_SELECTEDSUCCS );
			if ( mSelectedSuccs == null ) {
				mSelectedSuccs = new int[0];
			}
			mCommentChanged = args.getBoolean( ARG_COMMENTCHANGED, false );
			mComment = args.getString( ARG_COMMENT, "" );
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate( R.layout.fragment_confirm_workflow, container, false );
		
		EditText comment = (EditText)view.findViewById(R.id.confirm_workflow_comment);
		
		// Filters already set by the layout are kept and the length limit is appended to them.
		List<InputFilter> filters = new ArrayList<>(Arrays.asList(comment.getFilters()));
		
		// Falls back to 256 characters when the session has no IX constants; otherwise the
		// server's comment length for workflow nodes applies.
		int commentLen = 256;
		if ( getSession().getIXConst() != null ) {
			commentLen = getSession().getIXConst().getWORKFLOW_NODE().getLnComment();
		}
		filters.add(new InputFilter.LengthFilter(commentLen));
		comment.setFilters(filters.toArray(new InputFilter[filters.size()]));
		
		comment.addTextChangedListener( new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The flag is sticky. A change arriving while mIgnoreChange is true leaves it
				// unchanged, a user keystroke sets it, and later programmatic changes cannot clear
				// it again.
				mCommentChanged = ! mIgnoreChange || mCommentChanged;
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		} );
		
		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Writes back everything onCreate restores, including the selection last read by isValid
		// or saveAfterValidInput.
		outState.putSerializable( ARG_WFCOLLECTNODE, mWFCollectNode );
		outState.putSerializable( ARG_WFEDITNODE, mWFEditNode );
		outState.putString( ARG_COMMENT, mComment );
		outState.putBoolean( ARG_COMMENTCHANGED, mCommentChanged );
		outState.putIntArray( ARG_SELECTEDSUCCS, mSelectedSuccs );
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		//Daten laden, wenn noch nicht da
		if ( mWFEditNode == null && mWFCollectNode != null ) {
			// The loader id is the hash of the string "flowId:nodeId", e.g. flow 12 and node 3
			// give "12:3".hashCode(). The same step therefore maps to the same loader id after
			// recreation.
			int id = (mWFCollectNode.getFlowId()+":"+mWFCollectNode.getNodeId()).hashCode();
			getLoaderManager().initLoader( id, null, this );
		} else {
			// The node is already present, or there is no collect node: skip loading, hide the
			// progress and message views and display directly.
			View view = getView();
			if ( view != null ) {
				View progress = view.findViewById(R.id.confirm_workflow_progress);
				progress.setVisibility( View.GONE );
				
				View msg = view.findViewById(R.id.confirm_workflow_msg);
				msg.setVisibility( View.GONE );
			}
			
			loadWFEditNode();
		}
	}

	@Override
	public Loader<RemoteResult<WFEditNode>> onCreateLoader(int id, Bundle args) {
		// Returns null unless a checkout is still needed, which matches the condition under which
		// onActivityCreated starts the loader.
		Loader<RemoteResult<WFEditNode>> loader = null;
		if ( mWFEditNode == null && mWFCollectNode != null ) {
			loader = new IXConnectionMethodLoader<WFEditNode>(
					getActivity(),
					getSession(),
					new CheckoutWorkflowEditNode( 
							mWFCollectNode.getFlowId(), 
							mWFCollectNode.getNodeId() ) );
		}
		return loader;
	}

	@Override
	public void onLoadFinished(Loader<RemoteResult<WFEditNode>> loader, RemoteResult<WFEditNode> result ) {
		View view = getView();
		// Without a view the result is not used, and mWFEditNode stays unset.
		if ( view != null ) {
			View progress = view.findViewById(R.id.confirm_workflow_progress);
			if ( progress != null ) {
				progress.setVisibility( View.GONE );
			}
			
			TextView msg = (TextView)view.findViewById(R.id.confirm_workflow_msg);
			if ( result.isError() ) {
				if ( msg != null ) {
					//Fehlermeldung setzen
					if ( result.getErrorMsgId() > 0 ) {
						msg.setText( result.getErrorMsgId() );
					} else {
						msg.setText( result.getErrorMsgString() );
					}
					msg.setVisibility( View.VISIBLE );
				}
			} else {
				if ( msg != null ) {
					msg.setVisibility( View.GONE );
				}
				mWFEditNode = result.getResult();
				loadWFEditNode();
			}
		}
	}
	
	@Override
	public void onLoaderReset(Loader<RemoteResult<WFEditNode>> loader) { }

	/**
	 * Die Daten im Fragment anzeigen
	 */
	private void loadWFEditNode() {

		Typeface typeface = DialogUtils.getCurrentTypeFace(getContext());

		View mainView = getView();
		if ( mainView != null ) {
			View confirmWorkflowContainer = mainView.findViewById(R.id.confirm_workflow_container);
			// With no edit node nothing is filled in, but the options menu is still refreshed
			// below.
			if ( mWFEditNode != null && confirmWorkflowContainer != null ) {

				WFNode node = mWFEditNode.getNode();

				confirmWorkflowContainer.setVisibility( View.VISIBLE );

				//Schritt
				LabeledTextView nameView = (LabeledTextView)mainView.findViewById(R.id.confirm_workflow_nodename);
				if ( nameView != null ) {
					nameView.setText( node.getName() );
				}

				//Kommentar
				EditText commentView = (EditText)mainView.findViewById(R.id.confirm_workflow_comment);

				//Kommentar bereits geändert
				//	-> dann wird nicht der Workflow Kommentar genutzt
				if ( ! mCommentChanged ) {
					// mIgnoreChange brackets the setText so the TextWatcher does not count the
					// server comment as a user change.
					mIgnoreChange = true;
					commentView.setText( node.getComment() );
					mIgnoreChange = false;
				}

				//Nachfolger
				LabeledView succContainer = (LabeledView)mainView.findViewById(R.id.confirm_workflow_successor_container);
				if ( succContainer != null ) {

					// Clears buttons left from an earlier call so successors are not added twice.
					succContainer.removeAllExceptLabel();

					// The FLAG_ONE_SUCCESSOR bit of the node flags selects single choice (radio
					// buttons); without it the successors are offered as checkboxes for multiple
					// choice.
					boolean radio = (node.getFlags() & WFNodeC.FLAG_ONE_SUCCESSOR) == WFNodeC.FLAG_ONE_SUCCESSOR;

					WFNode[] succNodes = mWFEditNode.getSuccNodes();
					if ( succNodes.length > 0 ) {

						succContainer.setVisibility( View.VISIBLE );

						// Buttons are created in this first pass and placed into their container
						// in a second pass.
						mSuccButtons = new SparseArray<>();
						for ( WFNode succ : succNodes ) {

							CompoundButton btn;
							if ( radio ) {
								btn = new RadioButton( getActivity() );
								btn.setTypeface(typeface);
							} else {
								btn = new CheckBox( getActivity() );
								btn.setTypeface(typeface);
							}
							btn.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
								
								@Override
								public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
									// Every check change refreshes the options menu.
									ConfirmWorkflow.this.invalidateOptionsMenu();
								}
							} );
							btn.setText( succ.getName() );
							mSuccButtons.put( succ.getId(), btn );
						}

						if ( radio ) {

							RadioGroup container = new RadioGroup( getActivity() );

							//Selected Radio setzen 
							int selId = -1;
							// Only the first saved id can preselect a radio button, since single
							// choice allows one.
							if ( mSelectedSuccs.length >= 1 ) {
								selId = mSelectedSuccs[0];
							}

							//RadioGroup aufbauen
							int checkSelId = -1;
							// The RadioGroup gives each added child without an id a generated one,
							// so the id to check is read only after addView.
							for ( WFNode succ : succNodes ) {

								//Button holen
								CompoundButton btn = mSuccButtons.get( succ.getId() );
								btn.setTypeface(typeface);

								if ( btn != null ) {
									container.addView( btn );

									if ( succ.getId() == selId ) {

										//Selektierter Radio Button
										checkSelId = btn.getId();
									}
								}
							}
							// checkSelId stays -1 when no successor matches the saved id, leaving
							// no radio button checked.
							if ( checkSelId >= 0 ) {
								container.check( checkSelId );
							}

							succContainer.addView( container );
						} else {

							//Selektierte Checkboxen setzen
							LinearLayout container = new LinearLayout( getActivity() );
							container.setOrientation( LinearLayout.VERTICAL );

							for ( WFNode succ : succNodes ) {

								//Button holen
								CompoundButton btn = mSuccButtons.get( succ.getId() );
								btn.setTypeface(typeface);

								if ( btn != null ) {

									// Re-checks a checkbox when its successor id is in the saved
									// selection; e.g. saved [3, 9] checks the buttons for nodes 3
									// and 9.
									for ( int s : mSelectedSuccs ) {
										if ( s == succ.getId() ) {

											mIgnoreChange = true;
											btn.setChecked( true );
											mIgnoreChange = false;
											break;
										}
									}

									container.addView( btn );
								}
							}

							succContainer.addView( container );
						}
					}
				}
			}
			// Runs whenever a view exists, even when no edit node was available.
			invalidateOptionsMenu();
		}
	}
	
	/**
	 * Auslesen der selektieren Nachfolger aus den Buttons
	 * @return ids
	 */
	private int[] retrieveSuccessors() {
		
		int[] ids;
		List<Integer> selIds = new ArrayList<>();
		// SparseArray walks its keys in ascending order, so the ids come back sorted. E.g. buttons
		// for nodes 7, 3 and 9 with 3 and 9 checked yield [3, 9]. With no buttons the result is an
		// empty array.
		if ( mSuccButtons != null && mSuccButtons.size() > 0 ) {
			
			CompoundButton btn;
			for ( int i = 0; i < mSuccButtons.size(); i++ ) {
				
				int id = mSuccButtons.keyAt( i );
				btn = mSuccButtons.get( id );
				if ( btn != null ) {
					if ( btn.isChecked() ) {
						selIds.add( id );
					}
				}
			}

			ids = new int[selIds.size()];
			for ( int i = 0; i < selIds.size(); i++ ) {
				ids[i] = selIds.get( i );
			}
		} else {
			ids = new int[0];
		}

		return ids;
	}

	@Override
	protected void saveAfterValidInput() {
		//Alle nötigen Daten auslesen und Speichern anstoßen
		
		View view = getView();
		if ( view != null ) {
			
			LabeledTextView node = (LabeledTextView)view.findViewById(R.id.confirm_workflow_nodename);
			EditText comment = (EditText)view.findViewById(R.id.confirm_workflow_comment);
			
			// Refreshes the selection from the buttons so the request carries what is checked
			// right now.
			mSelectedSuccs = retrieveSuccessors();

			FormActivity activity = (FormActivity)getActivity();
			WeakReference<FormActivity> weakActivity = new WeakReference<>(activity);
			// The task is a static nested class that receives this fragment as its target; the
			// activity serves as its result listener.
			IXConnectionMethodTask<ConfirmWorkflow, Void> task = new StaticIXConnectionMethodTask(
					this,
					getActivity(),
					getSession(),
					new EndEditWorkflowNode( mWFEditNode.getFlowId(), mWFEditNode.getNodeId(), false, false,
							node.getText(), comment.getText().toString(), mSelectedSuccs),
					activity
					);
			// Runs on the thread pool instead of AsyncTask's default serial executor.
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		}
	}

	@Override
	protected boolean isValid() {

		// Single choice needs exactly one checked successor, multiple choice at least one. A step
		// without successors is valid, and without an edit node the input is never valid. Reading
		// the buttons also updates mSelectedSuccs as a side effect.
		boolean valid = false;

		if ( mWFEditNode != null ) {

			boolean radio = (mWFEditNode.getNode().getFlags() & WFNodeC.FLAG_ONE_SUCCESSOR) == WFNodeC.FLAG_ONE_SUCCESSOR;
			WFNode[] succNodes = mWFEditNode.getSuccNodes();
			if ( succNodes.length > 0 ) {

				//Gibt Nachfolger
				//	-> mindestens einer auswählen
				mSelectedSuccs = retrieveSuccessors();

				//Mindestens einer bei Mehrfachauswahl bzw. Genau einer bei Einfachauswahl
				if ( (radio && mSelectedSuccs.length == 1)
						|| (!radio && mSelectedSuccs.length > 0 ) ) {

					valid = true;
				}

			} else {

				//Kein Nachfolger: valide
				valid = true;
			}

		}

		return valid;
	}

	/*
	Task zum Abschließen des Workflow-Schritts*/
	private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<ConfirmWorkflow, Void> {

		StaticIXConnectionMethodTask(ConfirmWorkflow target, Context context, Session session, 
				IXConnectionMethod<Void> method, BackgroundTaskListener<Void> listener) {

			super(target, context, session, method, listener);
		}

		@Override
		protected void onPostExecute(ConfirmWorkflow target, RemoteResult<Void> result) {

			super.onPostExecute(target, result);

			FormActivity activity = (FormActivity)target.getActivity();
			// Without an attached activity nothing further happens, and mDuringSave is left as it
			// is.
			if ( activity != null ) {

				// Clears the inherited save-in-progress flag before the outcome is reported.
				target.mDuringSave = false;

				if ( result.isError() ) {

					Log.e( TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId() );

					// The detail text comes from the error resource id when it is positive, else
					// from the error string, else stays empty. It is then wrapped under the
					// general failure message.
					StringBuilder desc = new StringBuilder();
					if ( result.getErrorMsgId() > 0 ) {
						desc.append( activity.getString( result.getErrorMsgId() ) );
					} else if ( result.getErrorMsgString() != null ) {
						desc.append( result.getErrorMsgString() );
					}
					RemoteResult<Void> errorResult = new RemoteResult<>( R.string.fct_confirm_workflow_failure, desc.toString());
					activity.showError( errorResult, true, true );

				} else {

					DialogUtils.showToast(activity, R.string.fct_confirm_workflow_success);
					
					// Returns RESULT_OK to the calling activity and closes the form.
					activity.setResult( Activity.RESULT_OK, new Intent() );
					activity.finish();
				}
			}
		}
	}
}
