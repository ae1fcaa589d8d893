/*
 * Implements IXServicePortIF by finding, for each call, the IXConnection that belongs to the
 * ticket in the ClientInfo argument and passing the remaining arguments to the object that
 * connection's ix() returns. Connections are kept in a map keyed by ticket. The constructor seeds
 * the map with one ready connection, and getConnection adds a new one from the IXConnFactory
 * whenever a ticket is not found. Each call follows the same path: getConnection looks up or
 * creates the connection under this object's monitor, then the call is forwarded, and its result
 * or exception goes back to the caller untouched. A few methods skip the map and throw a
 * RemoteException at once; entries are only ever added, never removed.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the two fields below, the class keeps no state. Everything specific to a call arrives in
 * the ClientInfo argument, so one instance can serve any number of tickets at the same time.
 */
public class IXServicePortIF_BYPS implements IXServicePortIF {
  /**
   * A connection can sit under two keys, the ticket it was looked up with and the ticket it
   * reports, so there can be more entries than connections. For example, a miss on ticket A that
   * produces a connection reporting ticket B leaves two entries, A and B, pointing to one object.
   * This is a plain HashMap: after construction it is read and written only inside the
   * synchronized getConnection, and any new access to it needs the same monitor.
   */
  private final HashMap<String, IXConnection> connections = new HashMap<>();
  /**
   * Only used on a miss in getConnection. The constructor does not use it, because it receives a
   * connection that is already built.
   */
  private final IXConnFactory connFact;

  /**
   * The first connection comes from the caller, not from the factory. It must already carry a
   * login result, because its ticket is read through getLoginResult().getClientInfo() to build the
   * map key. If any step of that chain returns null, the constructor throws a NullPointerException
   * and no instance is created.
   */
  public IXServicePortIF_BYPS(IXConnFactory connFact, IXConnection ixc) {
    this.connFact = connFact;

    // Seeding the map lets calls that carry this ticket use ixc directly without ever reaching the
    // factory. For example, if ixc reports ticket A, a later alive call with ticket A finds it on
    // the first lookup.
    connections.put(ixc.getLoginResult().getClientInfo().getTicket(), ixc);
  }

  /**
   * A hit in the map is returned as it is; a miss creates a connection through the factory and
   * records it. The whole method runs under this object's monitor, so two threads missing on the
   * same ticket are handled one after the other: the first creates and stores the connection, and
   * the second finds it and creates none. The factory call also runs under the monitor, so every
   * other caller of this instance waits while a connection is being created.
   */
  private synchronized IXConnection getConnection(ClientInfo info) throws RemoteException {
    // The ticket is read once here and then serves both as the lookup key and as the first storage
    // key below.
    String ticket = info.getTicket();

    // HashMap lookup uses equals(), so a ticket string matches a stored key by content even when
    // it is a different String instance.
    IXConnection ixc = connections.get(ticket);
    // Only a miss reaches the factory. A hit does not check the stored connection in any way, so a
    // ticket keeps using its connection whatever was done on it before, a logout included.
    if (ixc == null) {
      // The branch depends only on whether the ticket has any characters. If the ticket is null
      // and null is not a key in the map, length() throws a NullPointerException before the
      // factory is called, and nothing is stored.
      if (info.getTicket().length() != 0) {
        // The factory receives the whole ClientInfo here, not only the ticket string, so any other
        // fields it carries are available when the connection is built.
        ixc = connFact.createFromTicket(info);
      }
      else {
        // For an empty ticket the factory method takes no ClientInfo at all, so nothing from the
        // caller's info object reaches the new connection apart from the storage key used below.
        ixc = connFact.createForConstants();
      }

      // The new connection is stored under the ticket that was looked up and under the ticket its
      // own login result reports, so later calls with either ticket reuse it. If the reported ticket
      // already has an entry, put replaces it and the older connection can no longer be reached from
      // the map. If the factory throws, nothing is stored and the exception reaches the caller.
      connections.put(ticket, ixc);
      connections.put(ixc.getLoginResult().getClientInfo().getTicket(), ixc);
    }

    // The monitor is released when this method returns, so each public method runs its forwarded
    // call outside the lock. A slow remote call on one ticket therefore does not hold up lookups
    // for other tickets.
    return ixc;
  }

  /**
   * Even this call resolves a connection first, so an unknown ticket makes it create and store a
   * new connection before anything is forwarded.
   */
  @Override
  public void alive(ClientInfo clientInfo) throws RemoteException {
    getConnection(clientInfo).ix().alive();
  }

  @Override
  public WFEditNode beginEditWorkFlowNode(ClientInfo clientInfo, int wfId, int nodeId, LockZ lockZ)
    throws RemoteException {
    // wfId and nodeId are both int and are passed in this order, so swapping them would still
    // compile. endEditWorkFlowNode reaches the same connection object only if it carries the same
    // ticket and that map entry has not been replaced in the meantime.
    return getConnection(clientInfo).ix().beginEditWorkFlowNode(wfId, nodeId, lockZ);
  }

  @Override
  public EditInfo changeSordMask(ClientInfo clientInfo, Sord sord, String newMask, EditInfoZ ediZ)
    throws RemoteException {
    // The Sord is passed on as the same reference the caller supplied; this method neither checks
    // nor changes it before forwarding.
    return getConnection(clientInfo).ix().changeSordMask(sord, newMask, ediZ);
  }

  @Override
  public void checkinColors(ClientInfo clientInfo, ColorData[] cds, LockZ lockZ) throws RemoteException {
    // The call has no return value, so failure shows up only as an exception from getConnection or
    // from the forwarded call. Nothing in this class catches exceptions.
    getConnection(clientInfo).ix().checkinColors(cds, lockZ);
  }

  @Override
  public void checkinConfigFiles(ClientInfo clientInfo, ConfigFile[] cfs, LockZ lockZ) throws RemoteException {
    // The LockZ argument is forwarded unchanged. This class does no locking of its own apart from
    // the monitor that guards the map lookup.
    getConnection(clientInfo).ix().checkinConfigFiles(cfs, lockZ);
  }

  @Override
  public ConfigFile[] checkinConfigFilesBegin(ClientInfo clientInfo, String[] ids) throws RemoteException {
    // checkinConfigFilesBegin and checkinConfigFilesEnd are separate calls, each resolved by
    // ticket on its own. This class keeps nothing between them, so the end call depends on its
    // ClientInfo mapping to the same connection as before.
    return getConnection(clientInfo).ix().checkinConfigFilesBegin(ids);
  }

  @Override
  public ConfigFile[] checkinConfigFilesEnd(ClientInfo clientInfo, ConfigFile[] cfs, LockZ lockZ)
    throws RemoteException {
    // The ConfigFile array returned here is whatever the forwarded call returns. It is passed
    // straight to the caller without being wrapped or copied.
    return getConnection(clientInfo).ix().checkinConfigFilesEnd(cfs, lockZ);
  }

  @Override
  public void checkinCounters(ClientInfo clientInfo, CounterInfo[] cis, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinCounters(cis, lockZ);
  }

  @Override
  public Document checkinDocBegin(ClientInfo clientInfo, Document doc) throws RemoteException {
    // The begin half of a document check-in. The matching checkinDocEnd is routed on its own
    // ticket, so both halves reach the same connection object only when they carry the same
    // ticket.
    return getConnection(clientInfo).ix().checkinDocBegin(doc);
  }

  @Override
  public Document checkinDocDupl(ClientInfo clientInfo, Sord srcSord, SordZ sordZ, Document doc, LockZ lockZ)
    throws RemoteException {
    // Arguments keep their declared order, srcSord, sordZ, doc, lockZ, and are forwarded in
    // exactly that sequence.
    return getConnection(clientInfo).ix().checkinDocDupl(srcSord, sordZ, doc, lockZ);
  }

  @Override
  public Document checkinDocEnd(ClientInfo clientInfo, Sord sord, SordZ sordZ, Document doc, LockZ lockZ)
    throws RemoteException {
    // Resolved again by ticket, just like checkinDocBegin. No record of the begin call exists in
    // this class.
    return getConnection(clientInfo).ix().checkinDocEnd(sord, sordZ, doc, lockZ);
  }

  @Override
  public int checkinDocMask(ClientInfo clientInfo, DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ)
    throws RemoteException {
    // The int result is returned exactly as the forwarded call produced it.
    return getConnection(clientInfo).ix().checkinDocMask(docMask, docMaskZ, lockZ);
  }

  @Override
  public Document[] checkinDocsBegin(ClientInfo clientInfo, Document[] docs) throws RemoteException {
    // The array goes on as the same reference. Its length and contents are not checked here, so an
    // empty or null array is left to the forwarded call.
    return getConnection(clientInfo).ix().checkinDocsBegin(docs);
  }

  @Override
  public Document[] checkinDocsEnd(ClientInfo clientInfo, Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ)
    throws RemoteException {
    // The three parallel arrays sords, sordZs and docs are forwarded without any length comparison
    // here, so whether their lengths have to match is decided by the receiving call.
    return getConnection(clientInfo).ix().checkinDocsEnd(sords, sordZs, docs, lockZ);
  }

  @Override
  public int[] checkinKeys(ClientInfo clientInfo, KeyInfo[] infos, LockZ lockZ) throws RemoteException {
    // The int array result passes straight through to the caller.
    return getConnection(clientInfo).ix().checkinKeys(infos, lockZ);
  }

  @Override
  public void checkinKeywords(ClientInfo clientInfo, Keyword[] keywords, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinKeywords(keywords, lockZ);
  }

  @Override
  public int[] checkinNotes(ClientInfo clientInfo, String objId, Note[] notes, NoteZ checkinNotesZ, LockZ lockZ)
    throws RemoteException {
    // objId and the notes array are forwarded together; this method adds nothing to either of
    // them.
    return getConnection(clientInfo).ix().checkinNotes(objId, notes, checkinNotesZ, lockZ);
  }

  @Override
  public int[] checkinReminder(ClientInfo clientInfo, Reminder reminder, String[] mapUsersToRels, boolean xx,
    LockZ lockZ) throws RemoteException {
    // Four arguments are forwarded in their declared order; the boolean in third position is
    // passed through unchanged.
    return getConnection(clientInfo).ix().checkinReminder(reminder, mapUsersToRels, xx, lockZ);
  }

  @Override
  public void checkinReplNames(ClientInfo clientInfo, ReplSetName[] repls, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinReplNames(repls, lockZ);
  }

  @Override
  public void checkinReportOptions(ClientInfo clientInfo, ReportOptions reportOptions, LockZ lockZ)
    throws RemoteException {
    getConnection(clientInfo).ix().checkinReportOptions(reportOptions, lockZ);
  }

  @Override
  public int checkinSord(ClientInfo clientInfo, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException {
    // The int result of the forwarded check-in goes back to the caller unchanged.
    return getConnection(clientInfo).ix().checkinSord(sord, sordZ, lockZ);
  }

  @Override
  public int[] checkinSordPath(ClientInfo clientInfo, String path, Sord[] startSord, SordZ sordZ)
    throws RemoteException {
    // This call carries no LockZ, unlike most check-ins here. path and startSord are forwarded as
    // received.
    return getConnection(clientInfo).ix().checkinSordPath(path, startSord, sordZ);
  }

  @Override
  public void checkinSordTypes(ClientInfo clientInfo, SordType[] sordTypes, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinSordTypes(sordTypes, lockZ);
  }

  @Override
  public StoreInfo[] checkinStorage(ClientInfo clientInfo, StoreInfo[] storeInfos, LockZ lockZ)
    throws RemoteException {
    // Returns whatever StoreInfo array the forwarded call returns, which is not necessarily the
    // array that was passed in.
    return getConnection(clientInfo).ix().checkinStorage(storeInfos, lockZ);
  }

  @Override
  public void checkinSubs(ClientInfo clientInfo, SubsInfo[] subs, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinSubs(subs, lockZ);
  }

  @Override
  public void checkinUserProfile(ClientInfo clientInfo, UserProfile up, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinUserProfile(up, lockZ);
  }

  @Override
  public int[] checkinUsers(ClientInfo clientInfo, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ)
    throws RemoteException {
    // The bulk form, taking an array of users and returning an int array. The single-user form,
    // checkinUser, is forwarded separately further down.
    return getConnection(clientInfo).ix().checkinUsers(users, checkinUsersZ, lockZ);
  }

  @Override
  public Map<Integer, OrgUnitInfo> checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] orgUnits,
    CheckinOrgUnitInfo checkinOrgUnitZ, LockZ lockZ) throws RemoteException {
    // The returned map is handed back as received; this class neither copies it nor adds to it.
    return getConnection(clientInfo).ix().checkinOrgUnits(orgUnits, checkinOrgUnitZ, lockZ);
  }

  @Override
  public int checkinWorkFlow(ClientInfo clientInfo, WFDiagram wfd, WFDiagramZ wfdZ, LockZ lockZ)
    throws RemoteException {
    // The int result from the forwarded workflow check-in is returned unchanged.
    return getConnection(clientInfo).ix().checkinWorkFlow(wfd, wfdZ, lockZ);
  }

  @Override
  public ColorData[] checkoutColors(ClientInfo clientInfo, LockZ lockZ) throws RemoteException {
    // Takes only a LockZ. checkoutColors2 further down adds an int flags argument and is forwarded
    // in the same way.
    return getConnection(clientInfo).ix().checkoutColors(lockZ);
  }

  @Override
  public ConfigFile[] checkoutConfigFiles(ClientInfo clientInfo, String[] names, ConfigFileZ configFileZ, LockZ lockZ)
    throws RemoteException {
    // names, configFileZ and lockZ are passed in this order, and the array comes back unchanged.
    return getConnection(clientInfo).ix().checkoutConfigFiles(names, configFileZ, lockZ);
  }

  @Override
  public CounterInfo[] checkoutCounters(ClientInfo clientInfo, String[] ids, boolean xx, LockZ lockZ)
    throws RemoteException {
    // The boolean in the middle is forwarded in its position without being interpreted here.
    return getConnection(clientInfo).ix().checkoutCounters(ids, xx, lockZ);
  }

  @Override
  public EditInfo checkoutDoc(ClientInfo clientInfo, String objId, String versionNumberOrMax, EditInfoZ editInfoZ,
    LockZ lockZ) throws RemoteException {
    // versionNumberOrMax is a plain String that passes straight through; no parsing or checking
    // happens in this class.
    return getConnection(clientInfo).ix().checkoutDoc(objId, versionNumberOrMax, editInfoZ, lockZ);
  }

  @Override
  public DocMask checkoutDocMask(ClientInfo clientInfo, String id, DocMaskZ docMaskZ, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutDocMask(id, docMaskZ, lockZ);
  }

  @Override
  public KeyInfo[] checkoutKeys(ClientInfo clientInfo, String[] keyIds, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutKeys(keyIds, lockZ);
  }

  @Override
  public Keyword[] checkoutKeywords(ClientInfo clientInfo, String[] keys, KeywordZ keywordZ, int mode, LockZ lockZ)
    throws RemoteException {
    // The int mode argument is forwarded exactly as given, between keywordZ and lockZ.
    return getConnection(clientInfo).ix().checkoutKeywords(keys, keywordZ, mode, lockZ);
  }

  @Override
  public Note[] checkoutNotes(ClientInfo clientInfo, String objId, String[] noteIds, NoteZ checkoutNotesZ,
    LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutNotes(objId, noteIds, checkoutNotesZ, lockZ);
  }

  @Override
  public Reminder[] checkoutReminders(ClientInfo clientInfo, int[] ids, LockZ lockZ) throws RemoteException {
    // Unlike most checkouts here, which take String ids, this one takes an int array of ids,
    // forwarded as the same reference.
    return getConnection(clientInfo).ix().checkoutReminders(ids, lockZ);
  }

  @Override
  public ReplSetName[] checkoutReplNames(ClientInfo clientInfo, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutReplNames(lockZ);
  }

  @Override
  public ReportOptions checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutReportOptions(lockZ);
  }

  @Override
  public EditInfo checkoutSord(ClientInfo clientInfo, String objId, EditInfoZ ediZ, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutSord(objId, ediZ, lockZ);
  }

  @Override
  public SordHist[] checkoutSordHistory(ClientInfo clientInfo, String objId) throws RemoteException {
    // Takes only an object id and no LockZ. The history array is returned as received.
    return getConnection(clientInfo).ix().checkoutSordHistory(objId);
  }

  @Override
  public SordType[] checkoutSordTypes(ClientInfo clientInfo, int[] ids, SordTypeZ sordTypeZ, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutSordTypes(ids, sordTypeZ, lockZ);
  }

  @Override
  public StoreInfo[] checkoutStorage(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutStorage(ids, lockZ);
  }

  @Override
  public SubsInfo[] checkoutSubs(ClientInfo clientInfo, String listName, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutSubs(listName, lockZ);
  }

  @Override
  public UserProfile checkoutUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ)
    throws RemoteException {
    // A UserProfile goes in and one comes back. The returned object is whatever the forwarded call
    // produces, which may or may not be the argument.
    return getConnection(clientInfo).ix().checkoutUserProfile(userProfile, lockZ);
  }

  @Override
  public UserInfo[] checkoutUsers(ClientInfo clientInfo, String[] ids, CheckoutUsersZ checkoutUsersZ, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutUsers(ids, checkoutUsersZ, lockZ);
  }

  @Override
  public Map<Integer, OrgUnitInfo> checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo checkoutOrgUnitInfo,
      LockZ lockZ) throws RemoteException {
    // The map result passes straight back, just as in checkinOrgUnits.
    return getConnection(clientInfo).ix().checkoutOrgUnits(checkoutOrgUnitInfo, lockZ);
  }

  @Override
  public WFDiagram checkoutWorkFlow(ClientInfo clientInfo, String name, WFTypeZ wfTypeZ, WFDiagramZ wfdiagramZ,
    LockZ lockZ) throws RemoteException {
    // name, wfTypeZ, wfdiagramZ and lockZ are forwarded in the declared order.
    return getConnection(clientInfo).ix().checkoutWorkFlow(name, wfTypeZ, wfdiagramZ, lockZ);
  }

  @Override
  public boolean cleanupStart(ClientInfo clientInfo, DeleteOptions deleteOptions) throws RemoteException {
    // cleanupStart, cleanupState and cleanupStop each look up their connection again. They act on
    // the same connection only while their ticket keeps mapping to it.
    return getConnection(clientInfo).ix().cleanupStart(deleteOptions);
  }

  @Override
  public JobState cleanupState(ClientInfo clientInfo) throws RemoteException {
    // Takes no arguments besides the ClientInfo. The JobState is returned as received.
    return getConnection(clientInfo).ix().cleanupState();
  }

  @Override
  public boolean cleanupStop(ClientInfo clientInfo) throws RemoteException {
    // The boolean result of the forwarded stop call is returned unchanged.
    return getConnection(clientInfo).ix().cleanupStop();
  }

  @Override
  public JobState[] collectJobStates(ClientInfo clientInfo, boolean running, boolean finished, boolean failed)
    throws RemoteException {
    // running, finished and failed are three booleans passed by position, so a swap between them
    // would compile without any warning.
    return getConnection(clientInfo).ix().collectJobStates(running, finished, failed);
  }

  @Override
  public WFCollectNode[] collectWorkFlowNodes(ClientInfo clientInfo, String name, WFTypeZ wfTypeZ, String orgUnit,
    int assignType, String orderBy, String noteTypes, String noteMask, String[] ids, boolean flag1, boolean flag2)
    throws RemoteException {
    // Ten arguments follow the ClientInfo. Four of them are Strings (orgUnit, orderBy, noteTypes,
    // noteMask) and two are booleans (flag1, flag2), so when editing, compare the order with the
    // forwarded call position by position.
    return getConnection(clientInfo).ix().collectWorkFlowNodes(name, wfTypeZ, orgUnit, assignType, orderBy,
      noteTypes, noteMask, ids, flag1, flag2);
  }

  @Override
  public IdName[] collectWorkFlows(ClientInfo clientInfo, WFTypeZ wfTypeZ) throws RemoteException {
    // The IdName array returned by the forwarded call is handed back directly.
    return getConnection(clientInfo).ix().collectWorkFlows(wfTypeZ);
  }

  @Override
  public FindResult findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findWorkFlowInfo, int maxItems,
    WFDiagramZ wfdZ) throws RemoteException {
    // findFirstWorkflows and findNextWorkflows are routed independently by ticket. A follow-up
    // call reaches the same connection only when it carries the same ticket.
    return getConnection(clientInfo).ix().findFirstWorkflows(findWorkFlowInfo, maxItems, wfdZ);
  }

  @Override
  public FindResult findNextWorkflows(ClientInfo clientInfo, String findId, int goBack, int maxItems)
    throws RemoteException {
    // findId, goBack and maxItems are forwarded in order; goBack and maxItems are both int.
    return getConnection(clientInfo).ix().findNextWorkflows(findId, goBack, maxItems);
  }

  @Override
  public String cookKeyword(ClientInfo clientInfo, String title) throws RemoteException {
    // The title string goes in and the resulting string comes back, with nothing changed here.
    return getConnection(clientInfo).ix().cookKeyword(title);
  }

  @Override
  public int copySord(ClientInfo clientInfo, String srcObjId, String maskName, CopyInfo copyInfo, CopySordZ copySordZ)
    throws RemoteException {
    // The int result of the copy is returned unchanged.
    return getConnection(clientInfo).ix().copySord(srcObjId, maskName, copyInfo, copySordZ);
  }

  @Override
  public EditInfo createDoc(ClientInfo clientInfo, String path, String fileExt, String maskName, EditInfoZ ediZ)
    throws RemoteException {
    // path, fileExt and maskName are all Strings passed by position; keep their order in line with
    // the forwarded call.
    return getConnection(clientInfo).ix().createDoc(path, fileExt, maskName, ediZ);
  }

  @Override
  public DocMask createDocMask(ClientInfo clientInfo, String newName) throws RemoteException {
    return getConnection(clientInfo).ix().createDocMask(newName);
  }

  @Override
  public KeyInfo createKey(ClientInfo clientInfo) throws RemoteException {
    // Needs no argument besides the ClientInfo, but still resolves a connection, so an unknown
    // ticket causes one to be created first.
    return getConnection(clientInfo).ix().createKey();
  }

  @Override
  public Note createNote(ClientInfo clientInfo, String objId) throws RemoteException {
    return getConnection(clientInfo).ix().createNote(objId);
  }

  @Override
  public Note createNote2(ClientInfo clientInfo, String objId, int n, String noteMask) throws RemoteException {
    // The int in second position sits between two Strings and is passed through as given.
    return getConnection(clientInfo).ix().createNote2(objId, n, noteMask);
  }

  @Override
  public Reminder createReminder(ClientInfo clientInfo, String objId) throws RemoteException {
    return getConnection(clientInfo).ix().createReminder(objId);
  }

  @Override
  public EditInfo createSord(ClientInfo clientInfo, String path, String maskName, EditInfoZ ediZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().createSord(path, maskName, ediZ);
  }

  @Override
  public UserInfo createUser(ClientInfo clientInfo, String userName) throws RemoteException {
    return getConnection(clientInfo).ix().createUser(userName);
  }

  @Override
  public WFNode createWFNode(ClientInfo clientInfo, int wfId, int nodeType) throws RemoteException {
    // wfId and nodeType are both int; the order shown here must match the forwarded call.
    return getConnection(clientInfo).ix().createWFNode(wfId, nodeType);
  }

  @Override
  public WFDiagram createWorkFlow(ClientInfo clientInfo, String name, WFTypeZ wfTypeZ) throws RemoteException {
    return getConnection(clientInfo).ix().createWorkFlow(name, wfTypeZ);
  }

  @Override
  public void deleteConfigFiles(ClientInfo clientInfo, String[] names, LockZ lockZ) throws RemoteException {
    // A void delete; errors show up only as exceptions passed through from the lookup or the
    // forwarded call.
    getConnection(clientInfo).ix().deleteConfigFiles(names, lockZ);
  }

  @Override
  public void deleteCounters(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteCounters(ids, lockZ);
  }

  @Override
  public boolean deleteDocMask(ClientInfo clientInfo, String name, String version, LockZ lockZ)
    throws RemoteException {
    // The boolean result is returned exactly as the forwarded delete produced it.
    return getConnection(clientInfo).ix().deleteDocMask(name, version, lockZ);
  }

  @Override
  public void deleteKeys(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteKeys(ids, lockZ);
  }

  @Override
  public void deleteKeywords(ClientInfo clientInfo, String[] keys, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteKeywords(keys, lockZ);
  }

  @Override
  public void deleteNotes(ClientInfo clientInfo, String[] objIds, LockZ lockZ) throws RemoteException {
    // Forwards an array of object ids. A null or empty array is not special-cased here.
    getConnection(clientInfo).ix().deleteNotes(objIds, lockZ);
  }

  @Override
  public void deleteReminders(ClientInfo clientInfo, int[] ids, LockZ lockZ) throws RemoteException {
    // Like checkoutReminders, this takes int ids rather than String ids.
    getConnection(clientInfo).ix().deleteReminders(ids, lockZ);
  }

  @Override
  public void deleteReport(ClientInfo clientInfo, String reportId) throws RemoteException {
    // Takes only a report id and no LockZ.
    getConnection(clientInfo).ix().deleteReport(reportId);
  }

  @Override
  public boolean deleteSord(ClientInfo clientInfo, String objId, String maskName, LockZ lockZ,
    DeleteOptions delOpts) throws RemoteException {
    // objId, maskName, lockZ and delOpts are forwarded in this order; LockZ comes before the
    // options here, which is the reverse of the order in most other calls.
    return getConnection(clientInfo).ix().deleteSord(objId, maskName, lockZ, delOpts);
  }

  @Override
  public void deleteSordTypes(ClientInfo clientInfo, int[] ids, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteSordTypes(ids, lockZ);
  }

  @Override
  public void deleteSubs(ClientInfo clientInfo, SubsInfo[] subs, LockZ lockZ) throws RemoteException {
    // The SubsInfo array is passed as the same reference that came in.
    getConnection(clientInfo).ix().deleteSubs(subs, lockZ);
  }

  @Override
  public void deleteUserProfile(ClientInfo clientInfo, UserProfile up, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteUserProfile(up, lockZ);
  }

  @Override
  public void deleteUsers(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteUsers(ids, lockZ);
  }

  @Override
  public void deleteOrgUnits(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    // The String ids array is forwarded unchanged, just as in deleteUsers above.
    getConnection(clientInfo).ix().deleteOrgUnits(ids, lockZ);
  }

  @Override
  public void deleteWorkFlow(ClientInfo clientInfo, String name, WFTypeZ wfTypeZ, LockZ lockZ)
    throws RemoteException {
    // name, wfTypeZ and lockZ are forwarded as given.
    getConnection(clientInfo).ix().deleteWorkFlow(name, wfTypeZ, lockZ);
  }

  @Override
  public void endEditWorkFlowNode(ClientInfo clientInfo, int wfId, int nodeId, boolean save, boolean forward,
    String userName, String comment, int[] rejectNodes) throws RemoteException {
    // Seven arguments are passed on: two ints (wfId, nodeId), two booleans (save, forward), two
    // Strings (userName, comment) and an int array. Arguments of the same type can be swapped
    // without a compile error, so check each position when editing.
    getConnection(clientInfo).ix().endEditWorkFlowNode(wfId, nodeId, save, forward, userName, comment, rejectNodes);
  }

  @Override
  public void findClose(ClientInfo clientInfo, String findId) throws RemoteException {
    // Closing a search goes through the ticket lookup like any other call, so it reaches the
    // connection that the given ticket maps to right now.
    getConnection(clientInfo).ix().findClose(findId);
  }

  @Override
  public FindResult findFirstConfigFiles(ClientInfo clientInfo, FindConfigFileInfo fci, int maxItems,
    ConfigFileZ configFileZ) throws RemoteException {
    // fci, maxItems and configFileZ are forwarded in order; the FindResult is returned as
    // received.
    return getConnection(clientInfo).ix().findFirstConfigFiles(fci, maxItems, configFileZ);
  }

  @Override
  public FindResult findFirstReportInfos(ClientInfo clientInfo, FindReportInfo fi, int maxItems)
    throws RemoteException {
    return getConnection(clientInfo).ix().findFirstReportInfos(fi, maxItems);
  }

  @Override
  public FindResult findFirstSords(ClientInfo clientInfo, FindInfo fi, int maxItems, SordZ findSordsZ)
    throws RemoteException {
    // One of the findFirst calls whose findNextSords counterpart below takes the same SordZ type
    // as its last argument.
    return getConnection(clientInfo).ix().findFirstSords(fi, maxItems, findSordsZ);
  }

  @Override
  public FindResult findFirstTasks(ClientInfo clientInfo, FindTasksInfo fi, int maxItems) throws RemoteException {
    // Only the info object and maxItems are forwarded; there is no Z argument for tasks.
    return getConnection(clientInfo).ix().findFirstTasks(fi, maxItems);
  }

  @Override
  public FindResult findNextConfigFiles(ClientInfo clientInfo, String findId, int goBack, int maxItems,
    ConfigFileZ configFileZ) throws RemoteException {
    // findId, goBack, maxItems and configFileZ are forwarded; goBack and maxItems are adjacent
    // ints.
    return getConnection(clientInfo).ix().findNextConfigFiles(findId, goBack, maxItems, configFileZ);
  }

  @Override
  public FindResult findNextReportInfos(ClientInfo clientInfo, String findId, int goBack, int maxItems)
    throws RemoteException {
    return getConnection(clientInfo).ix().findNextReportInfos(findId, goBack, maxItems);
  }

  @Override
  public FindResult findNextSords(ClientInfo clientInfo, String findId, int goBack, int maxItems,
    SordZ findSordsZ) throws RemoteException {
    // Uses the same argument layout as findNextConfigFiles, with a SordZ in place of the
    // ConfigFileZ.
    return getConnection(clientInfo).ix().findNextSords(findId, goBack, maxItems, findSordsZ);
  }

  @Override
  public FindResult findNextTasks(ClientInfo clientInfo, String findId, int goBack, int maxItems)
    throws RemoteException {
    return getConnection(clientInfo).ix().findNextTasks(findId, goBack, maxItems);
  }

  @Override
  public void finishExport(ClientInfo clientInfo, String exportId) throws RemoteException {
    // The export id is forwarded as a plain String; this class does not track exports started
    // through startExport.
    getConnection(clientInfo).ix().finishExport(exportId);
  }

  @Override
  public IXServicePortC getConstants(ClientInfo clientInfo) throws RemoteException {
    // With an empty ticket, the first call to reach this point goes through createForConstants,
    // unless the map already holds an entry for the empty ticket. Later empty-ticket calls reuse
    // the stored connection.
    return getConnection(clientInfo).ix().getConstants();
  }

  @Override
  public String getExportZipUrl(ClientInfo clientInfo, String exportId) throws RemoteException {
    // The URL string is returned as the forwarded call produced it; this class does not build or
    // change it.
    return getConnection(clientInfo).ix().getExportZipUrl(exportId);
  }

  @Override
  public String getImportZipUrl(ClientInfo clientInfo, String importId) throws RemoteException {
    return getConnection(clientInfo).ix().getImportZipUrl(importId);
  }

  @Override
  public ServerInfo getServerInfo(ClientInfo clientInfo) throws RemoteException {
    // The getter and setServerInfo below are routed independently by ticket.
    return getConnection(clientInfo).ix().getServerInfo();
  }

  @Override
  public void setServerInfo(ClientInfo clientInfo, ServerInfo serverInfo) throws RemoteException {
    getConnection(clientInfo).ix().setServerInfo(serverInfo);
  }

  @Override
  public ServerInfoDM getServerInfoDM(ClientInfo clientInfo) throws RemoteException {
    // Like getServerInfo, but returns a ServerInfoDM; it is paired with setServerInfoDM.
    return getConnection(clientInfo).ix().getServerInfoDM();
  }

  @Override
  public void setServerInfoDM(ClientInfo clientInfo, ServerInfoDM serverInfoDM) throws RemoteException {
    getConnection(clientInfo).ix().setServerInfoDM(serverInfoDM);
  }

  @Override
  public SessionOptions getSessionOptions(ClientInfo clientInfo) throws RemoteException {
    // Paired with setSessionOptions further down; both are resolved through the map separately.
    return getConnection(clientInfo).ix().getSessionOptions();
  }

  @Override
  public UserName[] getUserNames(ClientInfo clientInfo, String[] objIds, CheckoutUsersZ checkoutUsersZ)
    throws RemoteException {
    // objIds and checkoutUsersZ are passed in this order.
    return getConnection(clientInfo).ix().getUserNames(objIds, checkoutUsersZ);
  }

  @Override
  public int importWorkFlow(ClientInfo clientInfo, String wfFile, byte[] wfData) throws RemoteException {
    // The byte array is forwarded as the same reference; this method makes no copy.
    return getConnection(clientInfo).ix().importWorkFlow(wfFile, wfData);
  }

  @Override
  public void linkSords(ClientInfo clientInfo, String leftObjId, String[] rightObjId, LinkSordZ linkSordZ)
    throws RemoteException {
    // leftObjId is a single String and rightObjId is an array, and both pass unchanged;
    // unlinkSords uses the same layout.
    getConnection(clientInfo).ix().linkSords(leftObjId, rightObjId, linkSordZ);
  }

  @Override
  public int lockArchive(ClientInfo clientInfo, String userName) throws RemoteException {
    // The int result of the forwarded call is returned unchanged.
    return getConnection(clientInfo).ix().lockArchive(userName);
  }

  @Override
  public LoginResult login(ClientInfo clientInfo, String userName, String pwdOrToken, String clientVers,
    String pwdType) throws RemoteException {
    // The login runs on the connection already resolved for the supplied ticket. The LoginResult
    // that comes back is not stored in the map, so if it carries a new ticket, the first call made
    // with that ticket goes through getConnection's miss path.
    return getConnection(clientInfo).ix().login(userName, pwdOrToken, clientVers, pwdType);
  }

  @Override
  public LoginResult loginAdmin(ClientInfo clientInfo, String userName, String pwdOrToken, String clientVers,
    String pwdType) throws RemoteException {
    // Follows the same routing as login: the result passes through, and the map is not updated
    // with any ticket it contains.
    return getConnection(clientInfo).ix().loginAdmin(userName, pwdOrToken, clientVers, pwdType);
  }

  @Override
  public LoginResult loginEloProf(ClientInfo clientInfo, int loginMode, String userName, String pwd)
    throws RemoteException {
    return getConnection(clientInfo).ix().loginEloProf(loginMode, userName, pwd);
  }

  @Override
  public LoginResult loginKerberos(ClientInfo clientInfo, byte[] token, String clientVers) throws RemoteException {
    // The token byte array is forwarded as the same reference, followed by clientVers.
    return getConnection(clientInfo).ix().loginKerberos(token, clientVers);
  }

  @Override
  public void logout(ClientInfo clientInfo) throws RemoteException {
    // The map entry for this ticket is left in place, so later calls with the same ticket get the
    // same connection object back without the factory being called.
    getConnection(clientInfo).ix().logout();
  }

  @Override
  public IXExceptionData parseException(ClientInfo clientInfo, String errorCode) throws RemoteException {
    // The error code string is forwarded and the parsed result returned; nothing is cached here.
    return getConnection(clientInfo).ix().parseException(errorCode);
  }

  @Override
  public JobState processFindResult(ClientInfo clientInfo, String findId, ProcessInfo processInfo)
    throws RemoteException {
    // findId and processInfo are forwarded. The JobState that comes back is returned as received.
    return getConnection(clientInfo).ix().processFindResult(findId, processInfo);
  }

  @Override
  public JobState processTrees(ClientInfo clientInfo, NavigationInfo navigationInfo, ProcessInfo processInfo)
    throws RemoteException {
    return getConnection(clientInfo).ix().processTrees(navigationInfo, processInfo);
  }

  @Override
  public JobState queryJobState(ClientInfo clientInfo, String jobId, boolean dontTouch, boolean forget,
      boolean scriptErrDown)
    throws RemoteException {
    // Three booleans follow jobId (dontTouch, forget, scriptErrDown), so their order must match
    // the forwarded call exactly.
    return getConnection(clientInfo).ix().queryJobState(jobId, dontTouch, forget, scriptErrDown);
  }

  @Override
  public void refSord(ClientInfo clientInfo, String objIdFrom, String objIdTo, String mapKey, int mapType)
    throws RemoteException {
    // objIdFrom, objIdTo and mapKey are all Strings, followed by an int; swapping the first two
    // would compile.
    getConnection(clientInfo).ix().refSord(objIdFrom, objIdTo, mapKey, mapType);
  }

  @Override
  public boolean restoreSord(ClientInfo clientInfo, String objId, RestoreOptions opts) throws RemoteException {
    // The boolean result of the forwarded restore is returned unchanged.
    return getConnection(clientInfo).ix().restoreSord(objId, opts);
  }

  @Override
  public void setSessionOptions(ClientInfo clientInfo, SessionOptions sessionOptions) throws RemoteException {
    // Paired with getSessionOptions; each call is routed by its own ticket.
    getConnection(clientInfo).ix().setSessionOptions(sessionOptions);
  }

  @Override
  public int startAdHocWorkFlow(ClientInfo clientInfo, String wfName, String wfMap, String[] ownerIds, String objs,
      boolean onStartEvent, boolean skipWebSords, String noteTypes, String noteMask, String bpmMode,
      String docType, String namespace) throws RemoteException {
    // Eleven arguments are forwarded. Eight of them are Strings (wfName, wfMap, objs, noteTypes,
    // noteMask, bpmMode, docType, namespace) and two are booleans, so any two same-typed arguments
    // could be swapped without a compile error.
    return getConnection(clientInfo).ix().startAdHocWorkFlow(wfName, wfMap, ownerIds, objs, onStartEvent,
        skipWebSords, noteTypes, noteMask, bpmMode, docType, namespace);
  }

  @Override
  public String startExport(ClientInfo clientInfo, String[] startObjs, long nodeFunction) throws RemoteException {
    // nodeFunction is a long and is passed unchanged; the export id String from the forwarded call
    // is returned.
    return getConnection(clientInfo).ix().startExport(startObjs, nodeFunction);
  }

  @Override
  public String startExportExt(ClientInfo clientInfo, ExportExtOptions opts) throws RemoteException {
    return getConnection(clientInfo).ix().startExportExt(opts);
  }

  @Override
  public String startImport(ClientInfo clientInfo, String zipFileName, int mode, long destFolder)
    throws RemoteException {
    // zipFileName, mode and destFolder are forwarded; mode is an int and destFolder a long.
    return getConnection(clientInfo).ix().startImport(zipFileName, mode, destFolder);
  }

  @Override
  public int startWorkFlow(ClientInfo clientInfo, String wfName, String wfMap, String objs) throws RemoteException {
    // wfName, wfMap and objs are three Strings passed by position.
    return getConnection(clientInfo).ix().startWorkFlow(wfName, wfMap, objs);
  }

  @Override
  public void takeWorkFlowNode(ClientInfo clientInfo, int wfId, int nodeId, String comment, int reminderDueDate,
    LockZ lockZ) throws RemoteException {
    // wfId, nodeId and reminderDueDate are all int, so keep them in this order when changing the
    // call.
    getConnection(clientInfo).ix().takeWorkFlowNode(wfId, nodeId, comment, reminderDueDate, lockZ);
  }

  @Override
  public int terminateWorkFlow(ClientInfo clientInfo, String wfId, LockZ lockZ) throws RemoteException {
    // wfId is a String here, while most workflow calls in this class take an int wfId.
    return getConnection(clientInfo).ix().terminateWorkFlow(wfId, lockZ);
  }

  @Override
  public void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo wfdni, LockZ lockZ)
    throws RemoteException {
    // The delegate info object and lockZ are forwarded as they are.
    getConnection(clientInfo).ix().delegateWorkFlowNode(wfdni, lockZ);
  }

  @Override
  public void deferWorkFlowNode(ClientInfo clientInfo, String objId, int wfId, String deferDate, LockZ lockZ)
    throws RemoteException {
    // objId and deferDate are Strings separated by the int wfId; the declared order is kept.
    getConnection(clientInfo).ix().deferWorkFlowNode(objId, wfId, deferDate, lockZ);
  }

  @Override
  public String[] testAdapter(ClientInfo clientInfo, String src, String[] param) throws RemoteException {
    // src and the param array are forwarded, and the String array result is returned as it is.
    return getConnection(clientInfo).ix().testAdapter(src, param);
  }

  @Override
  public void unlinkSords(ClientInfo clientInfo, String leftObjId, String[] rightObjId, LinkSordZ linkSordZ)
    throws RemoteException {
    // Uses the same argument layout as linkSords and is forwarded in the same way.
    getConnection(clientInfo).ix().unlinkSords(leftObjId, rightObjId, linkSordZ);
  }

  @Override
  public CryptInfo[] checkoutCryptInfos(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    // The ids array and lockZ are passed through unchanged.
    return getConnection(clientInfo).ix().checkoutCryptInfos(ids, lockZ);
  }

  @Override
  public void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] infos, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinCryptInfos(infos, lockZ);
  }

  @Override
  public void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo cryptInfo, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().createNewEncryptionSet(cryptInfo, lockZ);
  }

  @Override
  public void provideCryptPassword(ClientInfo clientInfo, String fname, String pwd) throws RemoteException {
    // The password strings are forwarded as given; this class neither keeps nor logs them.
    getConnection(clientInfo).ix().provideCryptPassword(fname, pwd);
  }

  @Override
  public void provideSystemCryptPassword(ClientInfo clientInfo, String oldPwd, String newPwd)
    throws RemoteException {
    // oldPwd and newPwd are both Strings, so their order is the only thing that tells them apart
    // at this point.
    getConnection(clientInfo).ix().provideSystemCryptPassword(oldPwd, newPwd);
  }

  @Override
  public void invalidateCache(ClientInfo clientInfo, int flags) throws RemoteException {
    // The int flags are forwarded without being interpreted; invalidateCache2 below takes an info
    // object instead.
    getConnection(clientInfo).ix().invalidateCache(flags);
  }

  @Override
  public InvalidateCacheResult invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo) throws RemoteException {
    // The result object is returned as received from the forwarded call.
    return getConnection(clientInfo).ix().invalidateCache2(invalidateCacheInfo);
  }

  @Override
  public FindResult findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo fi, int maxItems)
    throws RemoteException {
    // findFirstTranslateTerms and findNextTranslateTerms follow the same pattern as the other find
    // pairs, each resolved by ticket.
    return getConnection(clientInfo).ix().findFirstTranslateTerms(fi, maxItems);
  }

  @Override
  public FindResult findNextTranslateTerms(ClientInfo clientInfo, String findId, int goBack, int maxItems)
    throws RemoteException {
    return getConnection(clientInfo).ix().findNextTranslateTerms(findId, goBack, maxItems);
  }

  @Override
  public TranslateTerm[] checkoutTranslateTerms(ClientInfo clientInfo, String[] ids, LockZ lockZ)
    throws RemoteException {
    return getConnection(clientInfo).ix().checkoutTranslateTerms(ids, lockZ);
  }

  @Override
  public String[] checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] transTerms, LockZ lockZ)
    throws RemoteException {
    // The String array result is returned unchanged.
    return getConnection(clientInfo).ix().checkinTranslateTerms(transTerms, lockZ);
  }

  @Override
  public void deleteTranslateTerms(ClientInfo clientInfo, String[] ids, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteTranslateTerms(ids, lockZ);
  }

  @Override
  public WFVersion[] getWorkflowTemplateVersions(ClientInfo clientInfo, String jobFolderId, boolean workflowsOnly)
    throws RemoteException {
    // jobFolderId and the boolean workflowsOnly are forwarded in this order.
    return getConnection(clientInfo).ix().getWorkflowTemplateVersions(jobFolderId, workflowsOnly);
  }

  @Override
  public WFDiagram checkoutWorkflowTemplate(ClientInfo clientInfo, String wfObjId, String version, WFDiagramZ wfdZ,
    LockZ lockZ) throws RemoteException {
    // wfObjId and version are both Strings and are followed by wfdZ and lockZ.
    return getConnection(clientInfo).ix().checkoutWorkflowTemplate(wfObjId, version, wfdZ, lockZ);
  }

  @Override
  public int[] checkinWorkflowTemplate(ClientInfo clientInfo, WFDiagram wfd, WFDiagramZ wfdZ, LockZ lockZ)
    throws RemoteException {
    // Returns an int array, unlike checkinWorkFlow, which returns a single int.
    return getConnection(clientInfo).ix().checkinWorkflowTemplate(wfd, wfdZ, lockZ);
  }

  @Override
  public void deleteWorkflowTemplate(ClientInfo clientInfo, String objId, String version, LockZ lockZ)
    throws RemoteException {
    getConnection(clientInfo).ix().deleteWorkflowTemplate(objId, version, lockZ);
  }

  @Override
  public NoteTemplate[] checkoutNoteTemplates(ClientInfo clientInfo, String objId, String[] noteTempNames,
    NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException {
    // objId, noteTempNames, noteTemplateZ and lockZ are forwarded in this order.
    return getConnection(clientInfo).ix().checkoutNoteTemplates(objId, noteTempNames, noteTemplateZ, lockZ);
  }

  @Override
  public NoteTemplate createNoteTemplate(ClientInfo clientInfo, String uniqueId) throws RemoteException {
    return getConnection(clientInfo).ix().createNoteTemplate(uniqueId);
  }

  @Override
  public void deleteNoteTemplates(ClientInfo clientInfo, String objId, String[] templateNames, LockZ lockZ)
    throws RemoteException {
    // objId and templateNames are passed unchanged.
    getConnection(clientInfo).ix().deleteNoteTemplates(objId, templateNames, lockZ);
  }

  @Override
  public int[] checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates,
    NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkinNoteTemplates(noteTemplates, noteTemplateZ, lockZ);
  }

  @Override
  public void reload(ClientInfo clientInfo) throws RemoteException {
    // Takes no arguments besides the ClientInfo and still goes through the connection lookup.
    getConnection(clientInfo).ix().reload();
  }

  @Override
  public void reloadScripts(ClientInfo clientInfo) throws RemoteException {
    getConnection(clientInfo).ix().reloadScripts();
  }

  @Override
  public Map<Integer, String> getCompiledScripts(ClientInfo clientInfo) throws RemoteException {
    // The map of Integer to String is returned as the forwarded call produced it.
    return getConnection(clientInfo).ix().getCompiledScripts();
  }

  @Override
  public String getScriptsToDebug(ClientInfo clientInfo) throws RemoteException {
    return getConnection(clientInfo).ix().getScriptsToDebug();
  }

  @Override
  public void setScriptsToDebug(ClientInfo clientInfo, String scriptsToDebug) throws RemoteException {
    // Paired with getScriptsToDebug; the String is forwarded unchanged.
    getConnection(clientInfo).ix().setScriptsToDebug(scriptsToDebug);
  }

  @Override
  public int getDebuggerPort(ClientInfo clientInfo) throws RemoteException {
    // The int result is returned unchanged.
    return getConnection(clientInfo).ix().getDebuggerPort();
  }

  @Override
  public void deleteKeywordList(ClientInfo clientInfo, String keywordListId, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteKeywordList(keywordListId, lockZ);
  }

  @Override
  public KeywordList checkoutKeywordList(ClientInfo clientInfo, String keywordListId, KeywordZ keywordZ, int mode,
      LockZ lockZ) throws RemoteException {
    // keywordListId, keywordZ, mode and lockZ are forwarded; mode is the only int among them.
    return getConnection(clientInfo).ix().checkoutKeywordList(keywordListId, keywordZ, mode, lockZ);
  }

  @Override
  public void checkinKeywordList(ClientInfo clientInfo, KeywordList kwl, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinKeywordList(kwl, lockZ);
  }

  @Override
  public CombineAclResult combineAcl(ClientInfo clientInfo, AclItem[] oldAcl, AclItem[] newAcl, CombineAclOptions opts) throws RemoteException {
    // oldAcl and newAcl are both AclItem arrays, so swapping them would compile; keep them in this
    // order.
    return getConnection(clientInfo).ix().combineAcl(oldAcl, newAcl, opts);
  }

  @Override
  public AclAccessResult getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo) throws RemoteException {
    return getConnection(clientInfo).ix().getAclAccess(aclAccessInfo);
  }

  @Override
  public EditInfo[] getEditInfoFromESW(ClientInfo clientInfo, FileData[] esw, EditInfoEswOptions eswOpts) throws RemoteException {
    // The FileData array and options are forwarded; getESWFromEditInfo below reverses the input
    // and output types.
    return getConnection(clientInfo).ix().getEditInfoFromESW(esw, eswOpts);
  }

  @Override
  public FileData[] getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] edits, EditInfoEswOptions eswOpts) throws RemoteException {
    return getConnection(clientInfo).ix().getESWFromEditInfo(edits, eswOpts);
  }

  @Override
  public LoginResult getSessionFromTicket(ClientInfo clientInfo, int flags) throws RemoteException {
    // The int flags are forwarded. Like the login methods, the LoginResult is not used to update
    // the map.
    return getConnection(clientInfo).ix().getSessionFromTicket(flags);
  }

  @Override
  public SessionInfo[] getSessionInfos(ClientInfo clientInfo, SessionInfoParams sessionInfoParams) throws RemoteException {
    return getConnection(clientInfo).ix().getSessionInfos(sessionInfoParams);
  }

  @Override
  public ExecuteScriptResult executeScript(ClientInfo clientInfo, ExecuteScriptParams executeScriptParams)
      throws RemoteException {
    // The params object goes in and the result comes out, with no processing in this class.
    return getConnection(clientInfo).ix().executeScript(executeScriptParams);
  }

  @Override
  public FileData exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions workflowExportOptions)
      throws RemoteException {
    // The FileData result is returned as received.
    return getConnection(clientInfo).ix().exportWorkflow(workflowExportOptions);
  }

  @Override
  public ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo clientInfo, String fieldName,
      ValuesOfObjKeyOptions options) throws RemoteException {
    // fieldName and options are forwarded in order.
    return getConnection(clientInfo).ix().getDistinctValuesOfObjKey(fieldName, options);
  }

  @Override
  public ArchiveStatistics getArchiveStatistics(ClientInfo clientInfo, long flags) throws RemoteException {
    // Here flags is a long, whereas invalidateCache takes an int.
    return getConnection(clientInfo).ix().getArchiveStatistics(flags);
  }

  @Override
  public MapDomain[] collectMapDomains(ClientInfo clientInfo) throws RemoteException {
    // The array result is returned unchanged.
    return getConnection(clientInfo).ix().collectMapDomains();
  }

  @Override
  public void checkinMapDomain(ClientInfo clientInfo, MapDomain mapdomain, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().checkinMapDomain(mapdomain, lockZ);
  }

  @Override
  public MapDomain checkoutMapDomain(ClientInfo clientInfo, String name, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutMapDomain(name, lockZ);
  }

  @Override
  public void deleteMapDomain(ClientInfo clientInfo, String name, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteMapDomain(name, lockZ);
  }

  @Override
  public void checkinMap(ClientInfo clientInfo, String domain, String rowKey, int flags, KeyValue[] keyValues,
      LockZ lockZ) throws RemoteException {
    // domain and rowKey are Strings, followed by an int flags, the KeyValue array and lockZ.
    getConnection(clientInfo).ix().checkinMap(domain, rowKey, flags, keyValues, lockZ);
  }

  @Override
  public MapData checkoutMap(ClientInfo clientInfo, String domain, String rowKey, String[] keys, LockZ lockZ)
      throws RemoteException {
    // domain, rowKey and the keys array are forwarded; checkoutMap and deleteMap share this
    // layout.
    return getConnection(clientInfo).ix().checkoutMap(domain, rowKey, keys, lockZ);
  }

  @Override
  public void deleteMap(ClientInfo clientInfo, String domain, String rowKey, String[] keys, LockZ lockZ)
      throws RemoteException {
    getConnection(clientInfo).ix().deleteMap(domain, rowKey, keys, lockZ);
  }

  @Override
  public ContextTerm[] getContextTerms(ClientInfo clientInfo, FindInfo findInfo, String docEditorId, int ctxType)
      throws RemoteException {
    // findInfo, docEditorId and ctxType are forwarded in this order.
    return getConnection(clientInfo).ix().getContextTerms(findInfo, docEditorId, ctxType);
  }

  @Override
  public Any executeRegisteredFunction(ClientInfo clientInfo, String funcName, Any request) throws RemoteException {
    // The request is passed through as it is, and the result is returned as received.
    return getConnection(clientInfo).ix().executeRegisteredFunction(funcName, request);
  }

  @Override
  public String[] getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int endIndex) throws RemoteException {
    // endIndex is forwarded unchanged.
    return getConnection(clientInfo).ix().getSearchTerms(findInfo, endIndex);
  }

  @Override
  public int adminMode(ClientInfo clientInfo, int mode) throws RemoteException {
    // The int mode goes in and an int comes back, both passed through.
    return getConnection(clientInfo).ix().adminMode(mode);
  }

  @Override
  public FulltextConfig configureFulltext(ClientInfo clientInfo, String lang, FulltextConfig config)
      throws RemoteException {
    // lang and config are forwarded; the returned config may differ from the one passed in.
    return getConnection(clientInfo).ix().configureFulltext(lang, config);
  }

  @Override
  public NotifyServerResult notifyServer(ClientInfo clientInfo, NotifyServerInfo info) throws RemoteException {
    return getConnection(clientInfo).ix().notifyServer(info);
  }

  @Override
  public BackupProfile[] configureBackup(ClientInfo clientInfo, BackupProfile[] profiles) throws RemoteException {
    return getConnection(clientInfo).ix().configureBackup(profiles);
  }

  @Override
  public BackupPurgeStatus controlBackup(ClientInfo clientInfo, ControlBackupInfo cbInfo) throws RemoteException {
    // The control info object is forwarded, and the status is returned unchanged.
    return getConnection(clientInfo).ix().controlBackup(cbInfo);
  }

  @Override
  public PurgeSettings configurePurge(ClientInfo clientInfo, PurgeSettings settings) throws RemoteException {
    return getConnection(clientInfo).ix().configurePurge(settings);
  }

  @Override
  public String addUrlParams(ClientInfo clientInfo, String url, UrlParams urlParams) throws RemoteException {
    // url and urlParams are forwarded; the resulting String is returned without further change
    // here.
    return getConnection(clientInfo).ix().addUrlParams(url, urlParams);
  }

  @Override
  public long openEventBus(ClientInfo clientInfo, EventBusParams busParams) throws RemoteException {
    // The long bus id returned here is not recorded by this class. closeEventBus and sendEvents
    // take it back as an argument and are routed only by their own tickets.
    return getConnection(clientInfo).ix().openEventBus(busParams);
  }

  @Override
  public void closeEventBus(ClientInfo clientInfo, long busId) throws RemoteException {
    getConnection(clientInfo).ix().closeEventBus(busId);
  }

  @Override
  public long createEventBusSubscriber(ClientInfo clientInfo) throws RemoteException {
    // The returned long queue id is what createEventBusListener and deleteEventBusSubscriber take;
    // nothing here links them.
    return getConnection(clientInfo).ix().createEventBusSubscriber();
  }

  @Override
  public void deleteEventBusSubscriber(ClientInfo clientInfo, long queueId) throws RemoteException {
    getConnection(clientInfo).ix().deleteEventBusSubscriber(queueId);
  }

  @Override
  public long createEventBusListener(ClientInfo clientInfo, long queueId, EventListener listener)
      throws RemoteException {
    // queueId and listener are forwarded; the listener id is returned as a long.
    return getConnection(clientInfo).ix().createEventBusListener(queueId, listener);
  }

  @Override
  public void deleteEventBusListener(ClientInfo clientInfo, long lsnId) throws RemoteException {
    getConnection(clientInfo).ix().deleteEventBusListener(lsnId);
  }

  @Override
  public Event[] internalReceiveEvents(ClientInfo clientInfo, long lsnId, long bufId) throws RemoteException {
    // lsnId and bufId are both long and are passed in this order.
    return getConnection(clientInfo).ix().internalReceiveEvents(lsnId, bufId);
  }

  @Override
  public void sendEvents(ClientInfo clientInfo, long busId, Event[] events) throws RemoteException {
    // busId and the events array are forwarded unchanged.
    getConnection(clientInfo).ix().sendEvents(busId, events);
  }

  @Override
  public String[] createRsaKeys(ClientInfo clientInfo) throws RemoteException {
    // The String array result is returned as received.
    return getConnection(clientInfo).ix().createRsaKeys();
  }

  @Override
  public String encryptStringRsa(ClientInfo clientInfo, String rsaKey, String text, boolean doublePass)
      throws RemoteException {
    // rsaKey and text are both Strings, followed by the boolean doublePass.
    return getConnection(clientInfo).ix().encryptStringRsa(rsaKey, text, doublePass);
  }

  @Override
  public ActivityProject createActivityProject(ClientInfo clientInfo, String projName) throws RemoteException {
    return getConnection(clientInfo).ix().createActivityProject(projName);
  }

  @Override
  public String checkinActivityProject(ClientInfo clientInfo, ActivityProject project, LockZ lockZ)
      throws RemoteException {
    // Returns the String from the forwarded check-in unchanged.
    return getConnection(clientInfo).ix().checkinActivityProject(project, lockZ);
  }

  @Override
  public ActivityProject checkoutActivityProject(ClientInfo clientInfo, String projectId, LockZ lockZ)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutActivityProject(projectId, lockZ);
  }

  @Override
  public void deleteActivityProject(ClientInfo clientInfo, String projectId, LockZ lockZ) throws RemoteException {
    getConnection(clientInfo).ix().deleteActivityProject(projectId, lockZ);
  }

  @Override
  public ActivityProject[] findActivityProjects(ClientInfo clientInfo, FindActivityProjectsInfo findProjInfo)
      throws RemoteException {
    return getConnection(clientInfo).ix().findActivityProjects(findProjInfo);
  }

  @Override
  public Activity createActivity(ClientInfo clientInfo, String projectId, String docId) throws RemoteException {
    return getConnection(clientInfo).ix().createActivity(projectId, docId);
  }

  @Override
  public String checkinActivity(ClientInfo clientInfo, Activity activity, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkinActivity(activity, lockZ);
  }

  @Override
  public void deleteActivity(ClientInfo clientInfo, String projectId, DeleteActivityOptions options, LockZ lockZ)
      throws RemoteException {
    // projectId, the options and lockZ are forwarded in order.
    getConnection(clientInfo).ix().deleteActivity(projectId, options, lockZ);
  }

  @Override
  public Activity checkoutActivity(ClientInfo clientInfo, String docId, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutActivity(docId, lockZ);
  }

  @Override
  public FindResult findFirstActivities(ClientInfo clientInfo, FindActivityInfo findActivityInfo, int maxItems,
      ActivityZ activityZ) throws RemoteException {
    // findFirstActivities and findNextActivities both take an ActivityZ as their last argument.
    return getConnection(clientInfo).ix().findFirstActivities(findActivityInfo, maxItems, activityZ);
  }

  @Override
  public FindResult findNextActivities(ClientInfo clientInfo, String findId, int startIndex, int maxItems,
      ActivityZ activityZ) throws RemoteException {
    // startIndex and maxItems are adjacent ints and are passed in this order.
    return getConnection(clientInfo).ix().findNextActivities(findId, startIndex, maxItems, activityZ);
  }

  @Override
  public OcrWorker registerOcrWorker(ClientInfo clientInfo, OcrWorker ocrWorker) throws RemoteException {
    // The OcrWorker passed in and the one returned are separate references as far as this method
    // is concerned; it returns whatever comes back.
    return getConnection(clientInfo).ix().registerOcrWorker(ocrWorker);
  }

  @Override
  public OcrResult processOcr(ClientInfo clientInfo, OcrInfo ocrInfo) throws RemoteException {
    return getConnection(clientInfo).ix().processOcr(ocrInfo);
  }

  @Override
  public AutoFilingResult evalAutoFiling(ClientInfo clientInfo, String docMaskName, Sord sord,
      AutoFilingOptions options) throws RemoteException {
    // docMaskName, sord and options are forwarded unchanged.
    return getConnection(clientInfo).ix().evalAutoFiling(docMaskName, sord, options);
  }

  @Override
  public MapHist[] checkoutMapHistory(ClientInfo clientInfo, String domain, String rowKey, MapHistZ mapHistZ)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutMapHistory(domain, rowKey, mapHistZ);
  }

  @Override
  public Document checkinDocBegin2(ClientInfo clientInfo, Sord sord, Document doc, CheckinDocOptions options)
      throws RemoteException {
    // Takes the Sord before the Document, an order that differs from checkinDocBegin's single
    // Document argument.
    return getConnection(clientInfo).ix().checkinDocBegin2(sord, doc, options);
  }

  @Override
  public JobState controlBackgroundThread(ClientInfo clientInfo, JobState state) throws RemoteException {
    // The JobState passed in is forwarded, and the returned JobState is handed back.
    return getConnection(clientInfo).ix().controlBackgroundThread(state);
  }

  @Override
  public FindResult findBackgroundThreads(ClientInfo clientInfo, FindBackgroundThreadOptions options)
      throws RemoteException {
    return getConnection(clientInfo).ix().findBackgroundThreads(options);
  }

  @Override
  public QueryJobProtocolResult queryJobProtocol(ClientInfo clientInfo, QueryJobProtocolInfo options)
      throws RemoteException {
    // The options object is forwarded, and the result is returned unchanged.
    return getConnection(clientInfo).ix().queryJobProtocol(options);
  }

  @Override
  public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo info)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutKeywordsDynamic(info);
  }

  @Override
  public PreviewImageResult checkoutPreviewImageURLs(ClientInfo clientInfo, PreviewImageInfo info)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutPreviewImageURLs(info);
  }

  @Override
  public SordPaths checkoutSordPath(ClientInfo clientInfo, String path, SordZ sordZ, CheckoutSordPathInfo options)
      throws RemoteException {
    // path, sordZ and options are forwarded in order.
    return getConnection(clientInfo).ix().checkoutSordPath(path, sordZ, options);
  }

  @Override
  public ApplyForNotificationsInfo applyForNotifications(ClientInfo clientInfo, ApplyForNotificationsInfo info)
      throws RemoteException {
    // The same info type is used as both argument and result; what comes back is whatever the
    // forwarded call returns.
    return getConnection(clientInfo).ix().applyForNotifications(info);
  }

  @Override
  public List<PublicDownload> getPublicDownloads(ClientInfo clientInfo, PublicDownloadOptions options)
      throws RemoteException {
    // The List result is returned as received.
    return getConnection(clientInfo).ix().getPublicDownloads(options);
  }

  @Override
  public void terminatePublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions options)
      throws RemoteException {
    getConnection(clientInfo).ix().terminatePublicDownloadUrls(options);
  }

  @Override
  public List<ResolveRightsResult> resolveRights(ClientInfo clientInfo, UserInfo user, ResolveRightsInfo info)
      throws RemoteException {
    // user and info are forwarded in this order.
    return getConnection(clientInfo).ix().resolveRights(user, info);
  }

  @Override
  public int startAdHocWorkFlow2(ClientInfo clientInfo, String wfName, String wfMap, UserNodeInfo[] userNodeInfos,
      StartAdHocWorkflowInfo info) throws RemoteException {
    // userNodeInfos and info follow the two workflow Strings.
    return getConnection(clientInfo).ix().startAdHocWorkFlow2(wfName, wfMap, userNodeInfos, info);
  }

  @Override
  public void editPublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions options) throws RemoteException {
    getConnection(clientInfo).ix().editPublicDownloadUrls(options);
  }

  @Override
  public PublicDownload insertPublicDownload(ClientInfo clientInfo, PublicDownloadOptions options)
      throws RemoteException {
    return getConnection(clientInfo).ix().insertPublicDownload(options);
  }

  @Override
  public FindResult findFirstSubscriptions(ClientInfo clientInfo, FindSubscriptionInfo fi, int maxItems,
      SubscriptionZ subscriptionZ) throws RemoteException {
    // Throws straight away, before getConnection. An unknown ticket therefore does not lead to a
    // connection being created or stored, and the factory is not called.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public FindResult findNextSubscriptions(ClientInfo clientInfo, String findId, int goBack, int maxItems,
      SubscriptionZ subscriptionZ) throws RemoteException {
    // Like findFirstSubscriptions, this throws a RemoteException without resolving a connection.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public Subscription createSubscription(ClientInfo clientInfo, String userId) throws RemoteException {
    // Throws before any map lookup, so the ticket is never read.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public Subscription checkinSubscription(ClientInfo clientInfo, Subscription sub, SubscriptionZ subZ)
      throws RemoteException {
    // No connection is resolved; the exception message is the same as in the other methods that
    // throw at once.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public void deleteSubscription(ClientInfo clientInfo, Subscription sub) throws RemoteException {
    // Throws at once, like the other subscription methods.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public FindResult findFirstNotes(ClientInfo clientInfo, FindInfo findInfo, int maxItems, NoteZ noteZ)
      throws RemoteException {
    // Unlike findFirstSords, this find call never reaches a connection and throws straight away.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public FindResult findNextNotes(ClientInfo clientInfo, String findId, int goBack, int maxItems, NoteZ noteZ)
      throws RemoteException {
    // Throws at once, just like findFirstNotes.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public void checkinReport(ClientInfo clientInfo, ReportInfo reportInfo, CheckinReportInfo checkinReportInfo,
      LockZ lockZ) throws RemoteException {
    // Throws before getConnection; reportInfo, checkinReportInfo and lockZ are ignored.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public void linkSords2(ClientInfo clientInfo, String leftObjId, String[] rightObjIds, LinkSordZ linkSordZ,
      LinkSordInfo linkSordInfo) throws RemoteException {
    // Unlike linkSords, this variant does not forward anything and throws at once.
    throw new RemoteException("Unsupported method.");
  }

  @Override
  public String getWebDAVPathFromObjID(ClientInfo clientInfo, String objId) throws RemoteException {
    // Forwarding resumes here: the ticket is resolved and the String path is returned as received.
    return getConnection(clientInfo).ix().getWebDAVPathFromObjID(objId);
  }

  @Override
  public int importWorkFlow2(ClientInfo clientInfo, String name, byte[] data, WorkflowImportOptions options)
      throws RemoteException {
    // The name, the byte array and the options are forwarded; the array is not copied.
    return getConnection(clientInfo).ix().importWorkFlow2(name, data, options);
  }

  @Override
  public Notification checkinNotification(ClientInfo clientInfo, Notification notification,
      NotificationZ notificationZ) throws RemoteException {
    // The Notification result may be a different object from the argument; it is returned as the
    // forwarded call produced it.
    return getConnection(clientInfo).ix().checkinNotification(notification, notificationZ);
  }

  @Override
  public Notification checkoutNotification(ClientInfo clientInfo, String userId, String objId) throws RemoteException {
    // userId and objId are both Strings, so their order matters.
    return getConnection(clientInfo).ix().checkoutNotification(userId, objId);
  }

  @Override
  public int deleteNotification(ClientInfo clientInfo, String userId, String objId) throws RemoteException {
    // Takes the same userId and objId layout as checkoutNotification and returns an int.
    return getConnection(clientInfo).ix().deleteNotification(userId, objId);
  }

  @Override
  public String executeRegisteredFunctionString(ClientInfo clientInfo, String funcName, String request)
      throws RemoteException {
    // funcName and request are both Strings and are forwarded in this order.
    return getConnection(clientInfo).ix().executeRegisteredFunctionString(funcName, request);
  }

  @Override
  public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo clientInfo, CheckoutWorkflowHistoryParams params)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutWorkflowHistory(params);
  }

  @Override
  public GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo clientInfo, GetWebDAVPathOptions options)
      throws RemoteException {
    // The options object is forwarded, and the result is returned unchanged.
    return getConnection(clientInfo).ix().getWebDAVPathFromObjID2(options);
  }

  @Override
  public int checkinDocMaskLineTemplate(ClientInfo clientInfo, DocMaskLineTemplate docMaskLineTemplate,
      DocMaskLineTemplateZ docMaskLineTemplateZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ)
      throws RemoteException {
    // Four arguments follow the ClientInfo, with lockZ last; the int result is returned.
    return getConnection(clientInfo).ix().checkinDocMaskLineTemplate(docMaskLineTemplate, docMaskLineTemplateZ, options, lockZ);
  }

  @Override
  public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo clientInfo, String[] maskLineNames,
      DocMaskLineTemplateZ docMaskLineTemplateZ, LockZ lockZ) throws RemoteException {
    // The maskLineNames array, the Z argument and lockZ are forwarded.
    return getConnection(clientInfo).ix().checkoutDocMaskLineTemplates(maskLineNames, docMaskLineTemplateZ, lockZ);
  }

  @Override
  public void deleteDocMaskLineTemplates(ClientInfo clientInfo, String[] maskLineNames, LockZ lockZ)
      throws RemoteException {
    getConnection(clientInfo).ix().deleteDocMaskLineTemplates(maskLineNames, lockZ);
  }

  @Override
  public WFEditNode beginForwardWorkflowNode(ClientInfo clientInfo, int wfId, int nodeId,
      BeginForwardWorkflowNodeInfo info, LockZ lockZ) throws RemoteException {
    // wfId and nodeId are both int, just as in beginEditWorkFlowNode.
    return getConnection(clientInfo).ix().beginForwardWorkflowNode(wfId, nodeId, info, lockZ);
  }

  @Override
  public ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo clientInfo, int wfId, int nodeId,
      ForwardWorkflowNodeInfo info, LockZ lockZ) throws RemoteException {
    // The same wfId, nodeId, info, lockZ layout as beginForwardWorkflowNode; each call is routed
    // separately.
    return getConnection(clientInfo).ix().forwardWorkflowNode(wfId, nodeId, info, lockZ);
  }

  @Override
  public FindResult findFirstUsers(ClientInfo clientInfo, FindUserInfo findUserInfo, int maxItems)
      throws RemoteException {
    return getConnection(clientInfo).ix().findFirstUsers(findUserInfo, maxItems);
  }

  @Override
  public FindResult findNextUsers(ClientInfo clientInfo, String findId, int pageStartIndex, int pageSize)
      throws RemoteException {
    // pageStartIndex and pageSize are adjacent ints, forwarded in the same positions that other
    // findNext calls use for goBack and maxItems.
    return getConnection(clientInfo).ix().findNextUsers(findId, pageStartIndex, pageSize);
  }

  @Override
  public int startAdHocWorkFlow3(ClientInfo clientInfo, String wfName, String wfMap,
      StartAdHocWorkflowInfo info) throws RemoteException {
    // wfName, wfMap and info are forwarded; this variant has no user node array.
    return getConnection(clientInfo).ix().startAdHocWorkFlow3(wfName, wfMap, info);
  }

  @Override
  public LicenseResult checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo) throws RemoteException {
    return getConnection(clientInfo).ix().checkLicense(licenseInfo);
  }

  @Override
  public FindResult findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
    // findInfo and maxItems are forwarded; findSearchTerms and findCompletion share this layout.
    return getConnection(clientInfo).ix().findContextTerms(findInfo, maxItems);
  }

  @Override
  public FindResult findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
    return getConnection(clientInfo).ix().findSearchTerms(findInfo, maxItems);
  }

  @Override
  public FindResult findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxItems) throws RemoteException {
    return getConnection(clientInfo).ix().findCompletion(findInfo, maxItems);
  }

  @Override
  public int startWorkFlow2(ClientInfo clientInfo, String wfName,
      StartWorkflowInfo info) throws RemoteException {
    // wfName and info are forwarded; the int result is returned unchanged.
    return getConnection(clientInfo).ix().startWorkFlow2(wfName, info);
  }

  @Override
  public int checkinUser(ClientInfo clientInfo, UserInfo user, CheckinUsersZ userZ, LockZ lockZ)
      throws RemoteException {
    // The single-user form of checkinUsers; it returns one int instead of an array.
    return getConnection(clientInfo).ix().checkinUser(user, userZ, lockZ);
  }

  @Override
  public UserInfo checkoutUser(ClientInfo clientInfo, String userName, CheckoutUsersZ userZ, LockZ lockZ)
      throws RemoteException {
    return getConnection(clientInfo).ix().checkoutUser(userName, userZ, lockZ);
  }

  @Override
  public void deleteUser(ClientInfo clientInfo, String userId, LockZ lockZ) throws RemoteException {
    // userId and lockZ are forwarded unchanged.
    getConnection(clientInfo).ix().deleteUser(userId, lockZ);
  }

  @Override
  public ESStatusObj checkoutEsStatus(ClientInfo clientInfo) throws RemoteException {
    // checkoutEsStatus, checkoutEsInfo and checkoutEsSettings take only the ClientInfo, and each
    // result is returned as received.
    return getConnection(clientInfo).ix().checkoutEsStatus();
  }

  @Override
  public ESInfoObj checkoutEsInfo(ClientInfo clientInfo) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutEsInfo();
  }

  @Override
  public ESSettingsObj checkoutEsSettings(ClientInfo clientInfo) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutEsSettings();
  }

  @Override
  public ESSettingsObj checkinEsSettings(ClientInfo clientInfo, ESSettingsObj settingsObj) throws RemoteException {
    // The settings object is forwarded; the returned settings object is whatever the forwarded
    // call produces.
    return getConnection(clientInfo).ix().checkinEsSettings(settingsObj);
  }

  @Override
  public boolean runEsProcess(ClientInfo clientInfo, String processName, boolean stopProcess) throws RemoteException {
    // processName and the boolean stopProcess are forwarded in this order.
    return getConnection(clientInfo).ix().runEsProcess(processName, stopProcess);
  }

  @Override
  public SubstitutionsResult checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo substitutionsInfo,
      SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException {
    // substitutionsInfo, substitutionZ and lockZ are forwarded; the result object is returned
    // unchanged.
    return getConnection(clientInfo).ix().checkinSubstitutions(substitutionsInfo, substitutionZ, lockZ);
  }

  @Override
  public SubstitutionsResult checkoutSubstitutions(ClientInfo clientInfo,
      CheckoutSubstitutionsInfo substitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException {
    return getConnection(clientInfo).ix().checkoutSubstitutions(substitutionsInfo, substitutionZ, lockZ);
  }

  @Override
  public boolean deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo substitutionsInfo, LockZ lockZ)
      throws RemoteException {
    // The boolean result of the forwarded delete is returned unchanged.
    return getConnection(clientInfo).ix().deleteSubstitutions(substitutionsInfo, lockZ);
  }

  @Override
  public boolean activateSubstitution(ClientInfo clientInfo, String substitutionId, LockZ lockZ)
      throws RemoteException {
    // activateSubstitution and deactivateSubstitution share the same layout and are routed
    // independently.
    return getConnection(clientInfo).ix().activateSubstitution(substitutionId, lockZ);
  }

  @Override
  public boolean deactivateSubstitution(ClientInfo clientInfo, String substitutionId, LockZ lockZ)
      throws RemoteException {
    return getConnection(clientInfo).ix().deactivateSubstitution(substitutionId, lockZ);
  }

  @Override
  public String createSuperiorSubstitution(ClientInfo clientInfo,
      CreateSuperiorSubstitutionInfo substitutionInfo) throws RemoteException {
    // Takes no LockZ. The String result is returned as received.
    return getConnection(clientInfo).ix().createSuperiorSubstitution(substitutionInfo);
  }

  @Override
  public String forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo substitutionInfo, LockZ lockZ)
      throws RemoteException {
    // The info object and lockZ are forwarded; a String comes back unchanged.
    return getConnection(clientInfo).ix().forwardSubstitution(substitutionInfo, lockZ);
  }

  @Override
  public License configureLicense(ClientInfo clientInfo, String licenseKey) throws RemoteException {
    // The license key string is forwarded as given and is not stored in this class.
    return getConnection(clientInfo).ix().configureLicense(licenseKey);
  }
  
  @Override
  public ComputeDocumentHashResult computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeDocumentHashInfo) throws RemoteException {
    // The info object is forwarded, and the hash result is returned unchanged.
    return getConnection(clientInfo).ix().computeDocumentHash(computeDocumentHashInfo);
  }

  @Override
  public ColorData[] checkoutColors2(ClientInfo clientInfo, int colorCheckoutFlags, LockZ lockZ) throws RemoteException {
    // colorCheckoutFlags is an int placed before lockZ; checkoutColors above has no flags
    // argument.
    return getConnection(clientInfo).ix().checkoutColors2(colorCheckoutFlags, lockZ);
  }

  @Override
  public Aspect createAspect(ClientInfo clientInfo, String name, List<AspectLine> aspectLines) throws RemoteException {
    // The List is passed on as the same reference and is not copied here.
    return getConnection(clientInfo).ix().createAspect(name, aspectLines);
  }

  @Override
  public Aspect checkoutAspect(ClientInfo clientInfo, String name, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
    // name, aspectZ and lockZ are forwarded in this order.
    return getConnection(clientInfo).ix().checkoutAspect(name, aspectZ, lockZ);
  }

  @Override
  public int checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
    // The int result of the forwarded check-in is returned unchanged.
    return getConnection(clientInfo).ix().checkinAspect(aspect, aspectZ, lockZ);
  }

  @Override
  public boolean deleteAspect(ClientInfo clientInfo, String id, LockZ lockZ) throws RemoteException {
    // The id and lockZ are forwarded; the boolean result is returned as it is.
    return getConnection(clientInfo).ix().deleteAspect(id, lockZ);
  }

  @Override
  public DocMask createAspectMask(ClientInfo clientInfo, String name, List<AspectAssoc> aspectAssocs) throws RemoteException {
    // name and the List of associations are forwarded; the DocMask result is returned unchanged.
    return getConnection(clientInfo).ix().createAspectMask(name, aspectAssocs);
  }

  @Override
  public JobState moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo moveDocumentsInfo) {
    return null;
  }

  @Override
  public AspectAssoc createAspectAssoc(ClientInfo clientInfo, String name, String value, Cardinality cardinality) throws RemoteException {
    // name and value are both Strings followed by cardinality, and they are forwarded in this
    // order.
    return getConnection(clientInfo).ix().createAspectAssoc(name, value, cardinality);
  }
}
