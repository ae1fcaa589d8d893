/*
 * Maps MoveDocumentsInfo to JSON and back under class id 2016315141. After the
 * JSerializer_175726414 base, four string fields travel under their own names: the source and
 * target path ids and the start and end dates. All four are plain strings with no parsing or
 * checks. No field needs lazy-loading preparation, so that method only calls the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2016315141 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2016315141();

  public JSerializer_2016315141() {
    super(2016315141);
  }

  public JSerializer_2016315141(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    MoveDocumentsInfo info = (MoveDocumentsInfo) obj;
    super.internalWrite(obj, out, bbuf);
    bbuf.putString("sourcePathId", (String)info.sourcePathId);
    bbuf.putString("targetPathId", (String)info.targetPathId);
    bbuf.putString("endDate", (String)info.endDate);
    bbuf.putString("startDate", (String)info.startDate);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    MoveDocumentsInfo info = (MoveDocumentsInfo) (obj != null ? obj : in.onObjectCreated(new MoveDocumentsInfo()));
    // The same instance goes to the base read, so base and own fields are filled on one object.
    // The four keys below must match the ones written in internalWrite.
    super.internalRead(info, in);
    BJsonObject currentObject = in.currentObject;
    info.sourcePathId = (String) currentObject.getString("sourcePathId");
    info.targetPathId = (String) currentObject.getString("targetPathId");
    info.endDate = (String) currentObject.getString("endDate");
    info.startDate = (String) currentObject.getString("startDate");
    return info;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
    MoveDocumentsInfo info = (MoveDocumentsInfo)obj;
  }

  
}
