/*
 * Represents a directory as an ordered list of name segments under one of three fixed roots.
 * Segments are appended in place by add, or copied into a new instance by getSubDirectory.
 * getPathString joins the segments, each followed by a separator, and getName gives the last one.
 * Equality needs the same root and the same joined string.
 */
package com.brivetor.android.eloandroidutils.files.data;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedList;

public class LocationPath implements Serializable {
    protected final LinkedList<String> mPath = new LinkedList<>( );
    private final Roots mRoot;

    public enum Roots {
        CACHE,
        DATA,
        DIRECTORY_DOCUMENTS
    }

    public
    LocationPath ( String name , Roots root ) {

        // A null name leaves the path empty, so getPathString returns an empty string and getName
        // returns null.
        if ( name != null ) {
            mPath.add( name );
        }
        mRoot = root;
    }

    public
    void add ( String name ) {

        mPath.add( name );
    }

    public
    LocationPath getSubDirectory ( String name ) {
        // Builds a new instance, so this path stays unchanged. An empty path gives just name.
        LocationPath newPath = new LocationPath( mPath.peekFirst( ) , mRoot );
        // Starts at index 1 because the first segment was already passed to the constructor.
        for ( int i = 1; i < mPath.size( ); i++ ) {
            newPath.add( mPath.get( i ) );
        }
        newPath.add( name );
        return newPath;
    }

    public
    Roots getRoot ( ) {

        return mRoot;
    }

    public
    String getPathString ( ) {
        StringBuilder pathString = new StringBuilder( );
        for ( String item : mPath ) {
            // Every segment, the last included, is followed by File.separator, so segments logs
            // and old give logs/old/ on Android.
            pathString.append( item ).append( File.separator );
        }
        return pathString.toString( );
    }

    public
    String getName ( ) {

        // An empty path has no last segment, so null is returned.
        if ( mPath.isEmpty( ) ) {
            return null;
        }
        return mPath.getLast( );
    }

    @Override
    public
    boolean equals ( Object obj ) {

        // Both the root and the joined path string must match; the same segments under CACHE and
        // DATA are not equal.
        return obj instanceof LocationPath && mRoot == ( (LocationPath) obj ).getRoot( ) && getPathString( )
                .equals( ( (LocationPath) obj ).getPathString( ) );
    }
}
