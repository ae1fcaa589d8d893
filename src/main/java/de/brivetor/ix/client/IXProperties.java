/*
 * Wraps a Properties object given at construction and routes reading, writing, loading, storing,
 * listing and map operations to it, so this object acts as a view of that instance. No copy is
 * made, so changes made through the wrapper and through the caller's own reference to the wrapped
 * object are visible to both. Subclasses must implement update(), which may throw the byps
 * RemoteException.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public abstract class IXProperties extends Properties {
    private static final long serialVersionUID = -2326069411443978585L;
    
    /**
     * All entries live here; the table inherited from Properties stays empty because super() adds
     * nothing and the overridden methods never touch it. A null argument to the constructor makes
     * every delegating call throw NullPointerException.
     */
    private Properties innerProps;
    
    public IXProperties(Properties props) {
        super();
        innerProps = props;
    }
    
    /**
     * Synchronized methods lock this wrapper, not the wrapped object, so code that uses the
     * wrapped object directly is not blocked by these locks.
     */
    @Override
    public synchronized Object setProperty(String key, String value) {
        return innerProps.setProperty(key, value);
    }
    
    /**
     * Loading adds or replaces entries in the wrapped object; existing keys that the input does
     * not mention are kept.
     */
    @Override
    public synchronized void load(Reader reader) throws IOException {
        innerProps.load(reader);
    }
    
    @Override
    public synchronized void load(InputStream inStream) throws IOException {
        innerProps.load(inStream);
    }
    
    @Override
    public void save(OutputStream out, String comments) {
        innerProps.save(out, comments);
    }
    
    @Override
    public void store(Writer writer, String comments) throws IOException {
        innerProps.store(writer, comments);
    }
    
    @Override
    public void store(OutputStream out, String comments) throws IOException {
        innerProps.store(out, comments);
    }
    
    @Override
    public synchronized void loadFromXML(InputStream in) throws IOException,
            InvalidPropertiesFormatException {
        innerProps.loadFromXML(in);
    }
    
    @Override
    public void storeToXML(OutputStream os, String comment) throws IOException {
        innerProps.storeToXML(os, comment);
    }
    
    @Override
    public void storeToXML(OutputStream os, String comment, String encoding) throws IOException {
        innerProps.storeToXML(os, comment, encoding);
    }
    
    @Override
    public String getProperty(String key) {
        return innerProps.getProperty(key);
    }
    
    @Override
    public String getProperty(String key, String defaultValue) {
        return innerProps.getProperty(key, defaultValue);
    }
    
    @Override
    public Enumeration<?> propertyNames() {
        return innerProps.propertyNames();
    }
    
    @Override
    public Set<String> stringPropertyNames() {
        return innerProps.stringPropertyNames();
    }
    
    @Override
    public void list(PrintStream out) {
        innerProps.list(out);
    }
    
    @Override
    public void list(PrintWriter out) {
        innerProps.list(out);
    }
    
    @Override
    public synchronized int size() {
        return innerProps.size();
    }
    
    @Override
    public synchronized boolean isEmpty() {
        return innerProps.isEmpty();
    }
    
    @Override
    public synchronized Enumeration<Object> keys() {
        return innerProps.keys();
    }
    
    @Override
    public synchronized Enumeration<Object> elements() {
        return innerProps.elements();
    }
    
    @Override
    public synchronized boolean contains(Object value) {
        return innerProps.contains(value);
    }
    
    @Override
    public boolean containsValue(Object value) {
        return innerProps.containsValue(value);
    }
    
    @Override
    public synchronized boolean containsKey(Object key) {
        return innerProps.containsKey(key);
    }
    
    @Override
    public synchronized Object get(Object key) {
        return innerProps.get(key);
    }
    
    @Override
    public synchronized Object put(Object key, Object value) {
        return innerProps.put(key, value);
    }
    
    @Override
    public synchronized Object remove(Object key) {
        return innerProps.remove(key);
    }
    
    @Override
    public synchronized void putAll(Map<? extends Object, ? extends Object> t) {
        innerProps.putAll(t);
    }
    
    @Override
    public synchronized void clear() {
        innerProps.clear();
    }
    
    /**
     * Copies the wrapped object, not this wrapper, so the copy has the wrapped object's class.
     */
    @Override
    public synchronized Object clone() {
        return innerProps.clone();
    }
    
    @Override
    public synchronized String toString() {
        return innerProps.toString();
    }
    
    /**
     * These return the wrapped object's own views, so changes made through them act on the wrapped
     * entries.
     */
    @Override
    public Set<Object> keySet() {
        return innerProps.keySet();
    }
    
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return innerProps.entrySet();
    }
    
    @Override
    public Collection<Object> values() {
        return innerProps.values();
    }
    
    /**
     * Equality and hash code come from the wrapped object, so this wrapper compares equal to any
     * map the wrapped object equals, including that object itself.
     */
    @Override
    public synchronized boolean equals(Object o) {
        return innerProps.equals(o);
    }
    
    @Override
    public synchronized int hashCode() {
        return innerProps.hashCode();
    }
    
    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract void update() throws RemoteException;
    
}
