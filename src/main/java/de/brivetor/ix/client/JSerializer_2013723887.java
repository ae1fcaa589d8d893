/*
 * Turns a List of Action into a JSON array and back, under class id 2013723887. It overrides read
 * and write directly rather than the internal field methods. write emits each element in iteration
 * order between beginArray and endArray, read rebuilds an ArrayList by index from the current JSON
 * array, and prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JSerializer_2013723887 extends BSerializer {

  public static final BSerializer instance = new JSerializer_2013723887();

  public JSerializer_2013723887() {
    super(2013723887);
  }

  @Override
  public Object read(Object obj, BInput bin, long version) throws BException
  {
    Object result = null;
    BInputJson in = (BInputJson) bin;
    BBufferJson bbuf = in.bbuf;
    BJsonObject currentObject = in.currentObject;
    int size = currentObject.size();
    // The list is sized to the JSON array and registered with onObjectCreated before any element
    // is read. Registration therefore happens even when size is 0, and an empty ArrayList is
    // returned in that case.
    ArrayList<Action> items = new ArrayList<Action>(size);
    result = items;
    in.onObjectCreated(result);
    for (int i = 0; i < size; i++)
    {
      items.add((Action) in.readObj(i, false, null));
    }
    return result;
  }

  @Override
  public void write(Object obj, BOutput bout, long version) throws BException
  {
    BOutputJson out = (BOutputJson) bout;
    BBufferJson bbuf = out.bbuf;
    List<Action> list = (List<Action>) obj;
    int size = list.size();
    bbuf.beginArray(); 
    Iterator<Action> iterator = list.iterator();
    while (iterator.hasNext())
    {
      Action action = iterator.next();
      out.writeObj(null, action, false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    List<Action> items = (List<Action>) obj;
    Iterator<Action> iterator = items.iterator();
    while (iterator.hasNext())
    {
      Action action = iterator.next();
      bin.prepareForLazyLoading(action, null);
    }
  }

}
