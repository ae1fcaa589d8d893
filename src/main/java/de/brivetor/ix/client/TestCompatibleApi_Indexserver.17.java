package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.feed.Action;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static test helpers that build sample request objects and invoke the IXServerEvents
 * callbacks on a supplied stub.
 */
public class TestCompatibleApi_Indexserver {

  /**
   * The logger category is the literal text "TestCompatibleApi_Indexserver.class", suffix
   * included, not a name taken from the Class object. Logging configuration has to use that exact
   * string to reach these messages.
   */
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Builds a context, a FindInfo with every sub-search set, a SordZ and a FindResult, then passes
   * all four to onFindSordsResult. Strings are "STRING", ints 9876543, longs 987654321012345L and
   * booleans true. Arrays have length zero and maps and lists are empty, so every field this code
   * sets gets a non-null value. A RemoteException from the stub propagates to the caller.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult(
      BStub_IXServerEvents stub) throws RemoteException {
    // Logged before anything is built, so the log shows which helper started even if building or
    // the remote call then fails.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult()");
    // This context block is repeated unchanged in every helper of the class. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in each copy to keep the helpers
    // sending equal contexts.
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        // The nesting inside the ClientInfo block only limits scope. The UserInfo is attached to
        // the context through setUser, not to the ClientInfo.
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          // A zero-length array rather than null, so the receiver gets an empty group list. The
          // other array fields in these helpers follow the same rule.
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        // Each map and list setter gets its own new instance, so no collection is shared between
        // fields, objects or helpers.
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    de.brivetor.ix.client.FindInfo _ixFindInfo = new de.brivetor.ix.client.FindInfo();
    {
      de.brivetor.ix.client.FindByFulltext _ixMember = new de.brivetor.ix.client.FindByFulltext();
      _ixMember.setTerm("STRING");
      _ixFindInfo.setFindByFulltext(_ixMember);
    }
    {
      de.brivetor.ix.client.FindDirect _ixMember = new de.brivetor.ix.client.FindDirect();
      _ixMember.setQuery("STRING");
      _ixMember.setSearchInSordName(true);
      _ixMember.setSearchInMemo(true);
      _ixMember.setSearchInIndex(true);
      _ixMember.setSearchInFulltext(true);
      _ixMember.setSearchInNotes(true);
      _ixMember.setSearchInVersions(true);
      _ixFindInfo.setFindDirect(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByIndex _ixMember = new de.brivetor.ix.client.FindByIndex();
      _ixMember.setDelDateIso("STRING");
      _ixMember.setDesc("STRING");
      _ixMember.setIDateIso("STRING");
      _ixMember.setMaskId("STRING");
      _ixMember.setName("STRING");
      _ixMember.setExactName(true);
      {
        de.brivetor.ix.client.ObjKey[] _ixMember2 = new de.brivetor.ix.client.ObjKey[0];
        _ixMember.setObjKeys(_ixMember2);
      }
      _ixMember.setOwnerId("STRING");
      _ixMember.setXDateIso("STRING");
      _ixMember.setAcl("STRING");
      _ixMember.setPathId("STRING");
      _ixMember.setKind("STRING");
      _ixMember.setLockId("STRING");
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setMaskIds(_ixMember2);
      }
      _ixMember.setDeleteUser("STRING");
      _ixMember.setDeleteDateIso("STRING");
      _ixFindInfo.setFindByIndex(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByNotes _ixMember = new de.brivetor.ix.client.FindByNotes();
      _ixMember.setTerm("STRING");
      _ixMember.setType(9876543);
      _ixFindInfo.setFindByNotes(_ixMember);
    }
    {
      de.brivetor.ix.client.FindBySordHist _ixMember = new de.brivetor.ix.client.FindBySordHist();
      {
        de.brivetor.ix.client.SordHistKey[] _ixMember2 = new de.brivetor.ix.client.SordHistKey[0];
        _ixMember.setHistKeys(_ixMember2);
      }
      _ixFindInfo.setFindBySordHist(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByType _ixMember = new de.brivetor.ix.client.FindByType();
      _ixMember.setTypeDocuments(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setTypeExtensions(_ixMember2);
      }
      {
        int[] _ixMember2 = new int[0];
        _ixMember.setTypeIDs(_ixMember2);
      }
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setTypeNames(_ixMember2);
      }
      _ixMember.setTypeStructures(true);
      _ixFindInfo.setFindByType(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByVersion _ixMember = new de.brivetor.ix.client.FindByVersion();
      _ixMember.setVersionComment("STRING");
      _ixMember.setVersionMD5("STRING");
      _ixMember.setVersionNumber("STRING");
      _ixMember.setWorkVersionOnly(true);
      _ixFindInfo.setFindByVersion(_ixMember);
    }
    {
      de.brivetor.ix.client.FindChildren _ixMember = new de.brivetor.ix.client.FindChildren();
      _ixMember.setMainParent(true);
      _ixMember.setParentId("STRING");
      _ixMember.setEndLevel(9876543);
      _ixFindInfo.setFindChildren(_ixMember);
    }
    {
      de.brivetor.ix.client.FindOptions _ixMember = new de.brivetor.ix.client.FindOptions();
      _ixMember.setEscapeChar("STRING");
      _ixMember.setInclDeleted(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setObjIds(_ixMember2);
      }
      _ixMember.setOrderBy("STRING");
      _ixMember.setRangeDelimiter("STRING");
      // 987654321012345 is above Integer.MAX_VALUE (2147483647), so it needs the L suffix. A long
      // field thus carries a value that cannot fit in 32 bits, while the int fields use 9876543,
      // which fits.
      _ixMember.setReserved(987654321012345L);
      _ixMember.setSearchId("STRING");
      _ixMember.setSortOrder(9876543);
      _ixMember.setTimeoutSeconds(9876543);
      _ixMember.setTotalCount(9876543);
      _ixMember.setEvalCount(true);
      _ixMember.setOnlyDeleted(true);
      _ixMember.setTStamp("STRING");
      _ixMember.setWildcards("STRING");
      _ixMember.setSearchLifetimeSeconds(9876543);
      _ixMember.setExcludeSummary(true);
      {
        // The first declared constant is the one sent, so reordering the FindResultAccessMode
        // constants changes what this helper transmits. An enum with no constants would make
        // values()[0] throw ArrayIndexOutOfBoundsException before the callback is reached.
        de.brivetor.ix.client.FindResultAccessMode _ixMember2 = de.brivetor.ix.client.FindResultAccessMode
            .values()[0];
        _ixMember.setFindResultAccessMode(_ixMember2);
      }
      _ixFindInfo.setFindOptions(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByAcl _ixMember = new de.brivetor.ix.client.FindByAcl();
      _ixMember.setDistinctAcl(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setAcls(_ixMember2);
      }
      _ixFindInfo.setFindByAcl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByPreviewCtrl _ixMember = new de.brivetor.ix.client.FindByPreviewCtrl();
      _ixMember.setPreviewAvailable(true);
      _ixMember.setPreviewError(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setFileExtensions(_ixMember2);
      }
      _ixFindInfo.setFindByPreviewCtrl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextCtrl _ixMember = new de.brivetor.ix.client.FindByFulltextCtrl();
      _ixMember.setStartTStamp("STRING");
      _ixMember.setEndTStamp("STRING");
      _ixMember.setOnlyDocs(true);
      _ixMember.setProfileKeyPrefix("STRING");
      _ixMember.setReindex(true);
      _ixFindInfo.setFindByFulltextCtrl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByRegisteredFunction _ixMember = new de.brivetor.ix.client.FindByRegisteredFunction();
      _ixMember.setFunctionName("STRING");
      _ixFindInfo.setFindByRegisteredFunction(_ixMember);
    }
    {
      de.brivetor.ix.client.FindLinks _ixMember = new de.brivetor.ix.client.FindLinks();
      _ixMember.setObjectId("STRING");
      _ixFindInfo.setFindLinks(_ixMember);
    }
    {
      // No setter is called, so FindByESearch goes out in its default constructed state, unlike
      // every other sub-search here.
      FindByESearch _ixMember = new FindByESearch();
      _ixFindInfo.setFindByESearch(_ixMember);
    }
    {
      de.brivetor.ix.client.FindForKeywordingRelation _ixMember = new de.brivetor.ix.client.FindForKeywordingRelation();
      _ixMember.setFilter("STRING");
      _ixFindInfo.setFindForKeywordingRelation(_ixMember);
    }
    // Only bset is set on the SordZ, with the same long value used for the other long fields.
    de.brivetor.ix.client.SordZ _ixSordZ = new de.brivetor.ix.client.SordZ();
    _ixSordZ.setBset(987654321012345L);
    de.brivetor.ix.client.FindResult _rc = new de.brivetor.ix.client.FindResult();
    _rc.setBreakTimeout(true);
    _rc.setBreakTotalCount(true);
    {
      de.brivetor.ix.client.ConfigFile[] _ixMember = new de.brivetor.ix.client.ConfigFile[0];
      _rc.setConfigFiles(_ixMember);
    }
    {
      String[] _ixMember = new String[0];
      _rc.setIds(_ixMember);
    }
    _rc.setMoreResults(true);
    {
      de.brivetor.ix.client.ReportInfo[] _ixMember = new de.brivetor.ix.client.ReportInfo[0];
      _rc.setReportInfos(_ixMember);
    }
    _rc.setCount(9876543);
    _rc.setEstimatedCount(9876543);
    _rc.setSearchId("STRING");
    {
      de.brivetor.ix.client.Sord[] _ixMember = new de.brivetor.ix.client.Sord[0];
      _rc.setSords(_ixMember);
    }
    {
      de.brivetor.ix.client.UserTask[] _ixMember = new de.brivetor.ix.client.UserTask[0];
      _rc.setTasks(_ixMember);
    }
    {
      de.brivetor.ix.client.WFDiagram[] _ixMember = new de.brivetor.ix.client.WFDiagram[0];
      _rc.setWorkflows(_ixMember);
    }
    {
      de.brivetor.ix.client.TranslateTerm[] _ixMember = new de.brivetor.ix.client.TranslateTerm[0];
      _rc.setTranslateTerms(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextResultItem[] _ixMember = new de.brivetor.ix.client.FindByFulltextResultItem[0];
      _rc.setFulltextResultItems(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextCtrlResultItem[] _ixMember = new de.brivetor.ix.client.FindByFulltextCtrlResultItem[0];
      _rc.setFulltextCtrlResultItems(_ixMember);
    }
    _rc.setDynamicFolder("STRING");
    {
      de.brivetor.ix.client.JobState[] _ixMember = new de.brivetor.ix.client.JobState[0];
      _rc.setJobStates(_ixMember);
    }
    {
      Action[] _ixMember = new Action[0];
      _rc.setActions(_ixMember);
    }
    _rc.setFeeds(new HashMap<>());
    _rc.setSubscriptions(new HashMap<>());
    _rc.setNotifications(new HashMap<>());
    _rc.setHashTagRelations(new ArrayList<>());
    _rc.setHashTags(new HashMap<>());
    _rc.setNotes(new ArrayList<>());
    _rc.setUserInfos(new HashMap<>());
    _rc.setUserNames(new HashMap<>());
    _rc.setContextTerms(new ArrayList<>());
    _rc.setCompletions(new ArrayList<>());
    _rc.setCorrections(new ArrayList<>());
    _rc.setSynonyms(new ArrayList<>());
    _rc.setSortedResult(new ArrayList<>());
    _rc.setMasks(new HashMap<>());
    // The remote call is the last step, made only after all four arguments are fully built.
    stub.onFindSordsResult(_ixContext, _ixFindInfo, _ixSordZ, _rc);
  }

  /**
   * Builds the same context as the other helpers and calls onFindClose with a null FindInfo.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose(
      BStub_IXServerEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose()");
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    // The find info is null here, so onFindClose receives an absent argument while the context
    // beside it is fully populated.
    de.brivetor.ix.client.FindInfo _ixFindInfo = null;
    stub.onFindClose(_ixContext, _ixFindInfo);
  }

  /**
   * Builds the context, two Sord objects filled field for field and an empty result array, then
   * calls onInheritKeywording with null as the fifth argument.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording(
      BStub_IXServerEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording()");
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    // The target and selected Sords get identical values, so the callback can tell them apart only
    // by argument position, not by content. When Sord gains a field, both blocks need it.
    de.brivetor.ix.client.Sord _ixTargetSord = new de.brivetor.ix.client.Sord();
    {
      _ixTargetSord.setSReg("STRING");
      _ixTargetSord.setTStamp("STRING");
      _ixTargetSord.setAcl("STRING");
      _ixTargetSord.setAtt(9876543);
      _ixTargetSord.setChildCount(9876543);
      _ixTargetSord.setDoc(9876543);
      _ixTargetSord.setGuid("STRING");
      _ixTargetSord.setHistCount(9876543);
      _ixTargetSord.setId(9876543);
      _ixTargetSord.setInfo(9876543);
      _ixTargetSord.setKey(9876543);
      _ixTargetSord.setKind(9876543);
      _ixTargetSord.setLockId(9876543);
      _ixTargetSord.setMask(9876543);
      _ixTargetSord.setName("STRING");
      _ixTargetSord.setOwnerId(9876543);
      _ixTargetSord.setParentId(9876543);
      _ixTargetSord.setPath(9876543);
      _ixTargetSord.setType(9876543);
      _ixTargetSord.setVtRep(9876543);
      _ixTargetSord.setIDateIso("STRING");
      _ixTargetSord.setXDateIso("STRING");
      _ixTargetSord.setAccess(9876543);
      {
        de.brivetor.ix.client.AclItem[] _ixMember = new de.brivetor.ix.client.AclItem[0];
        _ixTargetSord.setAclItems(_ixMember);
      }
      _ixTargetSord.setDelDateIso("STRING");
      _ixTargetSord.setDeleted(true);
      _ixTargetSord.setDesc("STRING");
      {
        {
          de.brivetor.ix.client.SordDetails _ixMember = new de.brivetor.ix.client.SordDetails();
          _ixMember.setArchivingMode(9876543);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setFulltext(true);
          _ixMember.setSortOrder(9876543);
          _ixMember.setArcReplEnabled(true);
          _ixMember.setFulltextDone(true);
          _ixMember.setReplRoot(true);
          _ixMember.setLinked(true);
          _ixMember.setIncomplete(true);
          _ixMember.setLimitedReleaseDocument(true);
          _ixMember.setLinkedPermanent(true);
          _ixMember.setDocumentContainer(true);
          _ixMember.setTranslateSordName(true);
          _ixMember.setInheritAclDisabled(true);
          _ixMember.setWorkspace(true);
          _ixTargetSord.setDetails(_ixMember);
        }
      }
      {
        {
          // docVersion and the attVersion below get separate DocVersion instances with equal
          // values. Changing one object therefore leaves the other unchanged.
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixTargetSord.setDocVersion(_ixMember);
        }
      }
      _ixTargetSord.setHiddenText("STRING");
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixTargetSord.setLinksComeIn(_ixMember);
      }
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixTargetSord.setLinksGoOut(_ixMember);
      }
      _ixTargetSord.setLockName("STRING");
      {
        de.brivetor.ix.client.ObjKey[] _ixMember = new de.brivetor.ix.client.ObjKey[0];
        _ixTargetSord.setObjKeys(_ixMember);
      }
      _ixTargetSord.setOwnerName("STRING");
      {
        String[] _ixMember = new String[0];
        _ixTargetSord.setParentIds(_ixMember);
      }
      {
        de.brivetor.ix.client.ArcPath[] _ixMember = new de.brivetor.ix.client.ArcPath[0];
        _ixTargetSord.setRefPaths(_ixMember);
      }
      {
        de.brivetor.ix.client.ReplSetName[] _ixMember = new de.brivetor.ix.client.ReplSetName[0];
        _ixTargetSord.setReplNames(_ixMember);
      }
      {
        {
          de.brivetor.ix.client.ReplSet _ixMember = new de.brivetor.ix.client.ReplSet();
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDw(_ixMember2);
          }
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDwSync(_ixMember2);
          }
          _ixMember.setObjId(9876543);
          _ixMember.setTStamp("STRING");
          _ixMember.setTStampSync("STRING");
          _ixMember.setCombiGuid("STRING");
          _ixTargetSord.setReplSet(_ixMember);
        }
      }
      _ixTargetSord.setMaskName("STRING");
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixTargetSord.setAttVersion(_ixMember);
        }
      }
      _ixTargetSord.setDeleteDateIso("STRING");
      _ixTargetSord.setLockIdSord(9876543);
      _ixTargetSord.setLockIdDoc(9876543);
      _ixTargetSord.setLockNameSord("STRING");
      _ixTargetSord.setLockNameDoc("STRING");
      _ixTargetSord.setTStampSync("STRING");
      _ixTargetSord.setTStampAcl("STRING");
      _ixTargetSord.setTStampAclSync("STRING");
      _ixTargetSord.setDeleteUser(9876543);
      _ixTargetSord.setAspects(new HashMap<>());
      _ixTargetSord.setRegionId(9876543);
      _ixTargetSord.setSpaceGuid("STRING");
    }
    de.brivetor.ix.client.Sord _ixSelectedSord = new de.brivetor.ix.client.Sord();
    {
      _ixSelectedSord.setSReg("STRING");
      _ixSelectedSord.setTStamp("STRING");
      _ixSelectedSord.setAcl("STRING");
      _ixSelectedSord.setAtt(9876543);
      _ixSelectedSord.setChildCount(9876543);
      _ixSelectedSord.setDoc(9876543);
      _ixSelectedSord.setGuid("STRING");
      _ixSelectedSord.setHistCount(9876543);
      _ixSelectedSord.setId(9876543);
      _ixSelectedSord.setInfo(9876543);
      _ixSelectedSord.setKey(9876543);
      _ixSelectedSord.setKind(9876543);
      _ixSelectedSord.setLockId(9876543);
      _ixSelectedSord.setMask(9876543);
      _ixSelectedSord.setName("STRING");
      _ixSelectedSord.setOwnerId(9876543);
      _ixSelectedSord.setParentId(9876543);
      _ixSelectedSord.setPath(9876543);
      _ixSelectedSord.setType(9876543);
      _ixSelectedSord.setVtRep(9876543);
      _ixSelectedSord.setIDateIso("STRING");
      _ixSelectedSord.setXDateIso("STRING");
      _ixSelectedSord.setAccess(9876543);
      {
        de.brivetor.ix.client.AclItem[] _ixMember = new de.brivetor.ix.client.AclItem[0];
        _ixSelectedSord.setAclItems(_ixMember);
      }
      _ixSelectedSord.setDelDateIso("STRING");
      _ixSelectedSord.setDeleted(true);
      _ixSelectedSord.setDesc("STRING");
      {
        {
          de.brivetor.ix.client.SordDetails _ixMember = new de.brivetor.ix.client.SordDetails();
          _ixMember.setArchivingMode(9876543);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setFulltext(true);
          _ixMember.setSortOrder(9876543);
          _ixMember.setArcReplEnabled(true);
          _ixMember.setFulltextDone(true);
          _ixMember.setReplRoot(true);
          _ixMember.setLinked(true);
          _ixMember.setIncomplete(true);
          _ixMember.setLimitedReleaseDocument(true);
          _ixMember.setLinkedPermanent(true);
          _ixMember.setDocumentContainer(true);
          _ixMember.setTranslateSordName(true);
          _ixMember.setInheritAclDisabled(true);
          _ixMember.setWorkspace(true);
          _ixSelectedSord.setDetails(_ixMember);
        }
      }
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixSelectedSord.setDocVersion(_ixMember);
        }
      }
      _ixSelectedSord.setHiddenText("STRING");
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixSelectedSord.setLinksComeIn(_ixMember);
      }
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixSelectedSord.setLinksGoOut(_ixMember);
      }
      _ixSelectedSord.setLockName("STRING");
      {
        de.brivetor.ix.client.ObjKey[] _ixMember = new de.brivetor.ix.client.ObjKey[0];
        _ixSelectedSord.setObjKeys(_ixMember);
      }
      _ixSelectedSord.setOwnerName("STRING");
      {
        String[] _ixMember = new String[0];
        _ixSelectedSord.setParentIds(_ixMember);
      }
      {
        de.brivetor.ix.client.ArcPath[] _ixMember = new de.brivetor.ix.client.ArcPath[0];
        _ixSelectedSord.setRefPaths(_ixMember);
      }
      {
        de.brivetor.ix.client.ReplSetName[] _ixMember = new de.brivetor.ix.client.ReplSetName[0];
        _ixSelectedSord.setReplNames(_ixMember);
      }
      {
        {
          de.brivetor.ix.client.ReplSet _ixMember = new de.brivetor.ix.client.ReplSet();
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDw(_ixMember2);
          }
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDwSync(_ixMember2);
          }
          _ixMember.setObjId(9876543);
          _ixMember.setTStamp("STRING");
          _ixMember.setTStampSync("STRING");
          _ixMember.setCombiGuid("STRING");
          _ixSelectedSord.setReplSet(_ixMember);
        }
      }
      _ixSelectedSord.setMaskName("STRING");
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixSelectedSord.setAttVersion(_ixMember);
        }
      }
      _ixSelectedSord.setDeleteDateIso("STRING");
      _ixSelectedSord.setLockIdSord(9876543);
      _ixSelectedSord.setLockIdDoc(9876543);
      _ixSelectedSord.setLockNameSord("STRING");
      _ixSelectedSord.setLockNameDoc("STRING");
      _ixSelectedSord.setTStampSync("STRING");
      _ixSelectedSord.setTStampAcl("STRING");
      _ixSelectedSord.setTStampAclSync("STRING");
      _ixSelectedSord.setDeleteUser(9876543);
      _ixSelectedSord.setAspects(new HashMap<>());
      _ixSelectedSord.setRegionId(9876543);
      _ixSelectedSord.setSpaceGuid("STRING");
    }
    String[] _results = new String[0];
    // _results is a zero-length array, not null, while the last argument is a literal null. The
    // callback therefore gets both an empty value and an absent value in one call.
    stub.onInheritKeywording(_ixContext, _ixTargetSord, _ixSelectedSord, _results, null);
  }
}
