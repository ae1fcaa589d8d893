/*
 * A value object sent to and from plugins, holding an id, a URI, four keyed maps (strings, byte
 * arrays, value objects, input streams), a source and an integer status. Each map getter turns a
 * null field into a shared immutable empty map and stores it, so readers never see null. They
 * cannot add entries to that map, though, until a setter installs a mutable one. setBodyText and
 * getBodyText keep a UTF-8 text under the BODY key of the bytes map. toString prints only the
 * fields that differ from their defaults.
 */
package de.brivetor.ix.client.plugin;

import byps.BValueClass;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PluginMessage extends BValueClass {

    private static final long serialVersionUID = 1652390957;

    protected long id;
    protected String uri;
    protected Map<String,String> parameters;
    protected Map<String,byte[]> bytes;
    protected Map<String,BValueClass> objects;
    protected Map<String,InputStream> streams;
    /**
     * Starts at the NOTIHNG constant rather than null, so a fresh message already prints a source
     * in toString.
     */
    protected PluginMessageSource source = PluginMessageSource.NOTIHNG;
    protected int status;

    public long getId() {
        return id;
    }

    public String getUri() {
        // The empty string is stored back into the field, so later calls and toString see it too.
        if (uri == null) {
            uri = "";
        }
        return uri;
    }

    public Map<String,String> getParameters() {
        if (parameters == null) {
            // Collections.emptyMap() is immutable, so a put on the returned map throws
            // UnsupportedOperationException. The same holds for getBytes, getObjects and
            // getStreams. Callers who want to add entries must call the setter with their own map
            // first.
            parameters = Collections.emptyMap();
        }
        return parameters;
    }

    public Map<String,byte[]> getBytes() {
        if (bytes == null) {
            bytes = Collections.emptyMap();
        }
        return bytes;
    }

    public Map<String,BValueClass> getObjects() {
        if (objects == null) {
            objects = Collections.emptyMap();
        }
        return objects;
    }

    public Map<String,InputStream> getStreams() {
        if (streams == null) {
            streams = Collections.emptyMap();
        }
        return streams;
    }


    public void setId (long id) {
        this.id = id;
    }

    public void setUri (String uri) {
        this.uri = uri;
    }

    public void setParameters (Map<String,String> parameters) {
        this.parameters = parameters;
    }

    public void setBytes (Map<String,byte[]> bytes) {
        this.bytes = bytes;
    }

    public void setObjects (Map<String,BValueClass> objects) {
        this.objects = objects;
    }

    public void setStreams (Map<String,InputStream> streams) {
        this.streams = streams;
    }

    public void setBodyText(String txt) {
		try {
	        // A null txt throws NullPointerException here. The charset-name overload declares
	        // UnsupportedEncodingException, and that is wrapped further down.
	        byte[] currBodyBytes = txt.getBytes("UTF-8");
	        // The identity test spots the shared empty map that getBytes() may have stored, and
	        // swaps it for a HashMap. Any map the caller set is written into directly, so it must
	        // accept put.
	        if (bytes == null || bytes == Collections.<String,byte[]>emptyMap()) {
		        bytes = new HashMap<String,byte[]>(); 
	        }
	        bytes.put(PluginMessageC.BODY, currBodyBytes);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, so only checked ones get wrapped.
			throw e;
		} 
		catch (Throwable e) {
			throw new RuntimeException(e);
		}
    }
	
    public String getBodyText() {
		try {
	        byte[] currBodyBytes = getBytes().get(PluginMessageC.BODY);
	        // A message with no body entry yields "" instead of null.
	        String bodyStr = currBodyBytes != null ? new String(currBodyBytes, "UTF-8") : "";
	        return bodyStr;
		}
		catch (RuntimeException e) {
			throw e;
		} 
		catch (Throwable e) {
			throw new RuntimeException(e);
		}
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("[");
        // An id of 0 counts as unset and is left out of the output.
        if (id!=0) {
            s.append("id=").append(id).append(",");
        }
        // Each getter call stores a non-null default first, so the fields appended after it are
        // never null. For example, id 5 and uri "a" with empty maps give
        // "[id=5,uri=a,source=…,status=0]".
        if (!getUri().isEmpty()) {
            s.append("uri=").append(getUri()).append(",");
        }
        if (!getParameters().isEmpty()) {
            s.append("parameters=").append(parameters).append(",");
        }
        if (!getBytes().isEmpty()) {
            s.append("bytes=").append(bytes).append(",");
        }
        if (!getObjects().isEmpty()) {
            s.append("objects=").append(objects).append(",");
        }
        if (!getStreams().isEmpty()) {
            s.append("streams=").append(streams).append(",");
        }
        s.append("source=").append(source).append(",");
        s.append("status=").append(status);
        s.append("]");
        return s.toString();
    }

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public PluginMessageSource getSource() {
		return source;
	}

	public void setSource(PluginMessageSource source) {
		this.source = source;
	}

    
}
