/*
 * Converts FindResult objects to and from the binary BYPS stream, adding its own fields on top of
 * what the base serializer BSerializer_175726414 handles. write emits the fields in a fixed order,
 * and read pulls them back in exactly the same order. prepareForLazyLoading walks the reference
 * fields and hands each one to the input. All three methods gate newer fields on the version
 * argument with the same nested thresholds. Writer and reader must therefore pass versions that
 * fall in the same threshold range, or the field sequence diverges. Adding a field means adding it
 * at the same position, under the same condition, in every method that handles it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

import java.util.List;
import java.util.Map;

/**
 * Extends another serializer rather than BSerializer directly, so every FindResult stream starts
 * with the base-class fields before the ones handled here.
 */
public class BSerializer_1301335819 extends BSerializer_175726414 { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1301335819();
    
    /**
     * Serializer for FindResult objects.
     */
    public BSerializer_1301335819() {
        // Registers the fixed id 1301335819 with the base; the shared instance above is built
        // through this constructor.
        super(1301335819);
    }

    /**
     * Lets a further subclass pass its own id, the same way this class hands 1301335819 to
     * BSerializer_175726414.
     */
    public BSerializer_1301335819(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        // A value of any other type fails here with ClassCastException before anything is written.
        FindResult thiz = (FindResult)_thiz;

        // Base fields go first; read calls super.read at the matching point, and moving either
        // call would shift every field after it.
        super.write(thiz, _out, version);
        // Only the binary output is handled; another BOutput implementation would throw
        // ClassCastException here.
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        // Primitive and string fields are written straight into the buffer, ahead of all object
        // references; read consumes them in this same order.
        bb.putBoolean(thiz.breakTimeout);
        bb.putBoolean(thiz.breakTotalCount);
        bb.putInt(thiz.count);
        bb.putBoolean(thiz.moreResults);
        bb.putString(thiz.searchId);
        // estimatedCount appears only from 700000040000004L on, and dynamicFolder only when the
        // version also reaches 800000020000006L; an older version writes neither, and read then
        // leaves both fields as they were.
        if (version >= 700000040000004L) {
            bb.putInt(thiz.estimatedCount);
            if (version >= 800000020000006L) {
                bb.putString(thiz.dynamicFolder);
            }
        }
        // Each object field goes through writeObj with its own serializer, which handles the
        // element type and any nesting.
        out.writeObj(thiz.configFiles, false, BSerializer_1737266313.instance);
        // ids is the only field passed true as the second argument; read passes true for it as
        // well, and the two must stay matched.
        out.writeObj(thiz.ids, true, BSerializer_1888107655.instance);
        out.writeObj(thiz.reportInfos, false, BSerializer_1243223397.instance);
        out.writeObj(thiz.sords, false, BSerializer_919539303.instance);
        out.writeObj(thiz.tasks, false, BSerializer_829657911.instance);
        // The thresholds rise at every nesting level, so the chain behaves like a list in which
        // each field is present only if all earlier ones are. For example, with version
        // 800000020000006L the chain writes workflows, translateTerms, fulltextResultItems and
        // fulltextCtrlResultItems, then stops because 800000020000006L is below the jobStates
        // threshold 800000036000000L.
        if (version >= 600000094000000L) {
            out.writeObj(thiz.workflows, false, BSerializer_838894319.instance);
            if (version >= 700000000000000L) {
                out.writeObj(thiz.translateTerms, false, BSerializer_1088095067.instance);
                if (version >= 700000040000002L) {
                    out.writeObj(thiz.fulltextResultItems, false, BSerializer_804274709.instance);
                    if (version >= 700000040000008L) {
                        out.writeObj(thiz.fulltextCtrlResultItems, false, BSerializer_1980589728.instance);
                        if (version >= 800000036000000L) {
                            out.writeObj(thiz.jobStates, false, BSerializer_1788243283.instance);
                            if (version >= 900000000000003L) {
                                out.writeObj(thiz.actions, false, BSerializer_433625553.instance);
                                if (version >= 900000000000004L) {
                                    out.writeObj(thiz.feeds, false, BSerializer_425536672.instance);
                                    if (version >= 900000014000003L) {
                                        out.writeObj(thiz.subscriptions, false, BSerializer_1862275569.instance);
                                        if (version >= 900000016000003L) {
                                            out.writeObj(thiz.notes, false, BSerializer_2111020589.instance);
                                            if (version >= 900000022000006L) {
                                                out.writeObj(thiz.notifications, false, BSerializer_1147263971.instance);
                                                if (version >= 900000022000015L) {
                                                    out.writeObj(thiz.hashTagRelations, false, BSerializer_1403472717.instance);
                                                    if (version >= 900000022000020L) {
                                                        out.writeObj(thiz.hashTags, false, BSerializer_1239602222.instance);
                                                        if (version >= 900000050000001L) {
                                                            out.writeObj(thiz.userInfos, false, BSerializer_1870226832.instance);
                                                            // userInfos and userNames share one threshold, so
                                                            // they are always written as a pair.
                                                            out.writeObj(thiz.userNames, false, BSerializer_1874463571.instance);
                                                            if (version >= 1100000000000009L) {
                                                                // completions, corrections and synonyms use the same
                                                                // serializer, BSerializer_2123584667, while
                                                                // contextTerms between them uses its own; the order
                                                                // in this block must match read.
                                                                out.writeObj(thiz.completions, false, BSerializer_2123584667.instance);
                                                                out.writeObj(thiz.contextTerms, false, BSerializer_1216641558.instance);
                                                                out.writeObj(thiz.corrections, false, BSerializer_2123584667.instance);
                                                                out.writeObj(thiz.synonyms, false, BSerializer_2123584667.instance);
                                                                if (version >= 1100000000000028L) {
                                                                    out.writeObj(thiz.sortedResult, false, BSerializer_1241863010.instance);
                                                                    if (version >= 1200000000000024L) {
                                                                        out.writeObj(thiz.masks, false, BSerializer_788093489.instance);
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

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // When a caller such as a subclass supplies an instance, fields are filled into it;
        // otherwise a new FindResult is handed to onObjectCreated before any field is read, and
        // the value that call returns is the one populated.
        FindResult thiz = (_thiz != null) ? (FindResult)_thiz : (FindResult)in.onObjectCreated(new FindResult());

        // Reads the base-class fields first, matching super.write at the start of write.
        super.read(thiz, in, version);
        BBufferBin bb = in.bbuf;

        // Each get mirrors a put in write; the buffer is read strictly in sequence, so swapping
        // two lines here would assign values to the wrong fields.
        thiz.breakTimeout = bb.getBoolean();
        thiz.breakTotalCount = bb.getBoolean();
        thiz.count = bb.getInt();
        thiz.moreResults = bb.getBoolean();
        thiz.searchId = bb.getString();
        // For a version below 700000040000004L these fields are not read, so the object keeps
        // whatever values it already had.
        if (version >= 700000040000004L) {
            thiz.estimatedCount = bb.getInt();
            if (version >= 800000020000006L) {
                thiz.dynamicFolder = bb.getString();
            }
        }
        // Each readObj result is cast to the declared field type; a stream holding another type
        // fails with ClassCastException.
        thiz.configFiles = (ConfigFile[])in.readObj(false, BSerializer_1737266313.instance);
        thiz.ids = (String[])in.readObj(true, BSerializer_1888107655.instance);
        thiz.reportInfos = (ReportInfo[])in.readObj(false, BSerializer_1243223397.instance);
        thiz.sords = (Sord[])in.readObj(false, BSerializer_919539303.instance);
        thiz.tasks = (UserTask[])in.readObj(false, BSerializer_829657911.instance);
        if (version >= 600000094000000L) {
            thiz.workflows = (WFDiagram[])in.readObj(false, BSerializer_838894319.instance);
            if (version >= 700000000000000L) {
                thiz.translateTerms = (TranslateTerm[])in.readObj(false, BSerializer_1088095067.instance);
                if (version >= 700000040000002L) {
                    thiz.fulltextResultItems = (FindByFulltextResultItem[])in.readObj(false, BSerializer_804274709.instance);
                    if (version >= 700000040000008L) {
                        thiz.fulltextCtrlResultItems = (FindByFulltextCtrlResultItem[])in.readObj(false, BSerializer_1980589728.instance);
                        if (version >= 800000036000000L) {
                            thiz.jobStates = (JobState[])in.readObj(false, BSerializer_1788243283.instance);
                            if (version >= 900000000000003L) {
                                thiz.actions = (Action[])in.readObj(false, BSerializer_433625553.instance);
                                if (version >= 900000000000004L) {
                                    // feeds and the later collection fields are cast to raw Map or
                                    // List, so element types are not checked at this point.
                                    thiz.feeds = (Map)in.readObj(false, BSerializer_425536672.instance);
                                    if (version >= 900000014000003L) {
                                        thiz.subscriptions = (Map)in.readObj(false, BSerializer_1862275569.instance);
                                        if (version >= 900000016000003L) {
                                            thiz.notes = (List)in.readObj(false, BSerializer_2111020589.instance);
                                            if (version >= 900000022000006L) {
                                                thiz.notifications = (Map)in.readObj(false, BSerializer_1147263971.instance);
                                                if (version >= 900000022000015L) {
                                                    thiz.hashTagRelations = (List)in.readObj(false, BSerializer_1403472717.instance);
                                                    if (version >= 900000022000020L) {
                                                        thiz.hashTags = (Map)in.readObj(false, BSerializer_1239602222.instance);
                                                        if (version >= 900000050000001L) {
                                                            thiz.userInfos = (Map)in.readObj(false, BSerializer_1870226832.instance);
                                                            thiz.userNames = (Map)in.readObj(false, BSerializer_1874463571.instance);
                                                            if (version >= 1100000000000009L) {
                                                                thiz.completions = (List)in.readObj(false, BSerializer_2123584667.instance);
                                                                thiz.contextTerms = (List)in.readObj(false, BSerializer_1216641558.instance);
                                                                thiz.corrections = (List)in.readObj(false, BSerializer_2123584667.instance);
                                                                thiz.synonyms = (List)in.readObj(false, BSerializer_2123584667.instance);
                                                                if (version >= 1100000000000028L) {
                                                                    thiz.sortedResult = (List)in.readObj(false, BSerializer_1241863010.instance);
                                                                    if (version >= 1200000000000024L) {
                                                                        thiz.masks = (Map)in.readObj(false, BSerializer_788093489.instance);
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
        // Returns the same object that was filled, whether it came from the caller or from
        // onObjectCreated.
        return thiz;
    }

    /**
     * Hands each reference field and its serializer to the input's prepareForLazyLoading, under
     * the same version gates as read.
     */
    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        // Base-class fields are handled first, keeping the same base-then-subclass order as write
        // and read.
        super.prepareForLazyLoading(_thiz, _in, version);

        FindResult thiz = (FindResult)_thiz;

        // Primitive fields need no call, and ids, completions, corrections and synonyms are not
        // passed here; every other object field appears in read order.
        _in.prepareForLazyLoading(thiz.configFiles, BSerializer_1737266313.instance);
        _in.prepareForLazyLoading(thiz.reportInfos, BSerializer_1243223397.instance);
        _in.prepareForLazyLoading(thiz.sords, BSerializer_919539303.instance);
        _in.prepareForLazyLoading(thiz.tasks, BSerializer_829657911.instance);
        if (version >= 600000094000000L) {
            _in.prepareForLazyLoading(thiz.workflows, BSerializer_838894319.instance);
            if (version >= 700000000000000L) {
                _in.prepareForLazyLoading(thiz.translateTerms, BSerializer_1088095067.instance);
                if (version >= 700000040000002L) {
                    _in.prepareForLazyLoading(thiz.fulltextResultItems, BSerializer_804274709.instance);
                    if (version >= 700000040000008L) {
                        _in.prepareForLazyLoading(thiz.fulltextCtrlResultItems, BSerializer_1980589728.instance);
                        if (version >= 800000036000000L) {
                            _in.prepareForLazyLoading(thiz.jobStates, BSerializer_1788243283.instance);
                            if (version >= 900000000000003L) {
                                _in.prepareForLazyLoading(thiz.actions, BSerializer_433625553.instance);
                                if (version >= 900000000000004L) {
                                    _in.prepareForLazyLoading(thiz.feeds, BSerializer_425536672.instance);
                                    if (version >= 900000014000003L) {
                                        _in.prepareForLazyLoading(thiz.subscriptions, BSerializer_1862275569.instance);
                                        if (version >= 900000016000003L) {
                                            _in.prepareForLazyLoading(thiz.notes, BSerializer_2111020589.instance);
                                            if (version >= 900000022000006L) {
                                                _in.prepareForLazyLoading(thiz.notifications, BSerializer_1147263971.instance);
                                                if (version >= 900000022000015L) {
                                                    _in.prepareForLazyLoading(thiz.hashTagRelations, BSerializer_1403472717.instance);
                                                    if (version >= 900000022000020L) {
                                                        _in.prepareForLazyLoading(thiz.hashTags, BSerializer_1239602222.instance);
                                                        if (version >= 900000050000001L) {
                                                            _in.prepareForLazyLoading(thiz.userInfos, BSerializer_1870226832.instance);
                                                            _in.prepareForLazyLoading(thiz.userNames, BSerializer_1874463571.instance);
                                                            if (version >= 1100000000000009L) {
                                                                _in.prepareForLazyLoading(thiz.contextTerms, BSerializer_1216641558.instance);
                                                                if (version >= 1100000000000028L) {
                                                                    _in.prepareForLazyLoading(thiz.sortedResult, BSerializer_1241863010.instance);
                                                                    if (version >= 1200000000000024L) {
                                                                        _in.prepareForLazyLoading(thiz.masks, BSerializer_788093489.instance);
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
