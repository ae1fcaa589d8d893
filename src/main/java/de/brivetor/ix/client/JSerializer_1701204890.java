/*
 * Maps ServerInfo objects to JSON on top of the parent serializer. The parent first handles the
 * inherited members on the same object, then four string members are read and written directly,
 * and indexServers and license are delegated as nested values. prepareForLazyLoading likewise runs
 * the parent step before visiting the two object-valued members.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1701204890 extends JSerializer_175726414 {
  
  public static final BSerializer instance = new JSerializer_1701204890();

  public JSerializer_1701204890() {
    super(1701204890);
  }

  public JSerializer_1701204890(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    super.prepareForLazyLoading(ooo, input, version);
    ServerInfo o_ = (ServerInfo) ooo;
    if (version < 700000000000015L) {
    }
    else if (version < 700000000000016L) {
    }
    else {
    }
    {
      de.brivetor.ix.client.IndexServerForArchive[] val_ = o_.indexServers;
      input.prepareForLazyLoading(val_, BSerializer_1712744473.instance);      
    }
    {
      de.brivetor.ix.client.License val_ = o_.license;
      input.prepareForLazyLoading(val_, null);      
    }
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // Creates and registers a ServerInfo only when none is supplied, and hands it to the parent
    // first so that inherited and own members end up on one object.
    final ServerInfo o_ = (ServerInfo) (instance==null ? bis_.onObjectCreated(new ServerInfo()) : instance);
    super.internalRead(o_, bis_);
    BJsonObject jso_ = bis_.currentObject;
    
      o_.version = jso_.getString("version");
      o_.replProcessOnServerId = jso_.getString("replProcessOnServerId");
      o_.databaseEngine = jso_.getString("databaseEngine");
      o_.instanceName = jso_.getString("instanceName");
      // The array member uses the JSerializer_1712744473 array serializer here and in
      // internalWrite, whereas lazy-loading preparation passes BSerializer_1712744473.
      o_.indexServers = (de.brivetor.ix.client.IndexServerForArchive[]) bis_.readObj("indexServers", false, JSerializer_1712744473.instance);
      o_.license = (de.brivetor.ix.client.License) bis_.readObj("license", false, null);
    return o_;
  }

  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    ServerInfo o_ = (ServerInfo) oo_;

    super.internalWrite(oo_, bos_, bbuf_);
    
      // These are the same keys internalRead uses, so a written object reads back with the same
      // four strings.
      bbuf_.putString("version", o_.version);
      bbuf_.putString("replProcessOnServerId", o_.replProcessOnServerId);
      bbuf_.putString("databaseEngine", o_.databaseEngine);
      bbuf_.putString("instanceName", o_.instanceName);
      bos_.writeObj("indexServers", o_.indexServers, false, JSerializer_1712744473.instance);
      bos_.writeObj("license", o_.license, false, null);
    
  }

}
