/*
 * Declares the four remote calls. Each call's arguments travel in a request object, such as the
 * checkState request, whose serializer writes the same named values; every call declares
 * byps.RemoteException.
 */
package de.brivetor.ix.client.myelo;

public interface MyELOService extends byps.BRemote {
  HtCloudData readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, HtCloudInfo info) throws byps.RemoteException;
  MyELOContent readContent(de.brivetor.ix.client.ClientInfo ci, MyELOState state, MyELOInfo info) throws byps.RemoteException;
  MyELOState checkState(de.brivetor.ix.client.ClientInfo ci, String userGuidOrID, String sinceDateIso) throws byps.RemoteException;
  int cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, CleanUpInfo info) throws byps.RemoteException;

}
