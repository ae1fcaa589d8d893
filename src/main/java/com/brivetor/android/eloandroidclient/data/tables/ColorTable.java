/*
 * Caches a list of colors in a local SQLite table and returns them as ColorData objects.
 * updateColors passes the whole array to insertColors, which empties the table and writes the new
 * colors in one transaction. getColors returns every stored row. Each data method holds the
 * helper's lock for its whole run and releases it in finally.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

import de.brivetor.ix.client.ColorData;

import java.util.ArrayList;

public class ColorTable
        extends DBTable<ColorData> {
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_RGB = "RGB";
    
    public ColorTable(AccountDBHelper dbHelper) {
        // This order drives both the insert column list and the cursor indexes in
        // getColorDataFromCursor, so all three must change together.
        super(dbHelper, "color", new String[]{COLUMN_BASE_ID, COLUMN_ID,
                COLUMN_NAME, COLUMN_RGB});
    }
    
    public ColorData[] getColors() {
        ColorData[] colors;
        SQLiteDatabase db = mDBHelper.lockDatabase("getColors");
        Cursor c = null;
        try {
            String table = TABLE_NAME;
            String[] columns = ALL_COLUMNS;
            String selection = null;
            String[] selectionArgs = null;
            String groupBy = null;
            String having = null;
            String orderBy = null;
            String limit = null;
            c = db.query(table, columns, selection, selectionArgs, groupBy,
                    having, orderBy, limit);
            ArrayList<ColorData> results = new ArrayList<ColorData>();
            while (c.moveToNext()) {
                results.add(getColorDataFromCursor(c));
            }
            // An empty table gives a zero-length array rather than null.
            colors = results.toArray(new ColorData[results.size()]);
        } finally {
            if (c != null) {
                c.close();
            }
            mDBHelper.unlockDatabase("getColors");
        }
        return colors;
    }
    
    private ColorData getColorDataFromCursor(Cursor c) {
        ColorData color = new ColorData();
        // Indexes 1 to 3 follow ALL_COLUMNS; index 0 is skipped because it holds the same id value
        // that is read here.
        color.setId(c.getInt(1));
        color.setName(c.getString(2));
        color.setRGB(c.getInt(3));
        return color;
    }
    
    /**
     * This table has no schema changes, so upgrades leave it as onCreate built it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE " + TABLE_NAME + " (");
        create.append(COLUMN_BASE_ID + " integer primary key autoincrement, ");
        create.append(COLUMN_ID + " INTEGER, ");
        create.append(COLUMN_NAME + " STRING, ");
        create.append(COLUMN_RGB + " INTEGER");
        create.append(");");
        
        db.execSQL(create.toString());
    }
    
    @Override
    protected int getPrimaryKey(ColorData column) {
        // Using the color id as _id means each id is stored at most once: if the array holds two
        // colors with id 7, the second replaces the first and only its name and RGB remain.
        return column.getId();
    }
    
    /**
     * Delete and insert run in one transaction under one lock, so readers never see an empty
     * table and a failed insert keeps the previous colors.
     */
    public void updateColors(ColorData[] colors) {
        insertColors(colors);
    }
    
    private void deleteColors() {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteColors");
        try {
            String table = TABLE_NAME;
            String whereClause = null;
            String[] whereArgs = null;
            db.delete(table, whereClause, whereArgs);
        } finally {
            mDBHelper.unlockDatabase("deleteColors");
        }
    }
    
    private void insertColors(ColorData[] colors) {
        SQLiteDatabase db = mDBHelper.lockDatabase("insertColors");
        SQLiteStatement replaceStatement = null;
        try {
            // Start the transaction.
            db.beginTransaction();
            // Deleting inside the transaction removes colors missing from the new array, and a
            // throw before setTransactionSuccessful rolls the delete back too. An empty array
            // leaves the table empty.
            db.delete(TABLE_NAME, null, null);
            
            StringBuilder allColumnsAsString = new StringBuilder();
            allColumnsAsString.append("Insert or Replace into ");
            allColumnsAsString.append(TABLE_NAME);
            allColumnsAsString.append(" (");
            allColumnsAsString.append(getAllColumnsAsString());
            
            allColumnsAsString.append(") values(");
            allColumnsAsString.append("?,?,?,?");
            allColumnsAsString.append(")");
            
            replaceStatement = db.compileStatement(allColumnsAsString.toString());
            // The statement is compiled once and rebound for each color; each bind overwrites the
            // previous value at that index.
            for (int i = 0; i < colors.length; i++) {
                
                replaceStatement.bindString(1,
                        String.valueOf(getPrimaryKey(colors[i])));
                replaceStatement.bindString(2, String.valueOf(colors[i].getId()));
                // getName must be non-null, since bindString does not accept null.
                replaceStatement.bindString(3, colors[i].getName());
                replaceStatement.bindString(4, String.valueOf(colors[i].getRGB()));
                
                replaceStatement.execute();
            }
            
            // Commit the transaction.
            db.setTransactionSuccessful();
        } finally {
            if (replaceStatement != null) {
                replaceStatement.close();
            }
            db.endTransaction();
            mDBHelper.unlockDatabase("insertColors");
        }
    }
    
}
