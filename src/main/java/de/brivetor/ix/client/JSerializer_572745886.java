/*
 * Handles the JSON form of EventBusC under type ID 572745886. Writing ignores the object's state
 * and emits a fixed set of named constants. Reading creates or reuses the object without consuming
 * any key, and lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_572745886 extends JSerializer_Object
{

  public static final BSerializer instance = new JSerializer_572745886();

  public JSerializer_572745886()
  {
    super(572745886);
  }

  public JSerializer_572745886(int typeId)
  {
    super(typeId);
  }

  @Override
  public void internalWrite(Object objThis, BOutputJson out_, BBufferJson _buf) throws BException
  {
    EventBusC obj = (EventBusC)objThis;

    // Every value here is a literal, so the output is identical for every EventBusC instance; for
    // example, BUSID_BROADCAST is always -1 and WATCH_UPDATE always 2. The three WATCH_ entries
    // use putInt, and all the others use putLong.
    _buf.putLong("BUSID_BROADCAST", -1L);
    _buf.putLong("BUSID_MAX_SYSTEM", 1000000L);
    _buf.putLong("BUSID_USER", 0L);
    _buf.putLong("EVENT_TYPE_CHAT", 3L);
    _buf.putLong("EVENT_TYPE_CLOSE_CHAT", 4L);
    _buf.putLong("EVENT_TYPE_MAX_SYSTEM", 1000000L);
    _buf.putLong("EVENT_TYPE_OPEN_CHAT", 2L);
    _buf.putLong("EVENT_TYPE_WATCH_FOLDER", 10L);
    _buf.putInt("WATCH_DELETE", 4);
    _buf.putInt("WATCH_INSERT", 1);
    _buf.putInt("WATCH_UPDATE", 2);
    _buf.putLong("EVENT_OCR_REQUEST", 101L);
    _buf.putLong("EVENT_OCR_RESULT", 102L);
    _buf.putLong("EVENT_FULLTEXT_INDEXING_STATUS_UPDATE", 201L);
  }

  @Override
  public Object internalRead(Object objThis, BInputJson in_) throws BException
  {
    // No key is read back, so the constants written above never change the fields of the object
    // returned here.
    EventBusC obj = (EventBusC)(objThis != null ? objThis : in_.onObjectCreated(new EventBusC()));
    BJsonObject _json = in_.currentObject;

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objThis, BInput in_, long version) throws BException
  {
    EventBusC obj = (EventBusC)objThis;

  }
}
