/*
 * Converts a FindResult to and from BYPS JSON and prepares its nested members for lazy loading.
 * internalWrite and internalRead handle the fields in the same order and under the same keys. Each
 * first delegates to the superclass, so inherited members are handled before the FindResult ones.
 * Scalar fields go straight into the JSON buffer, while arrays, lists and maps are handed to the
 * shared instance of a serializer for their element type. prepareForLazyLoading visits nested
 * members only, and skips newer ones depending on the version passed in.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

import java.util.List;
import java.util.Map;

public class JSerializer_1301335819 extends JSerializer_175726414 {
  /**
   * Shared instance that callers can use instead of constructing a serializer; the class declares
   * no instance fields of its own.
   */
  public static final BSerializer instance = new JSerializer_1301335819();

  /**
   * Registers this serializer under the type id 1301335819, the same number as in the class name.
   */
  public JSerializer_1301335819() {
    super(1301335819);
  }

  /**
   * Allows a different serializer id to be passed while keeping this field handling.
   */
  public JSerializer_1301335819(int serializerId) {
    super(serializerId);
  }

  @Override
  public void internalWrite(Object object, BOutputJson out, BBufferJson buf) throws BException {
    // The cast throws ClassCastException if the object passed in is not a FindResult.
    FindResult obj = (FindResult) object;
    // Superclass fields are written first, and internalRead calls super at the same point, so both
    // sides stay in step.
    super.internalWrite(object, out, buf);
    // Scalars are put into the buffer under their key: count and estimatedCount as ints, searchId
    // and dynamicFolder as strings, the rest as booleans.
    buf.putBoolean("breakTimeout", obj.breakTimeout);
    buf.putBoolean("breakTotalCount", obj.breakTotalCount);
    buf.putInt("count", obj.count);
    buf.putBoolean("moreResults", obj.moreResults);
    buf.putString("searchId", obj.searchId);
    buf.putInt("estimatedCount", obj.estimatedCount);
    buf.putString("dynamicFolder", obj.dynamicFolder);
    // Each object member is written with its key, a flag and an element serializer's shared
    // instance, and internalRead must use the same key, flag and serializer for that member.
    out.writeObj("configFiles", obj.configFiles,false, JSerializer_1737266313.instance);
    // ids is the only member passed with the flag set to true, and internalRead reads it with true
    // as well.
    out.writeObj("ids", obj.ids,true, JSerializer_1888107655.instance);
    out.writeObj("reportInfos", obj.reportInfos,false, JSerializer_1243223397.instance);
    out.writeObj("sords", obj.sords,false, JSerializer_919539303.instance);
    out.writeObj("tasks", obj.tasks,false, JSerializer_829657911.instance);
    out.writeObj("workflows", obj.workflows,false, JSerializer_838894319.instance);
    out.writeObj("translateTerms", obj.translateTerms,false, JSerializer_1088095067.instance);
    out.writeObj("fulltextResultItems", obj.fulltextResultItems,false, JSerializer_804274709.instance);
    out.writeObj("fulltextCtrlResultItems", obj.fulltextCtrlResultItems,false, JSerializer_1980589728.instance);
    out.writeObj("jobStates", obj.jobStates,false, JSerializer_1788243283.instance);
    out.writeObj("actions", obj.actions,false, JSerializer_433625553.instance);
    out.writeObj("feeds", obj.feeds,false, JSerializer_425536672.instance);
    out.writeObj("subscriptions", obj.subscriptions,false, JSerializer_1862275569.instance);
    out.writeObj("notes", obj.notes,false, JSerializer_2111020589.instance);
    out.writeObj("notifications", obj.notifications,false, JSerializer_1147263971.instance);
    out.writeObj("hashTagRelations", obj.hashTagRelations,false, JSerializer_1403472717.instance);
    out.writeObj("hashTags", obj.hashTags,false, JSerializer_1239602222.instance);
    out.writeObj("userInfos", obj.userInfos,false, JSerializer_1870226832.instance);
    out.writeObj("userNames", obj.userNames,false, JSerializer_1874463571.instance);
    // completions, corrections and synonyms all use serializer 2123584667, so these three lists
    // share one element format.
    out.writeObj("completions", obj.completions,false, JSerializer_2123584667.instance);
    out.writeObj("contextTerms", obj.contextTerms,false, JSerializer_1216641558.instance);
    out.writeObj("corrections", obj.corrections,false, JSerializer_2123584667.instance);
    out.writeObj("synonyms", obj.synonyms,false, JSerializer_2123584667.instance);
    out.writeObj("sortedResult", obj.sortedResult,false, JSerializer_1241863010.instance);
    out.writeObj("masks", obj.masks,false, JSerializer_788093489.instance);
  }

  @Override
  public Object internalRead(Object object, BInputJson in) throws BException {
    // A caller-supplied object is filled in place; otherwise a new FindResult is created and
    // passed to onObjectCreated before any field is read.
    object = (object!=null) ? object : in.onObjectCreated(new FindResult());
    FindResult obj = (FindResult) object;
    super.internalRead(object, in);
    // Scalars are taken from the JSON object currently being read, under the exact keys
    // internalWrite used.
    BJsonObject map = in.currentObject;
    obj.breakTimeout = map.getBoolean("breakTimeout");
    obj.breakTotalCount = map.getBoolean("breakTotalCount");
    obj.count = map.getInt("count");
    obj.moreResults = map.getBoolean("moreResults");
    obj.searchId = map.getString("searchId");
    obj.estimatedCount = map.getInt("estimatedCount");
    obj.dynamicFolder = map.getString("dynamicFolder");
    // Array members come back as typed arrays, and map and list members as raw Map and List, so
    // each cast must match the field type in FindResult.
    obj.configFiles = (ConfigFile[]) in.readObj("configFiles",false, JSerializer_1737266313.instance);
    obj.ids = (String[]) in.readObj("ids",true, JSerializer_1888107655.instance);
    obj.reportInfos = (ReportInfo[]) in.readObj("reportInfos",false, JSerializer_1243223397.instance);
    obj.sords = (Sord[]) in.readObj("sords",false, JSerializer_919539303.instance);
    obj.tasks = (UserTask[]) in.readObj("tasks",false, JSerializer_829657911.instance);
    obj.workflows = (WFDiagram[]) in.readObj("workflows",false, JSerializer_838894319.instance);
    obj.translateTerms = (TranslateTerm[]) in.readObj("translateTerms",false, JSerializer_1088095067.instance);
    obj.fulltextResultItems = (FindByFulltextResultItem[]) in.readObj("fulltextResultItems",false, JSerializer_804274709.instance);
    obj.fulltextCtrlResultItems = (FindByFulltextCtrlResultItem[]) in.readObj("fulltextCtrlResultItems",false, JSerializer_1980589728.instance);
    obj.jobStates = (JobState[]) in.readObj("jobStates",false, JSerializer_1788243283.instance);
    obj.actions = (Action[]) in.readObj("actions",false, JSerializer_433625553.instance);
    obj.feeds = (Map) in.readObj("feeds",false, JSerializer_425536672.instance);
    obj.subscriptions = (Map) in.readObj("subscriptions",false, JSerializer_1862275569.instance);
    obj.notes = (List) in.readObj("notes",false, JSerializer_2111020589.instance);
    obj.notifications = (Map) in.readObj("notifications",false, JSerializer_1147263971.instance);
    obj.hashTagRelations = (List) in.readObj("hashTagRelations",false, JSerializer_1403472717.instance);
    obj.hashTags = (Map) in.readObj("hashTags",false, JSerializer_1239602222.instance);
    obj.userInfos = (Map) in.readObj("userInfos",false, JSerializer_1870226832.instance);
    obj.userNames = (Map) in.readObj("userNames",false, JSerializer_1874463571.instance);
    obj.completions = (List) in.readObj("completions",false, JSerializer_2123584667.instance);
    obj.contextTerms = (List) in.readObj("contextTerms",false, JSerializer_1216641558.instance);
    obj.corrections = (List) in.readObj("corrections",false, JSerializer_2123584667.instance);
    obj.synonyms = (List) in.readObj("synonyms",false, JSerializer_2123584667.instance);
    obj.sortedResult = (List) in.readObj("sortedResult",false, JSerializer_1241863010.instance);
    obj.masks = (Map) in.readObj("masks",false, JSerializer_788093489.instance);
    // Returns the instance that was filled, either the one passed in or the newly created one.
    return object;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput in, long version) throws BException {
    // Superclass members are prepared before the FindResult ones.
    super.prepareForLazyLoading(object, in, version);
    FindResult obj = (FindResult)object;
    // These four array members are prepared for every version. This method uses the BSerializer
    // counterparts of the serializers used by read and write, and it does not visit ids,
    // completions, corrections or synonyms.
    in.prepareForLazyLoading(obj.configFiles,BSerializer_1737266313.instance);
    in.prepareForLazyLoading(obj.reportInfos,BSerializer_1243223397.instance);
    in.prepareForLazyLoading(obj.sords,BSerializer_919539303.instance);
    in.prepareForLazyLoading(obj.tasks,BSerializer_829657911.instance);
    // Each deeper check is reached only when all outer ones pass, so the versions act as rising
    // thresholds. For example, version 700000000000000 passes the first two checks, so workflows
    // and translateTerms are prepared. It then fails 700000040000002, so fulltextResultItems and
    // every later member are skipped.
    if (version >= 600000094000000L) {
      in.prepareForLazyLoading(obj.workflows,BSerializer_838894319.instance);
      if (version >= 700000000000000L) {
        in.prepareForLazyLoading(obj.translateTerms,BSerializer_1088095067.instance);
        if (version >= 700000040000002L) {
          in.prepareForLazyLoading(obj.fulltextResultItems,BSerializer_804274709.instance);
          if (version >= 700000040000008L) {
            in.prepareForLazyLoading(obj.fulltextCtrlResultItems,BSerializer_1980589728.instance);
            if (version >= 800000036000000L) {
              in.prepareForLazyLoading(obj.jobStates,BSerializer_1788243283.instance);
              if (version >= 900000000000003L) {
                in.prepareForLazyLoading(obj.actions,BSerializer_433625553.instance);
                if (version >= 900000000000004L) {
                  in.prepareForLazyLoading(obj.feeds,BSerializer_425536672.instance);
                  if (version >= 900000014000003L) {
                    in.prepareForLazyLoading(obj.subscriptions,BSerializer_1862275569.instance);
                    if (version >= 900000016000003L) {
                      in.prepareForLazyLoading(obj.notes,BSerializer_2111020589.instance);
                      if (version >= 900000022000006L) {
                        in.prepareForLazyLoading(obj.notifications,BSerializer_1147263971.instance);
                        if (version >= 900000022000015L) {
                          in.prepareForLazyLoading(obj.hashTagRelations,BSerializer_1403472717.instance);
                          if (version >= 900000022000020L) {
                            in.prepareForLazyLoading(obj.hashTags,BSerializer_1239602222.instance);
                            // userInfos and userNames share one threshold and are always prepared
                            // together.
                            if (version >= 900000050000001L) {
                              in.prepareForLazyLoading(obj.userInfos,BSerializer_1870226832.instance);
                              in.prepareForLazyLoading(obj.userNames,BSerializer_1874463571.instance);
                              if (version >= 1100000000000009L) {
                                in.prepareForLazyLoading(obj.contextTerms,BSerializer_1216641558.instance);
                                if (version >= 1100000000000028L) {
                                  in.prepareForLazyLoading(obj.sortedResult,BSerializer_1241863010.instance);
                                  if (version >= 1200000000000024L) {
                                    // masks has the highest threshold, 1200000000000024, and is
                                    // the last member prepared.
                                    in.prepareForLazyLoading(obj.masks,BSerializer_788093489.instance);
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
