/*
 * Describes a file as a LocationPath directory, a base name, an optional extension and a
 * marked-to-delete flag. Its identity is the full path string built by toString, which equals and
 * hashCode both use. So two instances with the same path segments, name and extension are equal
 * even when their location roots or delete flags differ. The class is Serializable so instances
 * can be stored and restored.
 */
package com.brivetor.android.eloandroidutils.files.data;

import com.brivetor.android.eloandroidutils.files.FileUtils;

import java.io.Serializable;

public class InternalFile implements Serializable {

    // The value Java computed before hashCode was added, so files to delete stored in the
    // preferences still deserialize.
    private static final long serialVersionUID = 3190763606782747312L;

    private static final String TAG = InternalFile.class.getName();

    private String mName;
    private String mExt;
    private LocationPath mLocation;
    /**
     * Not part of equals or hashCode, so toggling it leaves an instance's identity unchanged.
     */
    private boolean mMarkedToDelete;

    public
    InternalFile ( LocationPath location , String fileName , String ext ) {

        mName = fileName;
        mExt = ext;
        mLocation = location;
    }

    public
    InternalFile ( LocationPath location , String name ) {

        // Splits a full file name into extension and base name with FileUtils.
        mExt = FileUtils.getExtension( name );
        mName = FileUtils.getNameWithoutExtension( name );
        mLocation = location;
    }


    public
    String getName ( boolean hasExtension ) {

        // The extension is appended only when requested and non-empty: name report with ext txt
        // gives report.txt, otherwise report.
        if ( mExt != null && !mExt.isEmpty( ) && hasExtension ) {
            return mName + "." + mExt;
        }
        else {
            return mName;
        }
    }

    public
    String getExtension ( ) {

        return mExt;
    }

    public
    LocationPath getLocation ( ) {

        return mLocation;
    }

    @Override
    public
    String toString ( ) {

        // Requires a non-null location; the path string already ends with a separator, so location
        // logs with name app and ext log gives logs/app.log.
        StringBuilder string = new StringBuilder( mLocation.getPathString( ) )
                .append( mName );
        if ( mExt != null && !mExt.isEmpty( ) ) {
            string.append( "." ).append( mExt );
        }

        return string.toString( );
    }

    public
    boolean isMarkedToDelete ( ) {

        return mMarkedToDelete;
    }

    public
    void setMarkedToDelete ( boolean markedToDelete ) {

        mMarkedToDelete = markedToDelete;
    }


    @Override
    public
    boolean equals ( Object o ) {

        if ( !( o instanceof InternalFile ) ) {
            return false;
        }

        InternalFile info = (InternalFile) o;

        // Compares full path strings only, so the location root and the marked flag play no part.
        return this.toString( ).equals( info.toString( ) );
    }

    @Override
    public
    int hashCode ( ) {

        // Hashes the same string equals compares, so equal instances land in the same bucket of
        // hash-based collections.
        return this.toString( ).hashCode( );
    }
}
