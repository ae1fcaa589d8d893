package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.DocMaskLineUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.MaskName;
import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.SordC;

import java.io.IOException;

/**
 * Gets a new sord or document EditInfo under the parent with the given mask, and refuses it when
 * the mask has required fields.
 */
public class CreateSord extends IXConnectionMethod<EditInfo> {
    private String mParentId;
    private String mMaskId;
    private boolean mCreateDoc;

    public CreateSord(String parentId, String maskId, boolean createDoc) {
        mParentId = parentId;
        mMaskId = maskId;
        mCreateDoc = createDoc;
    }

    @Override
    public RemoteResult<EditInfo> execute() throws IOException {
        // Crete an empty data result as we gather data the results are merged anyway
        Bundle data = new Bundle();

        // Create the EditInfoZ and set the values accordingly
        EditInfoZ eiz = new EditInfoZ();
        // Extra EditInfo parts are requested on top of all sord members. Both calls below, and any
        // retry, use the same selector.
        eiz.add(EditInfoC.mbMask);
        eiz.add(EditInfoC.mbMaskNames);
        eiz.add(EditInfoC.mbDocumentMembers);
        eiz.add(EditInfoC.mbNoteMembers);
        eiz.setSordZ(SordC.mbAll);

        EditInfo editInfo;

        // If we want only a sord, we create a sord with createSord,
        // if we want a doc, then we use createDoc.
        if (mCreateDoc) {
            editInfo = mSession.getIXConnection().ix().createDoc(mParentId, mMaskId, null, eiz);
        } else {
            editInfo = mSession.getIXConnection().ix().createSord(mParentId, mMaskId, eiz);
        }

        // Check whether the returned mask is one of the available mask names.
        // If it does not match any of them, send the request again
        // with the first available mask
        boolean maskIsValid = false;
        // When the server returns no mask names, maskIsValid stays false and no retry is made.
        for (MaskName maskname : editInfo.getMaskNames()) {
            if (editInfo.getMask().getId() == maskname.getId()) {
                maskIsValid = true;
                break;
            }
        }


        // The retry uses the first listed mask and happens at most once. Its result is not checked
        // again.
        if (!maskIsValid && editInfo.getMaskNames().length > 0) {
            mMaskId = String.valueOf(editInfo.getMaskNames()[0].getId());

            if (mCreateDoc) {
                editInfo = mSession.getIXConnection().ix().createDoc(mParentId, mMaskId, null, eiz);
            } else {
                editInfo = mSession.getIXConnection().ix().createSord(mParentId, mMaskId, eiz);
            }
        }


        // Note contents are cleared so that only the note objects travel back with the result.
        if (editInfo.getNotes() != null) {
            for (Note note : editInfo.getNotes()) {
                note.setNoteFreehand(null);
                note.setNoteImage(null);
                note.setNoteText(null);
            }
        }

        // We check if the requirements for the sord are done, if they are not left send an error
        // with an empty message.
        // This error will be used in the UI and it will get the description from the resource
        for (DocMaskLine docMaskLine : editInfo.getMask().getLines()) {
            // The first valid required line ends the call with an error, and the EditInfo is not
            // returned.
            if (DocMaskLineUtils.isValidLine(docMaskLine)) {
                // If the docmaskline is required then return an error
                if (docMaskLine.isRequired()) {
                    return new RemoteResult<EditInfo>(R.string.error_nonoptionalfields, "");
                }
            }
        }
        // The bundle is always empty here.
        return new RemoteResult<EditInfo>(editInfo, data);
    }
}
