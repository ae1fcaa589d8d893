package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers, each of which fills every request object with fixed values and makes one call on
 * the stub it is given. A RemoteException from that call is not caught and reaches the caller.
 */
public class TestCompatibleApi_Indexserver {

  /**
   * The logger is looked up by this exact string literal, not by the class object, so logging
   * configuration must use the name exactly as written here.
   */
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  // ----------------------------------------------------------------------
  //
  // INDEXSERVER
  //
  // ----------------------------------------------------------------------

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch(BStub_IXServerEvents bsixse )
      throws RemoteException {
    // Each helper logs its own name before building anything, so the last log line shows which
    // remote call was in flight when an exception escapes.
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch()" );
    // This context block appears again, line for line, in the next three helpers. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in every copy to keep them
    // alike.
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    // 9876543 is well inside the int range (at most 2147483647), and the cast on an int literal
    // changes nothing. Every int field in this file gets this same non-zero value.
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    // Arrays and collections are passed empty rather than null, so each field carries a present
    // but empty container.
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    // The diamond takes its key and value types from the setter's parameter, so this line needs no
    // change if the map's declared type changes.
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );
    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    Sord sord = new Sord();
    sord.setSReg( "STRING" );
    sord.setTStamp( "STRING" );
    sord.setAcl( "STRING" );
    sord.setAtt( (int) 9876543 );
    sord.setChildCount( (int) 9876543 );
    sord.setDoc( (int) 9876543 );
    sord.setGuid( "STRING" );
    sord.setHistCount( (int) 9876543 );
    sord.setId( (int) 9876543 );
    sord.setInfo( (int) 9876543 );
    sord.setKey( (int) 9876543 );
    sord.setKind( (int) 9876543 );
    sord.setLockId( (int) 9876543 );
    sord.setMask( (int) 9876543 );
    sord.setName( "STRING" );
    sord.setOwnerId( (int) 9876543 );
    sord.setParentId( (int) 9876543 );
    sord.setPath( (int) 9876543 );
    sord.setType( (int) 9876543 );
    sord.setVtRep( (int) 9876543 );
    sord.setIDateIso( "STRING" );
    sord.setXDateIso( "STRING" );
    sord.setAccess( (int) 9876543 );
    sord.setAclItems( new AclItem[0] );
    sord.setDelDateIso( "STRING" );
    // Booleans are set to true, which differs from Java's field default of false, so every flag is
    // sent with a non-default value.
    sord.setDeleted( (boolean) true );
    sord.setDesc( "STRING" );
    SordDetails sorddetails = new SordDetails();
    sorddetails.setArchivingMode( (int) 9876543 );
    sorddetails.setEncryptionSet( (int) 9876543 );
    sorddetails.setFulltext( (boolean) true );
    sorddetails.setSortOrder( (int) 9876543 );
    sorddetails.setArcReplEnabled( (boolean) true );
    sorddetails.setFulltextDone( (boolean) true );
    sorddetails.setReplRoot( (boolean) true );
    sorddetails.setLinked( (boolean) true );
    sorddetails.setIncomplete( (boolean) true );
    sorddetails.setLimitedReleaseDocument( (boolean) true );
    sorddetails.setLinkedPermanent( (boolean) true );
    sorddetails.setDocumentContainer( (boolean) true );
    sorddetails.setTranslateSordName( (boolean) true );
    sorddetails.setInheritAclDisabled( (boolean) true );
    sorddetails.setWorkspace( (boolean) true );
    sord.setDetails( sorddetails );
    DocVersion docversion = new DocVersion();
    docversion.setAccessDateIso( "STRING" );
    docversion.setComment( "STRING" );
    docversion.setCreateDateIso( "STRING" );
    docversion.setDeleted( (boolean) true );
    docversion.setExt( "STRING" );
    docversion.setContentType( "STRING" );
    docversion.setGuid( "STRING" );
    docversion.setId( (int) 9876543 );
    docversion.setMd5( "STRING" );
    docversion.setMilestone( (boolean) true );
    docversion.setOwnerId( (int) 9876543 );
    docversion.setOwnerName( "STRING" );
    docversion.setPathId( (int) 9876543 );
    docversion.setPathId2( (int) 9876543 );
    docversion.setPhysPath( "STRING" );
    docversion.setPreviewUrl( "STRING" );
    // 987654321012345 is larger than the int maximum of 2147483647, so this size only arrives
    // intact if it travels as a full 64-bit long.
    docversion.setSize( (long) 987654321012345L );
    docversion.setTStamp( "STRING" );
    docversion.setUpdateDateIso( "STRING" );
    docversion.setUploadResult( "STRING" );
    docversion.setUrl( "STRING" );
    docversion.setVersion( "STRING" );
    docversion.setWorkVersion( (boolean) true );
    docversion.setEncryptionSet( (int) 9876543 );
    docversion.setDeleteDateIso( "STRING" );
    docversion.setNbOfValidSignatures( (int) 9876543 );
    docversion.setRelativeFilePath( "STRING" );
    docversion.setTStampSync( "STRING" );
    sord.setDocVersion( docversion );
    sord.setHiddenText( "STRING" );
    sord.setLinksComeIn( new SordLink[0] );
    sord.setLinksGoOut( new SordLink[0] );
    sord.setLockName( "STRING" );
    sord.setObjKeys( new ObjKey[0] );
    sord.setOwnerName( "STRING" );
    sord.setParentIds( new String[0] );
    sord.setRefPaths( new ArcPath[0] );
    sord.setReplNames( new ReplSetName[0] );
    ReplSet replset = new ReplSet();
    replset.setDw( new int[0] );
    replset.setDwSync( new int[0] );
    replset.setObjId( (int) 9876543 );
    replset.setTStamp( "STRING" );
    replset.setTStampSync( "STRING" );
    replset.setCombiGuid( "STRING" );
    sord.setReplSet( replset );
    sord.setMaskName( "STRING" );
    // This second DocVersion is a separate instance with the same values as the first. As a
    // result, the document version and the attachment version never refer to one shared object.
    DocVersion docversion1 = new DocVersion();
    docversion1.setAccessDateIso( "STRING" );
    docversion1.setComment( "STRING" );
    docversion1.setCreateDateIso( "STRING" );
    docversion1.setDeleted( (boolean) true );
    docversion1.setExt( "STRING" );
    docversion1.setContentType( "STRING" );
    docversion1.setGuid( "STRING" );
    docversion1.setId( (int) 9876543 );
    docversion1.setMd5( "STRING" );
    docversion1.setMilestone( (boolean) true );
    docversion1.setOwnerId( (int) 9876543 );
    docversion1.setOwnerName( "STRING" );
    docversion1.setPathId( (int) 9876543 );
    docversion1.setPathId2( (int) 9876543 );
    docversion1.setPhysPath( "STRING" );
    docversion1.setPreviewUrl( "STRING" );
    docversion1.setSize( (long) 987654321012345L );
    docversion1.setTStamp( "STRING" );
    docversion1.setUpdateDateIso( "STRING" );
    docversion1.setUploadResult( "STRING" );
    docversion1.setUrl( "STRING" );
    docversion1.setVersion( "STRING" );
    docversion1.setWorkVersion( (boolean) true );
    docversion1.setEncryptionSet( (int) 9876543 );
    docversion1.setDeleteDateIso( "STRING" );
    docversion1.setNbOfValidSignatures( (int) 9876543 );
    docversion1.setRelativeFilePath( "STRING" );
    docversion1.setTStampSync( "STRING" );
    // The attachment version gets the second instance, not the one already passed to
    // setDocVersion.
    sord.setAttVersion( docversion1 );
    sord.setDeleteDateIso( "STRING" );
    sord.setLockIdSord( (int) 9876543 );
    sord.setLockIdDoc( (int) 9876543 );
    sord.setLockNameSord( "STRING" );
    sord.setLockNameDoc( "STRING" );
    sord.setTStampSync( "STRING" );
    sord.setTStampAcl( "STRING" );
    sord.setTStampAclSync( "STRING" );
    sord.setDeleteUser( (int) 9876543 );
    sord.setAspects( new HashMap<>() );
    sord.setRegionId( (int) 9876543 );
    sord.setSpaceGuid( "STRING" );
    // The mask is built as a separate object and is passed to the event next to the Sord. The Sord
    // only refers to a mask through its int and name fields.
    DocMask docmask = new DocMask();
    docmask.setDAcl( "STRING" );
    docmask.setDKind( (int) 9876543 );
    docmask.setDPath( (int) 9876543 );
    docmask.setTStamp( "STRING" );
    docmask.setBarcode( "STRING" );
    docmask.setFlowId( (int) 9876543 );
    docmask.setId( (int) 9876543 );
    docmask.setIndex( "STRING" );
    docmask.setLifetime( "STRING" );
    docmask.setLockId( (int) 9876543 );
    docmask.setLockName( "STRING" );
    docmask.setName( "STRING" );
    docmask.setText( "STRING" );
    docmask.setAcl( "STRING" );
    docmask.setAclItems( new AclItem[0] );
    DocMaskDetails docmaskdetails = new DocMaskDetails();
    docmaskdetails.setArchivingMode( (int) 9876543 );
    docmaskdetails.setEncryptionSet( (int) 9876543 );
    docmaskdetails.setFulltext( (boolean) true );
    docmaskdetails.setSortOrder( (int) 9876543 );
    docmaskdetails.setDocumentMask( (boolean) true );
    docmaskdetails.setSearchMask( (boolean) true );
    docmaskdetails.setFolderMask( (boolean) true );
    docmaskdetails.setCreateIndexPath( (boolean) true );
    docmaskdetails.setCreateIndexReferencesPaths( (boolean) true );
    docmaskdetails.setReleaseDocument( (boolean) true );
    docmaskdetails.setDocumentContainer( (boolean) true );
    docmaskdetails.setTranslateSordName( (boolean) true );
    docmaskdetails.setEnabledByParent( (boolean) true );
    docmaskdetails.setInheritAclDisabled( (boolean) true );
    docmaskdetails.setKeywordingRelationAllowed( (boolean) true );
    docmask.setDetails( docmaskdetails );
    docmask.setDocAclItems( new AclItem[0] );
    docmask.setLines( new DocMaskLine[0] );
    docmask.setGuid( "STRING" );
    docmask.setDeleted( (boolean) true );
    docmask.setFlowId2( (int) 9876543 );
    docmask.setTStampSync( "STRING" );
    docmask.setTextTranslationKey( "STRING" );
    docmask.setNameTranslationKey( "STRING" );
    docmask.setDataOrganisation( (int) 9876543 );
    docmask.setSordType( (int) 9876543 );
    docmask.setMaskIdsForChildEntries( new ArrayList<>() );
    docmask.setPackageName( "STRING" );
    docmask.setInheritFromMasks( new ArrayList<>() );
    docmask.setAspectAssocs( new HashMap<>() );
    docmask.setLocalAspectAssocs( new HashMap<>() );
    docmask.setDeletionDeadline( "STRING" );
    // The last argument is a plain string with the same fixed value used everywhere in this file.
    // All four arguments are fully populated before the call.
    bsixse.onSendSordToISearch( ctx, sord, docmask, "STRING" );
  }

  /**
   * This helper builds only the context and sends an empty feed list, so no feed element goes over
   * the wire.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch(BStub_IXServerEvents bsixse)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );

    // The list is created as a raw ArrayList with no element type and no elements.
    bsixse.onSendFeedToISearch( ctx, new ArrayList() );
  }

  /**
   * This helper builds the same delegation request as the "after" helper below. The two differ
   * only in which stub method they call.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode(
      BStub_IXServerEvents bsixse ) throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    // Every member of the delegation info is set, including both move offsets and both nested
    // member-copy selectors.
    WFDelegateNodeInfo wfdelegatenodeinfo = new WFDelegateNodeInfo();
    wfdelegatenodeinfo.setFlowId( "STRING" );
    wfdelegatenodeinfo.setNodeId( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateToUserId( "STRING" );
    wfdelegatenodeinfo.setDelegateToUserIds( new ArrayList<>() );
    wfdelegatenodeinfo.setDelegateParallel( (boolean) true );
    wfdelegatenodeinfo.setDelegateNodeName( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeComment( "STRING" );
    wfdelegatenodeinfo.setBackNodeName( "STRING" );
    wfdelegatenodeinfo.setBackNodeComment( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateNodeMoveY( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveY( (int) 9876543 );
    // Each WFNodeZ is its own instance, so the delegate-node selector and the back-node selector
    // never alias one object.
    WFNodeZ copy_members_to_delegate_node_z = new WFNodeZ();
    // Bit-set fields get a long that exceeds the int range, so all 64 bits of the set have to
    // survive.
    copy_members_to_delegate_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToDelegateNodeZ( copy_members_to_delegate_node_z );
    WFNodeZ copy_members_to_back_node_z = new WFNodeZ();
    copy_members_to_back_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToBackNodeZ( copy_members_to_back_node_z );
    // The lock selector is passed as a third argument, separate from the delegation info, and it
    // gets the same 64-bit value.
    LockZ lockz = new LockZ();
    lockz.setBset( (long) 987654321012345L );
    bsixse.onBeforeDelegateWorkflowNode( ctx, wfdelegatenodeinfo, lockz );
  }

  /**
   * This helper has the same setup as the "before" helper above, so changes to the request should
   * be kept identical in both.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode(
      BStub_IXServerEvents bsixse ) throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    WFDelegateNodeInfo wfdelegatenodeinfo = new WFDelegateNodeInfo();
    wfdelegatenodeinfo.setFlowId( "STRING" );
    wfdelegatenodeinfo.setNodeId( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateToUserId( "STRING" );
    wfdelegatenodeinfo.setDelegateToUserIds( new ArrayList<>() );
    wfdelegatenodeinfo.setDelegateParallel( (boolean) true );
    wfdelegatenodeinfo.setDelegateNodeName( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeComment( "STRING" );
    wfdelegatenodeinfo.setBackNodeName( "STRING" );
    wfdelegatenodeinfo.setBackNodeComment( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateNodeMoveY( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveY( (int) 9876543 );
    WFNodeZ copy_members_to_delegate_node_z = new WFNodeZ();
    copy_members_to_delegate_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToDelegateNodeZ( copy_members_to_delegate_node_z );
    WFNodeZ copy_members_to_back_node_z = new WFNodeZ();
    copy_members_to_back_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToBackNodeZ( copy_members_to_back_node_z );
    LockZ lockz = new LockZ();
    lockz.setBset( (long) 987654321012345L );
    // The request objects are built fresh for this call and are not shared with the "before"
    // helper.
    bsixse.onAfterDelegateWorkflowNode( ctx, wfdelegatenodeinfo, lockz );
  }

  // ----------------------------------------------------------------------
  //
  // INDEXSERVICE
  //
  // ----------------------------------------------------------------------

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_alive(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    // alive takes no arguments. This helper only sends a single request and receives its response,
    // with no payload.
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_alive()" );
    bsixspif.alive();
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode()" );
    // Only the bit set of the lock selector is filled in, with the 64-bit value used throughout.
    LockZ lock_z = new LockZ();
    lock_z.setBset( (long) 987654321012345L );
    // Both int arguments get the same fixed value, so a swap in their order would not change what
    // is sent.
    bsixspif.beginEditWorkFlowNode( (int) 9876543, (int) 9876543, lock_z );
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask()" );
    // This Sord is filled exactly like the one in the first event helper. A field added to Sord or
    // its nested types needs setting in both places.
    Sord sord = new Sord();
    sord.setSReg( "STRING" );
    sord.setTStamp( "STRING" );
    sord.setAcl( "STRING" );
    sord.setAtt( (int) 9876543 );
    sord.setChildCount( (int) 9876543 );
    sord.setDoc( (int) 9876543 );
    sord.setGuid( "STRING" );
    sord.setHistCount( (int) 9876543 );
    sord.setId( (int) 9876543 );
    sord.setInfo( (int) 9876543 );
    sord.setKey( (int) 9876543 );
    sord.setKind( (int) 9876543 );
    sord.setLockId( (int) 9876543 );
    sord.setMask( (int) 9876543 );
    sord.setName( "STRING" );
    sord.setOwnerId( (int) 9876543 );
    sord.setParentId( (int) 9876543 );
    sord.setPath( (int) 9876543 );
    sord.setType( (int) 9876543 );
    sord.setVtRep( (int) 9876543 );
    sord.setIDateIso( "STRING" );
    sord.setXDateIso( "STRING" );
    sord.setAccess( (int) 9876543 );
    sord.setAclItems( new AclItem[0] );
    sord.setDelDateIso( "STRING" );
    sord.setDeleted( (boolean) true );
    sord.setDesc( "STRING" );
    SordDetails sorddetails = new SordDetails();
    sorddetails.setArchivingMode( (int) 9876543 );
    sorddetails.setEncryptionSet( (int) 9876543 );
    sorddetails.setFulltext( (boolean) true );
    sorddetails.setSortOrder( (int) 9876543 );
    sorddetails.setArcReplEnabled( (boolean) true );
    sorddetails.setFulltextDone( (boolean) true );
    sorddetails.setReplRoot( (boolean) true );
    sorddetails.setLinked( (boolean) true );
    sorddetails.setIncomplete( (boolean) true );
    sorddetails.setLimitedReleaseDocument( (boolean) true );
    sorddetails.setLinkedPermanent( (boolean) true );
    sorddetails.setDocumentContainer( (boolean) true );
    sorddetails.setTranslateSordName( (boolean) true );
    sorddetails.setInheritAclDisabled( (boolean) true );
    sorddetails.setWorkspace( (boolean) true );
    sord.setDetails( sorddetails );
    DocVersion docversion = new DocVersion();
    docversion.setAccessDateIso( "STRING" );
    docversion.setComment( "STRING" );
    docversion.setCreateDateIso( "STRING" );
    docversion.setDeleted( (boolean) true );
    docversion.setExt( "STRING" );
    docversion.setContentType( "STRING" );
    docversion.setGuid( "STRING" );
    docversion.setId( (int) 9876543 );
    docversion.setMd5( "STRING" );
    docversion.setMilestone( (boolean) true );
    docversion.setOwnerId( (int) 9876543 );
    docversion.setOwnerName( "STRING" );
    docversion.setPathId( (int) 9876543 );
    docversion.setPathId2( (int) 9876543 );
    docversion.setPhysPath( "STRING" );
    docversion.setPreviewUrl( "STRING" );
    docversion.setSize( (long) 987654321012345L );
    docversion.setTStamp( "STRING" );
    docversion.setUpdateDateIso( "STRING" );
    docversion.setUploadResult( "STRING" );
    docversion.setUrl( "STRING" );
    docversion.setVersion( "STRING" );
    docversion.setWorkVersion( (boolean) true );
    docversion.setEncryptionSet( (int) 9876543 );
    docversion.setDeleteDateIso( "STRING" );
    docversion.setNbOfValidSignatures( (int) 9876543 );
    docversion.setRelativeFilePath( "STRING" );
    docversion.setTStampSync( "STRING" );
    sord.setDocVersion( docversion );
    sord.setHiddenText( "STRING" );
    sord.setLinksComeIn( new SordLink[0] );
    sord.setLinksGoOut( new SordLink[0] );
    sord.setLockName( "STRING" );
    sord.setObjKeys( new ObjKey[0] );
    sord.setOwnerName( "STRING" );
    sord.setParentIds( new String[0] );
    sord.setRefPaths( new ArcPath[0] );
    sord.setReplNames( new ReplSetName[0] );
    ReplSet replset = new ReplSet();
    replset.setDw( new int[0] );
    replset.setDwSync( new int[0] );
    replset.setObjId( (int) 9876543 );
    replset.setTStamp( "STRING" );
    replset.setTStampSync( "STRING" );
    replset.setCombiGuid( "STRING" );
    sord.setReplSet( replset );
    sord.setMaskName( "STRING" );
    DocVersion docversion1 = new DocVersion();
    docversion1.setAccessDateIso( "STRING" );
    docversion1.setComment( "STRING" );
    docversion1.setCreateDateIso( "STRING" );
    docversion1.setDeleted( (boolean) true );
    docversion1.setExt( "STRING" );
    docversion1.setContentType( "STRING" );
    docversion1.setGuid( "STRING" );
    docversion1.setId( (int) 9876543 );
    docversion1.setMd5( "STRING" );
    docversion1.setMilestone( (boolean) true );
    docversion1.setOwnerId( (int) 9876543 );
    docversion1.setOwnerName( "STRING" );
    docversion1.setPathId( (int) 9876543 );
    docversion1.setPathId2( (int) 9876543 );
    docversion1.setPhysPath( "STRING" );
    docversion1.setPreviewUrl( "STRING" );
    docversion1.setSize( (long) 987654321012345L );
    docversion1.setTStamp( "STRING" );
    docversion1.setUpdateDateIso( "STRING" );
    docversion1.setUploadResult( "STRING" );
    docversion1.setUrl( "STRING" );
    docversion1.setVersion( "STRING" );
    docversion1.setWorkVersion( (boolean) true );
    docversion1.setEncryptionSet( (int) 9876543 );
    docversion1.setDeleteDateIso( "STRING" );
    docversion1.setNbOfValidSignatures( (int) 9876543 );
    docversion1.setRelativeFilePath( "STRING" );
    docversion1.setTStampSync( "STRING" );
    // Here too the attachment version is a separate DocVersion instance from the document version.
    sord.setAttVersion( docversion1 );
    sord.setDeleteDateIso( "STRING" );
    sord.setLockIdSord( (int) 9876543 );
    sord.setLockIdDoc( (int) 9876543 );
    sord.setLockNameSord( "STRING" );
    sord.setLockNameDoc( "STRING" );
    sord.setTStampSync( "STRING" );
    sord.setTStampAcl( "STRING" );
    sord.setTStampAclSync( "STRING" );
    sord.setDeleteUser( (int) 9876543 );
    sord.setAspects( new HashMap<>() );
    sord.setRegionId( (int) 9876543 );
    sord.setSpaceGuid( "STRING" );
    // The mask selector has its own bit set and also a nested SordZ with its own bit set. Both are
    // set so the nested selector is sent as well as the outer one.
    EditInfoZ masks_z = new EditInfoZ();
    masks_z.setBset( (long) 987654321012345L );
    SordZ sordz = new SordZ();
    sordz.setBset( (long) 987654321012345L );
    masks_z.setSordZ( sordz );
    // The middle argument is a plain string with the file's fixed value, passed between the Sord
    // and the selector.
    bsixspif.changeSordMask( sord, "STRING", masks_z );
  }

}
