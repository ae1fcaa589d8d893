/*
 * Keeps queued background tasks in an SQLite table and reads them back as BackgroundTaskModel
 * objects. onCreate builds the table, and onUpgrade adds the report column to databases older than
 * schema version 5. insertTask, getTasks and deleteTask each take the helper's lock under their
 * own tag and release it in a finally block, so an exception cannot leave the lock held. The
 * cursor indexes used when reading follow the order of the column array given to the base
 * constructor.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;

import java.util.ArrayList;

public class BackgroundTaskTable
        extends DBTable<Integer> {
    
    private static final String TAG = BackgroundTaskTable.class.getName();
    
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DETAIL = "detail";
    public static final String COLUMN_MSGID = "msgId";
    public static final String COLUMN_MSG = "msg";
    public static final String COLUMN_REPORT = "report";
    
    public BackgroundTaskTable(AccountDBHelper dbHelper) {
        // This order fixes both the column list of the insert statement and the cursor indexes in
        // getTaskFromCursor, so a new column must be added here, in onCreate and in both of those
        // places in the same position.
        super(dbHelper, "backgroundtasks", new String[]{COLUMN_BASE_ID,
                COLUMN_NAME, COLUMN_DETAIL, COLUMN_MSGID, COLUMN_MSG,
                COLUMN_REPORT});
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE " + TABLE_NAME + " (");
        create.append(COLUMN_BASE_ID + " integer primary key autoincrement, ");
        // Declared INTEGER although insertTask binds it as a string; SQLite's integer affinity
        // stores numeric text such as "3" as the integer 3.
        create.append(COLUMN_NAME + " INTEGER, ");
        create.append(COLUMN_DETAIL + " TEXT, ");
        create.append(COLUMN_MSGID + " INTEGER, ");
        create.append(COLUMN_MSG + " TEXT, ");
        create.append(COLUMN_REPORT + " TEXT");
        create.append(");");
        
        db.execSQL(create.toString());
    }
    
    @Override
    protected int getPrimaryKey(Integer obj) {
        return obj;
    }
    
    public void insertTask(BackgroundTaskModel model) {
        SQLiteDatabase db = mDBHelper.lockDatabase("insertTask");
        SQLiteStatement replaceStatement = null;
        try {
            db.beginTransaction();
            replaceStatement = db.compileStatement("Insert or Replace into "
                    + TABLE_NAME + " (" + getAllColumnsAsString()
                    + ") values(?,?,?,?,?,?)");
            
            // Binding null to _id lets SQLite assign a fresh key, so the replace never triggers on
            // the key and each call adds a row, even when name and detail repeat.
            replaceStatement.bindNull(1);
            replaceStatement.bindString(2, String.valueOf(model.getName()));
            // getDetail, getMsg and getReport must be non-null, since bindString does not accept
            // null.
            replaceStatement.bindString(3, model.getDetail());
            replaceStatement.bindString(4, String.valueOf(model.getMsgId()));
            replaceStatement.bindString(5, model.getMsg());
            replaceStatement.bindString(6, model.getReport());
            
            replaceStatement.execute();
            // If a bind or execute throws, this mark is never set and endTransaction in the
            // finally block rolls the insert back.
            db.setTransactionSuccessful();
        } finally {
            if (replaceStatement != null) {
                replaceStatement.close();
            }
            db.endTransaction();
            mDBHelper.unlockDatabase("insertTask");
        }
    }
    
    public BackgroundTaskModel[] getTasks() {
        BackgroundTaskModel[] tasks;
        SQLiteDatabase db = mDBHelper.lockDatabase("getTasks");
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
            ArrayList<BackgroundTaskModel> results = new ArrayList<BackgroundTaskModel>();
            // moveToNext starts before the first row and visits each row once; an empty table
            // yields a zero-length array.
            while (c.moveToNext()) {
                results.add(getTaskFromCursor(c));
            }
            tasks = new BackgroundTaskModel[results.size()];
            tasks = results.toArray(tasks);
        } finally {
            if (c != null) {
                c.close();
            }
            mDBHelper.unlockDatabase("getTasks");
        }
        return tasks;
    }
    
    private BackgroundTaskModel getTaskFromCursor(Cursor c) {
        // Indexes 1 to 5 follow ALL_COLUMNS; the key at index 0 is skipped because the model has
        // no field for it.
        BackgroundTaskModel task = new BackgroundTaskModel(c.getInt(1),
                c.getString(2));
        task.setMsg(c.getInt(3), c.getString(4));
        task.setReport(c.getString(5));
        return task;
    }
    
    public void deleteTask(BackgroundTaskModel task) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteTask");
        try {
            String table = TABLE_NAME;
            // Matches on name and detail rather than _id, so one call removes every stored copy of
            // the same task.
            String whereClause = COLUMN_NAME + " = ?"
                    + " AND " + "detail" + " = ?";
            String[] whereArgs = new String[]{String.valueOf(task.getName()),
                    String.valueOf(task.getDetail())};
            db.delete(table, whereClause, whereArgs);
        } finally {
            mDBHelper.unlockDatabase("deleteTask");
        }
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: upgrading from 4 to 6 enters this branch, and from 5 to 6 does not. The probe
        // makes it repeatable: if report already exists the SELECT succeeds and nothing changes,
        // otherwise SQLite rejects it with an SQLException and the column is added.
        if (oldVersion <= 4 && newVersion >= 5) {
            // Add the report column unless it already exists.
            try {
                String sql = "SELECT " + COLUMN_REPORT + " FROM " + TABLE_NAME;
                db.rawQuery(sql, null).close();
            } catch (SQLException e) {
                db.execSQL("ALTER TABLE " + TABLE_NAME
                + " ADD COLUMN " + COLUMN_REPORT + " TEXT");
            }
        }
    }
}
