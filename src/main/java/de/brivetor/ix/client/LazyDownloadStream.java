/*
 * Presents a document version's content as an InputStream that opens the download only on first
 * use and retries after a failure. Each read goes through ensureOpen(). When an IOException
 * occurs, internalUpdateUrlAndDownload() checks the document out again to get a fresh URL and
 * reopens at pos, the number of bytes already handed out. The fields sord, dv, innerStream and pos
 * are shared state that every read path updates. mark and reset are not supported.
 */
package de.brivetor.ix.client;

import java.io.IOException;
import java.io.InputStream;

public class LazyDownloadStream extends InputStream{

    /**
     * Used both to check the document out again and to open each download, so it must stay usable
     * for the stream's whole life.
     */
    public final IXConnection conn;

    /**
     * Replaced on every refresh, so after a retry it holds the newly checked-out record rather
     * than the one passed in.
     */
    protected Sord sord;

    protected DocVersion dv;

    /**
     * Stays null until the first read, available or skip call opens it; a refresh swaps in a new
     * stream.
     */
    protected InputStream innerStream;

    // Bytes already read or skipped, the offset at which a retry opens the new stream.
    protected long pos;

    public LazyDownloadStream(IXConnection conn, Sord sord, DocVersion dv) {
        this.conn = conn;
        this.sord = sord;
        this.dv = dv;
    }


    /**
     * Refreshes sord and dv from the server without taking a lock, then opens the new URL. The new
     * stream starts at pos, so after a retry, reading goes on after the bytes already delivered.
     */
    private void internalUpdateUrlAndDownload() throws IOException{
        // Passes both ids as decimal strings and LockC.NO, so refreshing the URL leaves the
        // document unlocked.
        sord = conn.ix().checkoutDoc(Integer.toString(sord.getId()), Integer.toString(dv.getId()), EditInfoC.mbSordDocAtt, LockC.NO).getSord();
        dv = sord.getDocVersion();
        // The old stream is closed quietly, so an error while closing it cannot stop the new
        // stream from opening.
        if(innerStream != null){
            try{
                innerStream.close();
            } catch(IOException ignored){
            }
        }
        innerStream = conn.download(dv.getUrl(), pos, -1L);
    }


    /**
     * The first open starts at offset 0. If it throws any exception, the code falls back to a
     * refresh, which opens at pos instead. Being synchronized keeps two threads from opening two
     * streams at once.
     */
    protected synchronized InputStream ensureOpen() throws IOException {
        if(innerStream == null){
            try{
                innerStream = conn.download(dv.getUrl(), 0L, -1L);
            } catch(Exception e){
                internalUpdateUrlAndDownload();
            }
        }
        return innerStream;
    }


    public int available() throws IOException {
        // There are two attempts. The first IOException triggers a refresh and a retry. A second
        // one triggers another refresh and then rethrows the second exception.
        for(int i = 0; i < 2; i++){
            try{
                return ensureOpen().available();
            } catch(IOException e){
                internalUpdateUrlAndDownload();
                if(i==0)
                    continue;
                throw e;
            }
        }
        return 0;
    }

    public synchronized void close() throws IOException {
        if(innerStream != null){
            innerStream.close();
        }
    }

    public void mark (int readlimit){
        throw new UnsupportedOperationException();
    }

    public int read() throws IOException{
        for(int i = 0; i < 2; i++){
            try{
                int b = ensureOpen().read();
                // Only real bytes move pos, so reaching the end (-1) leaves the resume offset
                // unchanged.
                if(b != -1) pos++;
                return b;
            } catch(IOException e){
                internalUpdateUrlAndDownload();
                if(i==0)
                    continue;
                throw e;
            }
        }
        return -1;
    }

    public int read(byte[] buffer) throws IOException{
        for(int i = 0; i < 2; i++){
            try{
                int n = ensureOpen().read(buffer);
                // A result of 0 or -1 leaves pos alone. For example, after reads returning 200 and
                // 100 bytes, pos is 300, and a failure reopens the download at offset 300.
                if(n > 0) pos += n;
                return n;
            } catch(IOException e){
                internalUpdateUrlAndDownload();
                if(i==0)
                    continue;
                throw e;
            }
        }
        return -1;
    }

    public int read(byte[] buffer, int off, int len) throws IOException{
        for(int i = 0; i < 2; i++){
            try{
                int n = ensureOpen().read(buffer, off, len);
                if(n > 0) pos += n;
                return n;
            } catch(IOException e){
                internalUpdateUrlAndDownload();
                if(i==0)
                    continue;
                throw e;
            }
        }
        return -1;
    }

    public void reset() throws IOException{
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long n) throws IOException{
        // skip has no retry loop. Bytes it skips still add to pos, so a later retry resumes after
        // them.
        InputStream is = ensureOpen();
        long skipped = is.skip(n);
        pos += skipped;
        return skipped;
    }

    @Override
    public boolean markSupported(){
        return false;
    }
}
