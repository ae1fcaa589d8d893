/*
 * Converts a FindInfo to and from JSON by extending the JSerializer_175726414 serializer, whose
 * fields are handled first on every path. Writing, reading and lazy-load preparation each call the
 * superclass, then handle the same sixteen nested search-criteria objects. Writing and reading
 * name every field unconditionally. Lazy-load preparation gates the later fields on the version
 * argument through nested ascending thresholds.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.FindByESearch;

public class JSerializer_1017838205 extends JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_1017838205();

    public JSerializer_1017838205() {
        super(1017838205);
    }

    public JSerializer_1017838205(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        FindInfo objAsFindInfo = (FindInfo)obj;
        // The superclass writes its fields first, and reading calls it in the same position, so
        // both sides share the inherited fields.
        super.internalWrite(obj, out, bbuf);
        // Each criterion is a nested object written under its field name; the last argument is
        // null, so no specific serializer is named for it.
        out.writeObj("findByFulltext", objAsFindInfo.findByFulltext, false, null);
        out.writeObj("findByIndex", objAsFindInfo.findByIndex, false, null);
        out.writeObj("findByNotes", objAsFindInfo.findByNotes, false, null);
        out.writeObj("findBySordHist", objAsFindInfo.findBySordHist, false, null);
        out.writeObj("findByType", objAsFindInfo.findByType, false, null);
        out.writeObj("findByVersion", objAsFindInfo.findByVersion, false, null);
        out.writeObj("findChildren", objAsFindInfo.findChildren, false, null);
        out.writeObj("findOptions", objAsFindInfo.findOptions, false, null);
        out.writeObj("findDirect", objAsFindInfo.findDirect, false, null);
        out.writeObj("findByAcl", objAsFindInfo.findByAcl, false, null);
        out.writeObj("findByPreviewCtrl", objAsFindInfo.findByPreviewCtrl, false, null);
        out.writeObj("findByFulltextCtrl", objAsFindInfo.findByFulltextCtrl, false, null);
        out.writeObj("findByRegisteredFunction", objAsFindInfo.findByRegisteredFunction, false, null);
        out.writeObj("findLinks", objAsFindInfo.findLinks, false, null);
        out.writeObj("findByESearch", objAsFindInfo.findByESearch, false, null);
        out.writeObj("findForKeywordingRelation", objAsFindInfo.findForKeywordingRelation, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            // Only creates the FindInfo when no subclass supplied one, so one object gets both the
            // inherited and the FindInfo fields.
            objRes = in.onObjectCreated(new FindInfo());
        }
        FindInfo objAsFindInfo = (FindInfo)objRes;
        // Fills the inherited fields on the same object before the FindInfo fields below.
        super.internalRead(objAsFindInfo, in);

        BJsonObject jo = in.currentObject;
        // Each criterion is read back by its key and cast to the field's declared type.
        objAsFindInfo.findByFulltext = (FindByFulltext)in.readObj("findByFulltext", false, null);
        objAsFindInfo.findByIndex = (FindByIndex)in.readObj("findByIndex", false, null);
        objAsFindInfo.findByNotes = (FindByNotes)in.readObj("findByNotes", false, null);
        objAsFindInfo.findBySordHist = (FindBySordHist)in.readObj("findBySordHist", false, null);
        objAsFindInfo.findByType = (FindByType)in.readObj("findByType", false, null);
        objAsFindInfo.findByVersion = (FindByVersion)in.readObj("findByVersion", false, null);
        objAsFindInfo.findChildren = (FindChildren)in.readObj("findChildren", false, null);
        objAsFindInfo.findOptions = (FindOptions)in.readObj("findOptions", false, null);
        objAsFindInfo.findDirect = (FindDirect)in.readObj("findDirect", false, null);
        objAsFindInfo.findByAcl = (FindByAcl)in.readObj("findByAcl", false, null);
        objAsFindInfo.findByPreviewCtrl = (FindByPreviewCtrl)in.readObj("findByPreviewCtrl", false, null);
        objAsFindInfo.findByFulltextCtrl = (FindByFulltextCtrl)in.readObj("findByFulltextCtrl", false, null);
        objAsFindInfo.findByRegisteredFunction = (FindByRegisteredFunction)in.readObj("findByRegisteredFunction", false, null);
        objAsFindInfo.findLinks = (FindLinks)in.readObj("findLinks", false, null);
        objAsFindInfo.findByESearch = (FindByESearch)in.readObj("findByESearch", false, null);
        objAsFindInfo.findForKeywordingRelation = (FindForKeywordingRelation)in.readObj("findForKeywordingRelation", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {
        // Inherited fields are prepared before the FindInfo ones, in the same order as write and
        // read.
        super.prepareForLazyLoading(obj, _in, version);

        FindInfo objAsFindInfo = (FindInfo)obj;
        // The first eight criteria are prepared for every version.
        _in.prepareForLazyLoading(objAsFindInfo.findByFulltext, null);
        _in.prepareForLazyLoading(objAsFindInfo.findByIndex, null);
        _in.prepareForLazyLoading(objAsFindInfo.findByNotes, null);
        _in.prepareForLazyLoading(objAsFindInfo.findBySordHist, null);
        _in.prepareForLazyLoading(objAsFindInfo.findByType, null);
        _in.prepareForLazyLoading(objAsFindInfo.findByVersion, null);
        _in.prepareForLazyLoading(objAsFindInfo.findChildren, null);
        _in.prepareForLazyLoading(objAsFindInfo.findOptions, null);
        // The gates are nested and their thresholds ascend, so a field is prepared only when the
        // version reaches its own threshold. Example: a version of 700000000000011L or more but
        // below 700000026000001L prepares findDirect and findByAcl, and skips findByPreviewCtrl
        // and everything after it.
        if (version >= 600000092000000L) {
            _in.prepareForLazyLoading(objAsFindInfo.findDirect, null);
            if (version >= 700000000000011L) {
                _in.prepareForLazyLoading(objAsFindInfo.findByAcl, null);
                if (version >= 700000026000001L) {
                    _in.prepareForLazyLoading(objAsFindInfo.findByPreviewCtrl, null);
                    if (version >= 700000040000006L) {
                        _in.prepareForLazyLoading(objAsFindInfo.findByFulltextCtrl, null);
                        if (version >= 700000040000020L) {
                            _in.prepareForLazyLoading(objAsFindInfo.findByRegisteredFunction, null);
                            if (version >= 900000000000028L) {
                                _in.prepareForLazyLoading(objAsFindInfo.findLinks, null);
                                // findByESearch comes from the esearch subpackage, hence the extra
                                // import; findForKeywordingRelation needs the highest threshold of
                                // all.
                                if (version >= 1100000000000009L) {
                                    _in.prepareForLazyLoading(objAsFindInfo.findByESearch, null);
                                    if (version >= 1200000000000024L) {
                                        _in.prepareForLazyLoading(objAsFindInfo.findForKeywordingRelation, null);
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
