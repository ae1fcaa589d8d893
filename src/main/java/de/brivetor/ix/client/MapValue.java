/*
 * Holds a key with either a plain string value or a blob in FileData. The blob constructors pass
 * an empty string as the value, and toString relies on that empty value to choose which of the two
 * it prints.
 */
package de.brivetor.ix.client;

import java.io.InputStream;
import java.io.Serializable;

/**
 * a key and value; either plain string or blob
 */
public class MapValue extends KeyValue implements Serializable
{
    private static final long serialVersionUID = 5276979961974415978L;
    /**
     * Set only by the blob constructors or setBlobValue; it stays null after the no-argument and
     * string constructors.
     */
    protected FileData blobValue;

    public MapValue()
    {
        super();
    }
    
    public MapValue(String key, String value)
    {
        super(key, value);
    }

    public MapValue(String key, FileData blobValue)
    {
        super(key, "");
        this.blobValue = blobValue;
    }

    /**
     * Stores the stream without reading it, so toString prints the stream object itself rather
     * than a byte count.
     */
    public MapValue(String key, String contentType, InputStream data)
    {
        super(key, "");
        this.blobValue = new FileData();
        this.blobValue.setContentType(contentType);
        this.blobValue.setStream(data);
    }

    public MapValue(String key, String contentType, byte[] data)
    {
        super(key, "");
        this.blobValue = new FileData();
        this.blobValue.setContentType(contentType);
        this.blobValue.setData(data);
    }

    public FileData getBlobValue()
    {
        return blobValue;
    }

    public void setBlobValue(FileData newValue)
    {
        this.blobValue = newValue;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(key).append("=");

        // add value or FileData
        String value = getValue();
        // An empty value selects the blob branch; with no blob either, only the key is printed,
        // e.g. "[k=]".
        if (value.isEmpty())
        {
            if (blobValue != null)
            {
                sb.append("blob[");
                sb.append(blobValue.getContentType()).append(",");
                if (blobValue.getData() != null)
                    sb.append("#bytes=").append(blobValue.getData().length);
                else
                    sb.append(blobValue.getStream());
                sb.append("]");
            }
        }
        else
        {
            // Values longer than 20 characters are cut to their first 20 plus "...", so a
            // 25-character value prints as 23 characters.
            int dstLen10 = 20;
            sb.append((value.length() > dstLen10) ? value.substring(0, dstLen10) + "..." : value);
        }

        sb.append("]");

        return sb.toString();
    }

}
