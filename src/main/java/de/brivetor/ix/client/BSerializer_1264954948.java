/*
 * Converts an IXServicePortC object to and from a byps binary stream, and passes each of its
 * fields to the stream's lazy-loading hook. write puts out a fixed block of 52 fields first, then
 * a chain of further fields, each gated by a threshold on the clientVersion argument. read takes
 * in exactly the same sequence, in the same order and under the same thresholds, so the two
 * methods must be changed together or the stream falls out of step. prepareForLazyLoading walks
 * the same fields and thresholds a third time. The class declares no fields apart from the static
 * instance, so one object can serve every call.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.FeedC;
import de.brivetor.ix.client.feed.FindActionsInfoC;
import de.brivetor.ix.client.subs.SubstitutionC;

/**
 * Each constructor only forwards a type id to the BSerializer constructor. All three methods cast
 * their object argument to IXServicePortC, so a value of any other class fails with a
 * ClassCastException before anything is written, read or prepared.
 */
public class BSerializer_1264954948 extends BSerializer {
	
	/**
	 * Built with the no-argument constructor, so it carries the fixed type id. Being static and
	 * final, this one object is shared by every caller that refers to it.
	 */
	public final static BSerializer instance = new BSerializer_1264954948();
	
	/**
	 * Passes the fixed id 1264954948 to the superclass; the same digits appear in the class name.
	 */
	public BSerializer_1264954948() {
		super(1264954948);
	}
	/**
	 * Lets a caller supply a different type id. Only the superclass receives it; write, read and
	 * prepareForLazyLoading do not look at the id, so they behave the same whatever id is chosen.
	 */
	public BSerializer_1264954948(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the fields of obj to the stream in one fixed order, each through os.writeObj with the
	 * same false and null arguments. stream must be a BOutputBin, and both casts below throw
	 * ClassCastException otherwise. clientVersion only decides how many trailing fields are
	 * written; it never changes their order, which is what read relies on.
	 */
	@Override
	public void write(Object obj, BOutput stream, long clientVersion) throws BException {

		IXServicePortC val = (IXServicePortC)obj;
		BOutputBin os = (BOutputBin)stream;
		BBufferBin bbuf = os.bbuf;
		
		// These 52 fields are written for every clientVersion, including zero or negative values,
		// so any reader always finds them at the start of the object, in this order. Reordering,
		// inserting or removing a line here without the same change in read shifts every later
		// field.
		os.writeObj(val.ACCESS, false, null);
		os.writeObj(val.ACL_ITEM, false, null);
		os.writeObj(val.ACTIVITY, false, null);
		os.writeObj(val.ACTIVITY_PROJECT, false, null);
		os.writeObj(val.ALERT, false, null);
		os.writeObj(val.ARCHIVING_MODE, false, null);
		os.writeObj(val.CHECKIN_USERS, false, null);
		os.writeObj(val.CHECKOUT_USERS, false, null);
		os.writeObj(val.COLOR, false, null);
		os.writeObj(val.CONFIG_FILE, false, null);
		os.writeObj(val.COPY_SORD, false, null);
		os.writeObj(val.COUNTER_INFO, false, null);
		os.writeObj(val.DOC_MASK, false, null);
		os.writeObj(val.DOC_MASK_LINE, false, null);
		os.writeObj(val.DOC_VERSION, false, null);
		os.writeObj(val.EDIT_INFO, false, null);
		os.writeObj(val.EXPORT_OPTIONS, false, null);
		os.writeObj(val.IMPORT_OPTIONS, false, null);
		os.writeObj(val.IXEXCEPTION, false, null);
		os.writeObj(val.KEYWORD, false, null);
		os.writeObj(val.LINK_SORD, false, null);
		os.writeObj(val.LOCK, false, null);
		os.writeObj(val.NAV_INFO, false, null);
		os.writeObj(val.NOTE, false, null);
		os.writeObj(val.OBJ_KEY, false, null);
		os.writeObj(val.PROCESS_INFO, false, null);
		os.writeObj(val.REMINDER, false, null);
		os.writeObj(val.REPL_SET_NAME, false, null);
		os.writeObj(val.REPORT, false, null);
		os.writeObj(val.REPORT_INFO, false, null);
		os.writeObj(val.REPORT_MODE, false, null);
		os.writeObj(val.REPORT_OPTIONS, false, null);
		os.writeObj(val.SEARCH_MODE, false, null);
		os.writeObj(val.SERVER_STATE, false, null);
		os.writeObj(val.SESSION_OPTIONS, false, null);
		os.writeObj(val.SORD, false, null);
		os.writeObj(val.SORD_HIST, false, null);
		os.writeObj(val.SORD_HIST_KEY, false, null);
		os.writeObj(val.SORD_TYPE, false, null);
		os.writeObj(val.SORT_ORDER, false, null);
		os.writeObj(val.STORE_INFO, false, null);
		os.writeObj(val.TAKE_NODE, false, null);
		os.writeObj(val.THESAURUS, false, null);
		os.writeObj(val.USER_INFO, false, null);
		os.writeObj(val.USER_PROFILE, false, null);
		os.writeObj(val.USER_TASK_PRIORITY, false, null);
		os.writeObj(val.USER_TASK_SORT_ORDER, false, null);
		os.writeObj(val.VT_DOC, false, null);
		os.writeObj(val.WORKFLOW, false, null);
		os.writeObj(val.WORKFLOW_NODE, false, null);
		os.writeObj(val.WORKFLOW_NODE_ASSOC_TYPE, false, null);
		os.writeObj(val.WORKFLOW_TYPE, false, null);

		// From here on, each field sits inside an if that compares clientVersion with a threshold.
		// The thresholds grow strictly from each level to the next, so the nesting acts like a
		// flat run of checks: a client passes every threshold up to some point and fails all after
		// it. Example: clientVersion 700000040000020L passes 700000040000019L and writes ANY, then
		// fails 700000040000021L, so SEARCH_TERMS and every field after it are left out.
		if (clientVersion >= 600000093000000L) {
			os.writeObj(val.INVALIDATE_CACHE, false, null);
			if (clientVersion >= 700000000000008L) {
				os.writeObj(val.WORKFLOW_VERSION, false, null);
				if (clientVersion >= 700000000000024L) {
					os.writeObj(val.NOTE_TEMPLATE, false, null);
					if (clientVersion >= 700000000000025L) {
						os.writeObj(val.NOTE_FREEHAND, false, null);
						// Example: clientVersion 700000010000000L passes 700000000000025L and
						// writes NOTE_FREEHAND, but is below 700000020000009L. The method
						// therefore ends after NOTE_FREEHAND, and ARCHIVE_STATISTICS_OPTIONS is
						// not written.
						if (clientVersion >= 700000020000009L) {
							os.writeObj(val.ARCHIVE_STATISTICS_OPTIONS, false, null);
							if (clientVersion >= 700000040000001L) {
								os.writeObj(val.MAP_CONFIG, false, null);
								if (clientVersion >= 700000040000003L) {
									os.writeObj(val.ELO_IX_OPT, false, null);
									if (clientVersion >= 700000040000019L) {
										os.writeObj(val.ANY, false, null);
										if (clientVersion >= 700000040000021L) {
											os.writeObj(val.SEARCH_TERMS, false, null);
											if (clientVersion >= 700000040000022L) {
												os.writeObj(val.ADMIN_MODE, false, null);
												if (clientVersion >= 700000040000023L) {
													os.writeObj(val.FULLTEXT_CONFIG, false, null);
													if (clientVersion >= 700000040000026L) {
														os.writeObj(val.SERVER_INFO_DM, false, null);
														// A client exactly at 800000000000001L passes this
														// check, because the comparison is >=, and writes
														// FIND_DIRECT. It then fails the 800000010000000L
														// check below, so EVENT_BUS is omitted.
														if (clientVersion >= 800000000000001L) {
															os.writeObj(val.FIND_DIRECT, false, null);
															if (clientVersion >= 800000010000000L) {
																os.writeObj(val.EVENT_BUS, false, null);

																if (clientVersion >= 800000012000004L) {
																	os.writeObj(val.MAP_DOMAIN, false, null);
																	if (clientVersion >= 900000000000003L) {
																		// ACTION and FEED share one threshold, so a client
																		// gets both or neither. read must take them in this
																		// same order, ACTION first.
																		os.writeObj(val.ACTION, false, null);
																		os.writeObj(val.FEED, false, null);
																		if (clientVersion >= 900000000000007L) {
																			os.writeObj(val.TRANSLATE_TERM, false, null);
																			if (clientVersion >= 900000000000015L) {
																				os.writeObj(val.PREVIEW_IMAGE_INFO, false, null);
																				if (clientVersion >= 900000000000020L) {
																					os.writeObj(val.RESOLVE_RIGHTS, false, null);
																					if (clientVersion >= 900000000000037L) {
																						os.writeObj(val.FIND_ACTIONS_INFO, false, null);
																						if (clientVersion >= 900000014000003L) {
																							os.writeObj(val.SUBSCRIPTION, false, null);
                                                                                            // The indentation changes from here on, but the
                                                                                            // nesting goes on. Each closing brace further down
                                                                                            // matches one of the ifs opened above, one for one.
                                                                                            if (clientVersion >= 900000014000009L) {
                                                                                                os.writeObj(val.MAP_DATA, false, null);
                                                                                                if (clientVersion >= 900000018000002L) {
                                                                                                    os.writeObj(val.MAP_HIST, false, null);
                                                                                                    // MAP_HIST and WORKFLOW_EXPORT_OPTIONS share a
                                                                                                    // threshold, like ACTION and FEED above, and must
                                                                                                    // keep this order in read.
                                                                                                    os.writeObj(val.WORKFLOW_EXPORT_OPTIONS, false,
                                                                                                            null);
                                                                                                    if (clientVersion >= 900000030000018L) {
                                                                                                    os.writeObj(val.WORKFLOW_NODE_HISTORY, false, null);
                                                                                                    // Example: clientVersion 900000030000020L passes
                                                                                                    // 900000030000018L and writes WORKFLOW_NODE_HISTORY,
                                                                                                    // but is below 900000030000030L, so PUBLIC_DOWNLOAD
                                                                                                    // and every later field are omitted.
                                                                                                    if (clientVersion >=900000030000030L) {
                                                                                                    os.writeObj(val.PUBLIC_DOWNLOAD, false, null);
                                                                                                    if (clientVersion >=900990009000002L) {
                                                                                                    os.writeObj(val.DOC_MASK_LINE_TEMPLATE, false, null);
                                                                                                    // Example: clientVersion 1000000000000000L is above
                                                                                                    // 900990009000002L but below 1000000020000006L.
                                                                                                    // DOC_MASK_LINE_TEMPLATE is then the last field
                                                                                                    // written, and FILE_DATA is left out.
                                                                                                    if (clientVersion >=1000000020000006L) {
                                                                                                    os.writeObj(val.FILE_DATA, false, null);
                                                                                                    if (clientVersion >=1000170059000002L) {
                                                                                                    os.writeObj(val.OCR_INFO, false, null);
                                                                                                    if (clientVersion >=1000990999000021L) {
                                                                                                    os.writeObj(val.E_SEARCH_PARAMS, false, null);
                                                                                                    // ORG_UNIT_INFO and SUBS_INFO are written together
                                                                                                    // under one threshold, in this order.
                                                                                                    if (clientVersion >=1100000000000005L) {
                                                                                                    os.writeObj(val.ORG_UNIT_INFO, false, null);
                                                                                                    os.writeObj(val.SUBS_INFO, false, null);
                                                                                                    if (clientVersion >=1200000000000010L) {
                                                                                                    os.writeObj(val.SUBSTITUTION, false, null);
                                                                                                    if (clientVersion >=1200000000000028L) {
                                                                                                    os.writeObj(val.CRYPT_INFO, false, null);
                                                                                                    // Four fields share this threshold and are always
                                                                                                    // written as a group, ASPECT first and
                                                                                                    // DOCMASK_INHERIT last.
                                                                                                    if (clientVersion >=2100000000000001L) {
                                                                                                    os.writeObj(val.ASPECT, false, null);
                                                                                                    os.writeObj(val.ASPECT_ASSOC, false, null);
                                                                                                    os.writeObj(val.ASPECT_LINE, false, null);
                                                                                                    os.writeObj(val.DOCMASK_INHERIT, false, null);
                                                                                                    // PACKAGE_DATA is the deepest level. It is written
                                                                                                    // only when clientVersion passes every threshold
                                                                                                    // above; for example, Long.MAX_VALUE writes every
                                                                                                    // field. A field added after it has to sit inside
                                                                                                    // this block, or behind a larger threshold, and
                                                                                                    // needs a matching line at the same spot in read and
                                                                                                    // in prepareForLazyLoading.
                                                                                                    if (clientVersion >=2100000000000005L) {
                                                                                                    os.writeObj(val.PACKAGE_DATA, false, null);
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                }
                                                                                            }
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Fills an IXServicePortC from a BInputBin and returns it, reusing the caller's object when
	 * objToFill is not null. The reads mirror write exactly: same fields, same order, same
	 * thresholds, same false and null arguments. Nothing in this method finds a field except by
	 * its position in the sequence, so a read that is skipped or added here misplaces all later
	 * fields.
	 */
	@Override
	public Object read(Object objToFill, BInput stream, long clientVersion) throws BException {

		IXServicePortC val = null;
		BInputBin is = (BInputBin)stream;
		// When objToFill is null, a new IXServicePortC goes to is.onObjectCreated before any field
		// is read, and the object returned from that call is the one that gets filled. A stream
		// that is not a BInputBin fails the cast above with ClassCastException.
		val = (IXServicePortC)(objToFill != null ? objToFill : is.onObjectCreated(new IXServicePortC()));
		BBufferBin bbuf = is.bbuf;
		
		// Each readObj result is cast to the class of its field. If the stream holds a different
		// type at this position, for example after a mismatch with write, the cast throws
		// ClassCastException. These 52 reads happen for every clientVersion, just as the matching
		// writes do.
		val.ACCESS = (AccessC)is.readObj(false, null);
		val.ACL_ITEM = (AclItemC)is.readObj(false, null);
		val.ACTIVITY = (ActivityC)is.readObj(false, null);
		val.ACTIVITY_PROJECT = (ActivityProjectC)is.readObj(false, null);
		val.ALERT = (AlertC)is.readObj(false, null);
		val.ARCHIVING_MODE = (ArchivingModeC)is.readObj(false, null);
		val.CHECKIN_USERS = (CheckinUsersC)is.readObj(false, null);
		val.CHECKOUT_USERS = (CheckoutUsersC)is.readObj(false, null);
		val.COLOR = (ColorDataC)is.readObj(false, null);
		val.CONFIG_FILE = (ConfigFileC)is.readObj(false, null);
		val.COPY_SORD = (CopySordC)is.readObj(false, null);
		val.COUNTER_INFO = (CounterInfoC)is.readObj(false, null);
		val.DOC_MASK = (DocMaskC)is.readObj(false, null);
		val.DOC_MASK_LINE = (DocMaskLineC)is.readObj(false, null);
		val.DOC_VERSION = (DocVersionC)is.readObj(false, null);
		val.EDIT_INFO = (EditInfoC)is.readObj(false, null);
		val.EXPORT_OPTIONS = (ExportOptionsC)is.readObj(false, null);
		val.IMPORT_OPTIONS = (ImportOptionsC)is.readObj(false, null);
		val.IXEXCEPTION = (IXExceptionC)is.readObj(false, null);
		val.KEYWORD = (KeywordC)is.readObj(false, null);
		val.LINK_SORD = (LinkSordC)is.readObj(false, null);
		val.LOCK = (LockC)is.readObj(false, null);
		val.NAV_INFO = (NavigationInfoC)is.readObj(false, null);
		val.NOTE = (NoteC)is.readObj(false, null);
		val.OBJ_KEY = (ObjKeyC)is.readObj(false, null);
		val.PROCESS_INFO = (ProcessInfoC)is.readObj(false, null);
		val.REMINDER = (ReminderC)is.readObj(false, null);
		val.REPL_SET_NAME = (ReplSetNameC)is.readObj(false, null);
		val.REPORT = (ReportC)is.readObj(false, null);
		val.REPORT_INFO = (ReportInfoC)is.readObj(false, null);
		val.REPORT_MODE = (ReportModeC)is.readObj(false, null);
		val.REPORT_OPTIONS = (ReportOptionsC)is.readObj(false, null);
		val.SEARCH_MODE = (SearchModeC)is.readObj(false, null);
		val.SERVER_STATE = (ServerStateC)is.readObj(false, null);
		val.SESSION_OPTIONS = (SessionOptionsC)is.readObj(false, null);
		val.SORD = (SordC)is.readObj(false, null);
		val.SORD_HIST = (SordHistC)is.readObj(false, null);
		val.SORD_HIST_KEY = (SordHistKeyC)is.readObj(false, null);
		val.SORD_TYPE = (SordTypeC)is.readObj(false, null);
		val.SORT_ORDER = (SortOrderC)is.readObj(false, null);
		val.STORE_INFO = (StoreInfoC)is.readObj(false, null);
		val.TAKE_NODE = (WFTakeNodeC)is.readObj(false, null);
		val.THESAURUS = (ThesaurusC)is.readObj(false, null);
		val.USER_INFO = (UserInfoC)is.readObj(false, null);
		val.USER_PROFILE = (UserProfileC)is.readObj(false, null);
		val.USER_TASK_PRIORITY = (UserTaskPriorityC)is.readObj(false, null);
		val.USER_TASK_SORT_ORDER = (UserTaskSortOrderC)is.readObj(false, null);
		val.VT_DOC = (VtDocC)is.readObj(false, null);
		val.WORKFLOW = (WFDiagramC)is.readObj(false, null);
		val.WORKFLOW_NODE = (WFNodeC)is.readObj(false, null);
		val.WORKFLOW_NODE_ASSOC_TYPE = (WFNodeMatrixC)is.readObj(false, null);
		val.WORKFLOW_TYPE = (WFTypeC)is.readObj(false, null);

		// A field behind a failed threshold is neither read nor assigned, so it keeps the value it
		// had before read. For a reused objToFill that is its previous content; for a new object
		// it is whatever the IXServicePortC constructor set. Example: clientVersion
		// 800000010000000L reads up to EVENT_BUS and stops before MAP_DOMAIN, whose threshold
		// 800000012000004L is higher.
		if (clientVersion >= 600000093000000L) {
			val.INVALIDATE_CACHE = (InvalidateCacheC)is.readObj(false, null);
			if (clientVersion >= 700000000000008L) {
				val.WORKFLOW_VERSION = (WFVersionC)is.readObj(false, null);
				if (clientVersion >= 700000000000024L) {
					val.NOTE_TEMPLATE = (NoteTemplateC)is.readObj(false, null);
					if (clientVersion >= 700000000000025L) {
						val.NOTE_FREEHAND = (NoteFreehandC)is.readObj(false, null);
						if (clientVersion >= 700000020000009L) {
							val.ARCHIVE_STATISTICS_OPTIONS = (ArchiveStatisticsOptionsC)is.readObj(false, null);
							if (clientVersion >= 700000040000001L) {
								val.MAP_CONFIG = (MapDomainC)is.readObj(false, null);
								if (clientVersion >= 700000040000003L) {
									val.ELO_IX_OPT = (EloIxOptC)is.readObj(false, null);
									if (clientVersion >= 700000040000019L) {
										val.ANY = (AnyC)is.readObj(false, null);
										if (clientVersion >= 700000040000021L) {
											val.SEARCH_TERMS = (SearchTermsC)is.readObj(false, null);
											if (clientVersion >= 700000040000022L) {
												val.ADMIN_MODE = (AdminModeC)is.readObj(false, null);
												if (clientVersion >= 700000040000023L) {
													val.FULLTEXT_CONFIG = (FulltextConfigC)is.readObj(false, null);
													if (clientVersion >= 700000040000026L) {
														val.SERVER_INFO_DM = (ServerInfoDMC)is.readObj(false, null);
														if (clientVersion >= 800000000000001L) {
															val.FIND_DIRECT = (FindDirectC)is.readObj(false, null);
															if (clientVersion >= 800000010000000L) {
																val.EVENT_BUS = (EventBusC)is.readObj(false, null);

																if (clientVersion >= 800000012000004L) {
																	val.MAP_DOMAIN = (MapDomainC)is.readObj(false, null);
																	if (clientVersion >= 900000000000003L) {
																		// Read in the same order as written: ACTION first,
																		// then FEED.
																		val.ACTION = (ActionC)is.readObj(false, null);
																		val.FEED = (FeedC)is.readObj(false, null);
																		if (clientVersion >= 900000000000007L) {
																			val.TRANSLATE_TERM = (TranslateTermC)is.readObj(false, null);
																			if (clientVersion >= 900000000000015L) {
																				val.PREVIEW_IMAGE_INFO = (PreviewImageInfoC)is.readObj(false, null);
																				if (clientVersion >= 900000000000020L) {
																					val.RESOLVE_RIGHTS = (ResolveRightsResultC)is.readObj(false, null);
																					if (clientVersion >= 900000000000037L) {
																						val.FIND_ACTIONS_INFO = (FindActionsInfoC)is.readObj(false, null);
																						if (clientVersion >= 900000014000003L) {
																							val.SUBSCRIPTION = (SubscriptionC)is.readObj(false, null);

                                                                                            // Example: clientVersion 900000014000005L passes
                                                                                            // 900000014000003L, so SUBSCRIPTION was read above.
                                                                                            // It fails this check, so MAP_DATA and all later
                                                                                            // fields keep their earlier values.
                                                                                            if (clientVersion >= 900000014000009L) {
                                                                                                val.MAP_DATA = (MapDataC)is.readObj(false, null);
                                                                                                if (clientVersion >= 900000018000002L) {
                                                                                                    val.MAP_HIST = (MapHistC)is.readObj(false, null);
                                                                                                    // This is the second read under the threshold that
                                                                                                    // covers MAP_HIST; the pair must stay in the same
                                                                                                    // order as in write.
                                                                                                    val.WORKFLOW_EXPORT_OPTIONS = (WorkflowExportOptionsC)is.readObj(false, null);
                                                                                                    if (clientVersion >= 900000030000018L) {
                                                                                                    val.WORKFLOW_NODE_HISTORY = (WFNodeHistoryC)is.readObj(false, null);
                                                                                                    if (clientVersion >=900000030000030L) {
                                                                                                    val.PUBLIC_DOWNLOAD = (PublicDownloadC)is.readObj(false, null);
                                                                                                    if (clientVersion >=900990009000002L) {
                                                                                                    val.DOC_MASK_LINE_TEMPLATE = (DocMaskLineTemplateC)is.readObj(false, null);
                                                                                                    if (clientVersion >=1000000020000006L) {
                                                                                                    val.FILE_DATA = (FileDataC)is.readObj(false, null);
                                                                                                    if (clientVersion >=1000170059000002L) {
                                                                                                    val.OCR_INFO = (OcrInfoC)is.readObj(false, null);
                                                                                                    if (clientVersion >=1000990999000021L) {
                                                                                                    val.E_SEARCH_PARAMS = (ESearchParamsC)is.readObj(false, null);
                                                                                                    // Reads ORG_UNIT_INFO and then SUBS_INFO, the same
                                                                                                    // pair and order that write emits under
                                                                                                    // 1100000000000005L.
                                                                                                    if (clientVersion >=1100000000000005L) {
                                                                                                    val.ORG_UNIT_INFO = (OrgUnitInfoC)is.readObj(false, null);
                                                                                                    val.SUBS_INFO = (SubsInfoC)is.readObj(false, null);
                                                                                                    if (clientVersion >=1200000000000010L) {
                                                                                                    val.SUBSTITUTION = (SubstitutionC)is.readObj(false, null);
                                                                                                    if (clientVersion >=1200000000000028L) {
                                                                                                    val.CRYPT_INFO = (CryptInfoC)is.readObj(false, null);
                                                                                                    // Reads the four aspect-related fields as one group,
                                                                                                    // in the order write emits them.
                                                                                                    if (clientVersion >=2100000000000001L) {
                                                                                                    val.ASPECT = (AspectC)is.readObj(false, null);
                                                                                                    val.ASPECT_ASSOC = (AspectAssocC)is.readObj(false, null);
                                                                                                    val.ASPECT_LINE = (AspectLineC)is.readObj(false, null);
                                                                                                    val.DOCMASK_INHERIT = (DocMaskInheritC)is.readObj(false, null);
                                                                                                    // Only a clientVersion that passed every earlier
                                                                                                    // threshold reaches this read. For such a client the
                                                                                                    // whole object has been consumed once this line
                                                                                                    // completes.
                                                                                                    if (clientVersion >=2100000000000005L) {
                                                                                                    val.PACKAGE_DATA = (PackageDataC)is.readObj(false, null);
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                }
                                                                                            }
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Returns the object that was filled. When objToFill was given, this is that same object
		// rather than a new one.
		return val;
	}
	
	/**
	 * Hands each field of val to stream.prepareForLazyLoading, with null as the second argument,
	 * in the same order and behind the same thresholds as write and read. It uses the stream only
	 * through the BInput type, with no cast to BInputBin, and reads nothing itself; only val is
	 * cast.
	 */
	@Override
	public void prepareForLazyLoading(Object val, BInput stream, long clientVersion) throws BException {
		// val must be an IXServicePortC, or this cast throws ClassCastException before any field
		// is handed on.
		IXServicePortC v = (IXServicePortC) val;
		// The 52 base fields are passed for every clientVersion. Each is passed as it stands, null
		// or not, with no check here.
		stream.prepareForLazyLoading(v.ACCESS, null);
		stream.prepareForLazyLoading(v.ACL_ITEM, null);
		stream.prepareForLazyLoading(v.ACTIVITY, null);
		stream.prepareForLazyLoading(v.ACTIVITY_PROJECT, null);
		stream.prepareForLazyLoading(v.ALERT, null);
		stream.prepareForLazyLoading(v.ARCHIVING_MODE, null);
		stream.prepareForLazyLoading(v.CHECKIN_USERS, null);
		stream.prepareForLazyLoading(v.CHECKOUT_USERS, null);
		stream.prepareForLazyLoading(v.COLOR, null);
		stream.prepareForLazyLoading(v.CONFIG_FILE, null);
		stream.prepareForLazyLoading(v.COPY_SORD, null);
		stream.prepareForLazyLoading(v.COUNTER_INFO, null);
		stream.prepareForLazyLoading(v.DOC_MASK, null);
		stream.prepareForLazyLoading(v.DOC_MASK_LINE, null);
		stream.prepareForLazyLoading(v.DOC_VERSION, null);
		stream.prepareForLazyLoading(v.EDIT_INFO, null);
		stream.prepareForLazyLoading(v.EXPORT_OPTIONS, null);
		stream.prepareForLazyLoading(v.IMPORT_OPTIONS, null);
		stream.prepareForLazyLoading(v.IXEXCEPTION, null);
		stream.prepareForLazyLoading(v.KEYWORD, null);
		stream.prepareForLazyLoading(v.LINK_SORD, null);
		stream.prepareForLazyLoading(v.LOCK, null);
		stream.prepareForLazyLoading(v.NAV_INFO, null);
		stream.prepareForLazyLoading(v.NOTE, null);
		stream.prepareForLazyLoading(v.OBJ_KEY, null);
		stream.prepareForLazyLoading(v.PROCESS_INFO, null);
		stream.prepareForLazyLoading(v.REMINDER, null);
		stream.prepareForLazyLoading(v.REPL_SET_NAME, null);
		stream.prepareForLazyLoading(v.REPORT, null);
		stream.prepareForLazyLoading(v.REPORT_INFO, null);
		stream.prepareForLazyLoading(v.REPORT_MODE, null);
		stream.prepareForLazyLoading(v.REPORT_OPTIONS, null);
		stream.prepareForLazyLoading(v.SEARCH_MODE, null);
		stream.prepareForLazyLoading(v.SERVER_STATE, null);
		stream.prepareForLazyLoading(v.SESSION_OPTIONS, null);
		stream.prepareForLazyLoading(v.SORD, null);
		stream.prepareForLazyLoading(v.SORD_HIST, null);
		stream.prepareForLazyLoading(v.SORD_HIST_KEY, null);
		stream.prepareForLazyLoading(v.SORD_TYPE, null);
		stream.prepareForLazyLoading(v.SORT_ORDER, null);
		stream.prepareForLazyLoading(v.STORE_INFO, null);
		stream.prepareForLazyLoading(v.TAKE_NODE, null);
		stream.prepareForLazyLoading(v.THESAURUS, null);
		stream.prepareForLazyLoading(v.USER_INFO, null);
		stream.prepareForLazyLoading(v.USER_PROFILE, null);
		stream.prepareForLazyLoading(v.USER_TASK_PRIORITY, null);
		stream.prepareForLazyLoading(v.USER_TASK_SORT_ORDER, null);
		stream.prepareForLazyLoading(v.VT_DOC, null);
		stream.prepareForLazyLoading(v.WORKFLOW, null);
		stream.prepareForLazyLoading(v.WORKFLOW_NODE, null);
		stream.prepareForLazyLoading(v.WORKFLOW_NODE_ASSOC_TYPE, null);
		stream.prepareForLazyLoading(v.WORKFLOW_TYPE, null);
		// Same threshold chain as in write and read. A field is passed here only when read would
		// also have read it for this clientVersion, so fields that read skipped are skipped here
		// too. Example: clientVersion 700000000000010L prepares INVALIDATE_CACHE and
		// WORKFLOW_VERSION and stops before NOTE_TEMPLATE.
		if (clientVersion >= 600000093000000L) {
			stream.prepareForLazyLoading(v.INVALIDATE_CACHE, null);
			if (clientVersion >= 700000000000008L) {
				stream.prepareForLazyLoading(v.WORKFLOW_VERSION, null);
				if (clientVersion >= 700000000000024L) {
					stream.prepareForLazyLoading(v.NOTE_TEMPLATE, null);
					if (clientVersion >= 700000000000025L) {
						stream.prepareForLazyLoading(v.NOTE_FREEHAND, null);
						if (clientVersion >= 700000020000009L) {
							stream.prepareForLazyLoading(v.ARCHIVE_STATISTICS_OPTIONS, null);
							if (clientVersion >= 700000040000001L) {
								stream.prepareForLazyLoading(v.MAP_CONFIG, null);
								if (clientVersion >= 700000040000003L) {
									stream.prepareForLazyLoading(v.ELO_IX_OPT, null);
									if (clientVersion >= 700000040000019L) {
										stream.prepareForLazyLoading(v.ANY, null);
										if (clientVersion >= 700000040000021L) {
											stream.prepareForLazyLoading(v.SEARCH_TERMS, null);
											if (clientVersion >= 700000040000022L) {
												stream.prepareForLazyLoading(v.ADMIN_MODE, null);
												if (clientVersion >= 700000040000023L) {
													stream.prepareForLazyLoading(v.FULLTEXT_CONFIG, null);
													if (clientVersion >= 700000040000026L) {
														stream.prepareForLazyLoading(v.SERVER_INFO_DM, null);
														if (clientVersion >= 800000000000001L) {
															stream.prepareForLazyLoading(v.FIND_DIRECT, null);
															if (clientVersion >= 800000010000000L) {
																stream.prepareForLazyLoading(v.EVENT_BUS, null);

																if (clientVersion >= 800000012000004L) {
																	stream.prepareForLazyLoading(v.MAP_DOMAIN, null);
																	if (clientVersion >= 900000000000003L) {
																		// ACTION and FEED are prepared together under one
																		// threshold, keeping the order of write and read.
																		stream.prepareForLazyLoading(v.ACTION, null);
																		stream.prepareForLazyLoading(v.FEED, null);
																		if (clientVersion >= 900000000000007L) {
																			stream.prepareForLazyLoading(v.TRANSLATE_TERM, null);
																			if (clientVersion >= 900000000000015L) {
																				stream.prepareForLazyLoading(v.PREVIEW_IMAGE_INFO, null);
																				if (clientVersion >= 900000000000020L) {
																					stream.prepareForLazyLoading(v.RESOLVE_RIGHTS, null);
																					if (clientVersion >= 900000000000037L) {
																						stream.prepareForLazyLoading(v.FIND_ACTIONS_INFO, null);
																						if (clientVersion >= 900000014000003L) {
																							stream.prepareForLazyLoading(v.SUBSCRIPTION, null);
                                                                                            if (clientVersion >= 900000014000009L) {
                                                                                                stream.prepareForLazyLoading(v.MAP_DATA, null);
                                                                                                if (clientVersion >= 900000018000002L) {
                                                                                                    // MAP_HIST and WORKFLOW_EXPORT_OPTIONS are prepared
                                                                                                    // together, in the order used by write and read.
                                                                                                    stream.prepareForLazyLoading(v.MAP_HIST, null);
                                                                                                    stream.prepareForLazyLoading(v.WORKFLOW_EXPORT_OPTIONS, null);
                                                                                                    if (clientVersion >= 900000030000018L) {
                                                                                                    stream.prepareForLazyLoading(v.WORKFLOW_NODE_HISTORY, null);
                                                                                                    if (clientVersion >=900000030000030L) {
                                                                                                    stream.prepareForLazyLoading(v.PUBLIC_DOWNLOAD, null);
                                                                                                    if (clientVersion >=900990009000002L) {
                                                                                                    stream.prepareForLazyLoading(v.DOC_MASK_LINE_TEMPLATE, null);
                                                                                                    if (clientVersion >=1000000020000006L) {
                                                                                                    stream.prepareForLazyLoading(v.FILE_DATA, null);
                                                                                                    if (clientVersion >=1000170059000002L) {
                                                                                                    stream.prepareForLazyLoading(v.OCR_INFO, null);
                                                                                                    if (clientVersion >=1000990999000021L) {
                                                                                                    stream.prepareForLazyLoading(v.E_SEARCH_PARAMS, null);
                                                                                                    if (clientVersion >=1100000000000005L) {
                                                                                                    // ORG_UNIT_INFO and SUBS_INFO are handled as one
                                                                                                    // pair here too, under 1100000000000005L.
                                                                                                    stream.prepareForLazyLoading(v.ORG_UNIT_INFO, null);
                                                                                                    stream.prepareForLazyLoading(v.SUBS_INFO, null);
                                                                                                    if (clientVersion >=1200000000000010L) {
                                                                                                    stream.prepareForLazyLoading(v.SUBSTITUTION, null);
                                                                                                    if (clientVersion >=1200000000000028L) {
                                                                                                    stream.prepareForLazyLoading(v.CRYPT_INFO, null);
                                                                                                    if (clientVersion >=2100000000000001L) {
                                                                                                    // The four aspect-related fields share
                                                                                                    // 2100000000000001L, as they do in write and read.
                                                                                                    stream.prepareForLazyLoading(v.ASPECT, null);
                                                                                                    stream.prepareForLazyLoading(v.ASPECT_ASSOC, null);
                                                                                                    stream.prepareForLazyLoading(v.ASPECT_LINE, null);
                                                                                                    stream.prepareForLazyLoading(v.DOCMASK_INHERIT, null);
                                                                                                    if (clientVersion >=2100000000000005L) {
                                                                                                    // The deepest call, made only for a clientVersion
                                                                                                    // that passed every threshold above. A field added
                                                                                                    // after PACKAGE_DATA in write and read needs a
                                                                                                    // matching call here as well.
                                                                                                    stream.prepareForLazyLoading(v.PACKAGE_DATA, null);
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                    }
                                                                                                }
                                                                                            }
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
