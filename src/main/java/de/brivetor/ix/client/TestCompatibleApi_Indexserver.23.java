package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//CHECKSTYLE.OFF: Indentation
//CHECKSTYLE.OFF: WhitespaceAround
// Static test helpers, each of which builds sample request objects and calls one IX service port
// operation through a BStub_IXServicePortIF stub, logging the operation name first.
public class TestCompatibleApi_Indexserver {

  /**
   * The logger is looked up by the literal text "TestCompatibleApi_Indexserver.class", not by the
   * class object, so its category is that exact string including the ".class" suffix, and any
   * logging configuration that filters these lines must use that same name.
   */
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW()");

    // A zero-length FileData array means the server receives an empty list of files rather than a
    // missing one.
    FileData files[] = new FileData[0];
    EditInfoEswOptions opts = new EditInfoEswOptions();
    // The same reserved value goes to getESWFromEditInfo as well, so both directions of the
    // conversion are called with matching options.
    opts.setReserved(9876543);
    
    // The result is discarded here and in every other helper. A call counts as passing whenever it
    // returns without a RemoteException; no returned content is checked.
    bsixspif.getEditInfoFromESW(files, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo()");

    EditInfo editInfos[] = new EditInfo[0];
    EditInfoEswOptions opts = new EditInfoEswOptions();
    opts.setReserved(9876543);
    
    bsixspif.getESWFromEditInfo(editInfos, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket()");

    // The flags are a plain int here, while getArchiveStatistics takes a long; each helper has to
    // keep the parameter type the stub method declares.
    int flags = 9876543;
    bsixspif.getSessionFromTicket(flags);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos()");

    // SessionInfoParams is sent exactly as constructed, with no field set, so only its default
    // values are exercised.
    SessionInfoParams params = new SessionInfoParams();
    bsixspif.getSessionInfos(params);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript()");

    ExecuteScriptParams params = new ExecuteScriptParams();
    params.setScriptEngine("STRING");
    FileData scriptCode = new FileData();
    scriptCode.setContentType("STRING");
    // The script body is an empty byte array, so FileData is encoded with data present but zero
    // bytes long.
    byte scriptCode_data[] = new byte[0];
    scriptCode.setData(scriptCode_data);
    params.setScriptCode(scriptCode);
    params.setScriptString("STRING");
    params.setScriptObjId("STRING");
    params.setFunctionName("STRING");
    String functionParams[] = new String[0];
    params.setFunctionParams(functionParams);
    
    bsixspif.executeScript(params);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow()");

    WorkflowExportOptions opts = new WorkflowExportOptions();
    opts.setFlowId("STRING");
    opts.setFlowVersId("STRING");
    opts.setCharacterSet("STRING");
    opts.setWordWrap("STRING");
    // The format is an int set to the shared sample value, while every string option gets the same
    // placeholder text.
    opts.setFormat(9876543);
    
    bsixspif.exportWorkflow(opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey()");

    String key = "STRING";
    // The options object is left at its defaults; only the key string varies.
    ValuesOfObjKeyOptions opts = new ValuesOfObjKeyOptions();
    
    bsixspif.getDistinctValuesOfObjKey(key, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics()");

    // This flags value also needs a long, because it exceeds the int range.
    long flags = 987654321012345L;
    
    bsixspif.getArchiveStatistics(flags);
  }

  /**
   * This operation takes no arguments, so the helper only checks that the call itself can be
   * encoded and answered.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains()");

    
    bsixspif.collectMapDomains();
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain()");

    MapDomain domain = new MapDomain();
    domain.setName("STRING");
    // All three flags are set to true so that every boolean of MapDomain is encoded as
    // non-default.
    domain.setCopy(true);
    domain.setReplicate(true);
    domain.setHistory(true);
    // Every map and map-domain helper builds its own LockZ with the same long value, so none of
    // them depends on another having run first on the client side.
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkinMapDomain(domain, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain()");

    String name = "STRING";
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkoutMapDomain(name, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain()");

    String name = "STRING";
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.deleteMapDomain(name, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap()");

    String domain = "STRING";
    String name = "STRING";
    int flag = 9876543;
    // The entries array is empty, so no KeyValue element is serialized; only the domain, name,
    // flag and lock reach the server with content.
    KeyValue entries[] = new KeyValue[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkinMap(domain, name, flag, entries, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap()");

    String domain = "STRING";
    String filter = "STRING";
    // An empty key array is sent together with a filter string, so both selectors are present in
    // the request but the key list has no entries.
    String keys[] = new String[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkoutMap(domain, filter, keys, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap()");

    String domain = "STRING";
    String filter = "STRING";
    String keys[] = new String[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.deleteMap(domain, filter, keys, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms()");

    // This FindInfo block is repeated unchanged in findContextTerms and getSearchTerms. A field
    // added to or removed from any Find* type has to be updated in all three copies, or the
    // helpers will stop covering the same request shape. Every criterion is filled in at once, so
    // a single call carries the whole FindInfo graph.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    // Arrays are always sent with zero length, never as null. The array itself is serialized, but
    // no element of ObjKey or any other element type is ever encoded by these helpers.
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
    findOptions.setOrderBy("STRING");
    findOptions.setRangeDelimiter("STRING");
    // 987654321012345 is larger than the int maximum of 2147483647, so it only fits in a long. It
    // checks that all 64 bits of this field cross the wire intact; a value that fit in 32 bits
    // would not show a truncation.
    findOptions.setReserved(987654321012345L);
    findOptions.setSearchId("STRING");
    findOptions.setSortOrder(9876543);
    // The same 9876543 goes into every int field regardless of meaning, so it is a round-trip
    // value and not a realistic timeout, count or sort code.
    findOptions.setTimeoutSeconds(9876543);
    findOptions.setTotalCount(9876543);
    findOptions.setEvalCount(true);
    findOptions.setOnlyDeleted(true);
    findOptions.setTStamp("STRING");
    findOptions.setWildcards("STRING");
    findOptions.setSearchLifetimeSeconds(9876543);
    findOptions.setExcludeSummary(true);
    // values()[0] picks whichever FindResultAccessMode constant is declared first, so reordering
    // that enum silently changes what this request sends. An enum with no constants would throw
    // ArrayIndexOutOfBoundsException here, before any remote call.
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    // FindByESearch is the only criterion taken from the esearch package, and it is attached with
    // no fields set, so only its default state travels in this request.
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    String field = "STRING";
    int maxItems = 9876543;
    // maxItems uses the same int sample as the other numeric fields, so it is not a realistic page
    // size.
    bsixspif.getContextTerms(findInfo, field, maxItems);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms()");

    // This is the second of the three identical FindInfo builds; see getContextTerms.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
    findOptions.setOrderBy("STRING");
    findOptions.setRangeDelimiter("STRING");
    findOptions.setReserved(987654321012345L);
    findOptions.setSearchId("STRING");
    findOptions.setSortOrder(9876543);
    findOptions.setTimeoutSeconds(9876543);
    findOptions.setTotalCount(9876543);
    findOptions.setEvalCount(true);
    findOptions.setOnlyDeleted(true);
    findOptions.setTStamp("STRING");
    findOptions.setWildcards("STRING");
    findOptions.setSearchLifetimeSeconds(9876543);
    findOptions.setExcludeSummary(true);
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    // The flags go as a bare int alongside the full FindInfo, unlike getContextTerms, which takes
    // a field name and a maximum item count.
    int flags = 9876543;
    bsixspif.findContextTerms(findInfo, flags);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction()");

    String functionName = "STRING";
    // Every value slot of Any is filled at once, whatever the type code says, so each field's
    // encoding is exercised in one request.
    Any params = new Any();
    params.setType(9876543);
    params.setBooleanValue(true);
    params.setIntValue(9876543);
    params.setLongValue(987654321012345L);
    // This is the only floating-point sample in the class, and the only check of double encoding
    // here.
    params.setDoubleValue(9.876);
    params.setStringValue("STRING");
    // ValueClass is attached as constructed, so the object slot carries an instance with default
    // contents.
    ValueClass objectValue = new ValueClass();
    params.setObjectValue(objectValue);
    byte byteArray[] = new byte[0];
    params.setByteArray(byteArray);
    // anyArray is empty, so no nested Any is encoded and the recursive path of Any is not reached.
    Any anyArray[] = new Any[0];
    params.setAnyArray(anyArray);
    
    bsixspif.executeRegisteredFunction(functionName, params);
  }

  /**
   * This string-only variant of executeRegisteredFunction takes a plain parameter instead of an
   * Any, so the Any encoding is not involved.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString()");

    String functionName = "STRING";
    String parameter = "STRING";
    
    bsixspif.executeRegisteredFunctionString(functionName, parameter);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms()");

    // This is the third of the three identical FindInfo builds; see getContextTerms.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
    findOptions.setOrderBy("STRING");
    findOptions.setRangeDelimiter("STRING");
    findOptions.setReserved(987654321012345L);
    findOptions.setSearchId("STRING");
    findOptions.setSortOrder(9876543);
    findOptions.setTimeoutSeconds(9876543);
    findOptions.setTotalCount(9876543);
    findOptions.setEvalCount(true);
    findOptions.setOnlyDeleted(true);
    findOptions.setTStamp("STRING");
    findOptions.setWildcards("STRING");
    findOptions.setSearchLifetimeSeconds(9876543);
    findOptions.setExcludeSummary(true);
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    int flags = 9876543;
    bsixspif.getSearchTerms(findInfo, flags);
  }
}
