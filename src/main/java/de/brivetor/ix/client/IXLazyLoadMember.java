/*
 * Fills in members of a Sord or EditInfo that were not transferred with the object, when
 * lazyLoadMembers is called with the object and a bit set of requested members. The object is
 * fetched again through the IXConnection given at construction: by checkout, or by create for a
 * negative id. Only the requested members are then copied into the original object. Objects with
 * id 0 are left unchanged.
 */
package de.brivetor.ix.client;

import byps.BClient;
import byps.BLazyLoad;
import byps.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IXLazyLoadMember implements BLazyLoad {
    private Logger log = LoggerFactory.getLogger(IXLazyLoadMember.class);

    private IXConnection conn;

    public IXLazyLoadMember(IXConnection conn) {
        this.conn = conn;
    }

    @Override
    public void lazyLoadMembers(BClient client, Object obj, long memberFlags) {
        // Dispatch compares the exact class, so objects of any other class, including subclasses,
        // are ignored. RemoteException is wrapped in a RuntimeException because this method
        // declares no checked exceptions.
        Class clazz = obj.getClass();
        try {
            if (log.isInfoEnabled()) {
                log.info("Lazy load members for object={} of class={}, members=0x{}", obj, clazz, Long.toHexString(memberFlags));
            }
            if (log.isDebugEnabled()) {
                // The new Exception is never thrown; it exists only so the debug log records the
                // current call stack.
                log.debug("Lazy load stack trace", new Exception());
            }
            if (clazz == Sord.class) {
                lazyLoadSordMember((Sord) obj, memberFlags);
            } else if (clazz == EditInfo.class) {
                lazyLoadEditInfoMember((EditInfo) obj, memberFlags, 0);
            }
            
        } catch (RemoteException re) {
            throw new RuntimeException(re);
        }
    }

    private void lazyLoadSordMember(Sord sord, long memberFlags)
            throws RemoteException {

        int sordId = sord.getId();
        if (sordId == 0) {
            return;
        }

        // The Sord flags go into the nested SordZ while the EditInfo flags are 0, so only Sord
        // members are requested.
        EditInfo editInfo = lazyLoadEditInfo(
                sordId, sord.getParentId(), sord.getMask(), sord.getType(), 0, memberFlags);
        Sord sord2 = editInfo.getSord();

        // copy the loaded members into the original object
        if ((memberFlags & 0x800000000000000L) != 0) {
            sord.setRefPaths(sord2.getRefPaths());
        }

        if ((memberFlags & 0x200000L) != 0) {
            sord.setDesc(sord2.getDesc());
        }
    }

    private void lazyLoadEditInfoMember(EditInfo editInfo, long memberFlags,
            long sordMemberFlags) throws RemoteException {

        Sord sord = editInfo.getSord();
        // Without a sord, the id -1 and type 0 make lazyLoadEditInfo call createSord under parent
        // 0 with mask 0.
        int sordId = sord != null ? sord.getId() : -1;
        int mask = sord != null ? sord.getMask() : 0;
        int docType = sord != null ? sord.getType() : 0;
        int parentId = sord != null ? sord.getParentId() : 0;
        if (sordId == 0) {
            return;
        }
        
        // When keywords are requested the mask bit is added too, so the mask is fetched and copied
        // along with them.
        if ((memberFlags & 0x1000L) != 0) {
            memberFlags = memberFlags | 0x10L;
        }

        EditInfo editInfo2 = lazyLoadEditInfo(
                sordId, parentId, mask, docType, memberFlags, sordMemberFlags);

        // copy the loaded members into the original object
        if ((memberFlags & 0x10L) != 0) {
            editInfo.setMask(editInfo2.getMask());
        }

        if ((memberFlags & 0x400L) != 0) {
            editInfo.setSordTypes(editInfo2.getSordTypes());
        }

        if ((memberFlags & 0x1000L) != 0) {
            editInfo.setKeywords(editInfo2.getKeywords());
        }

        if ((memberFlags & 0x800L) != 0) {
            editInfo.setNotes(editInfo2.getNotes());
        }
    }

    private EditInfo lazyLoadEditInfo(
            int sordId, int parentId, int mask, int docType, long memberFlags, long sordMemberFlags)
            throws RemoteException {

        // Types below 254 go to the sord calls and all others to the document calls. For example,
        // type 253 with id 7 calls checkoutSord("7", ...), while type 254 with the same id calls
        // checkoutDoc.
        boolean isSord = docType < 254;
        EditInfo editInfo;
        if (sordId < 0) {
            if (isSord) {
                editInfo = conn.ix().createSord(Integer.toString(parentId), Integer.toString(mask), new EditInfoZ(memberFlags, new SordZ(sordMemberFlags)));
            } else {
                editInfo = conn.ix().createDoc(Integer.toString(parentId), Integer.toString(mask), null, new EditInfoZ(memberFlags, new SordZ(sordMemberFlags)));
            }
        } else if (isSord) {
            editInfo = conn.ix().checkoutSord(Integer.toString(sordId), new EditInfoZ(memberFlags, new SordZ(sordMemberFlags)), LockC.NO);
        } else {
            editInfo = conn.ix().checkoutDoc(Integer.toString(sordId), "", new EditInfoZ(memberFlags, new SordZ(sordMemberFlags)), LockC.NO);
        }

        // The fetched EditInfo and its Sord have their client reference cleared before they are
        // returned; callers only read member values from them.
        editInfo.setBypsClient(null);
        Sord sord2 = editInfo.getSord();
        if (sord2 != null) {
            sord2.setBypsClient(null);
        }
        return editInfo;
    }
}
