/*
 * Stores Mail objects in a local SQLite table, one row per mail id, and reads them back by id.
 * updateMails writes a batch inside one transaction with Insert or Replace, getMailsById rebuilds
 * mails through createMailFromCursor, and deleteMail removes a mail's row. Attachments are kept as
 * one string made by getAttachmentDbString and parsed back by setAttachmentsByString, so those two
 * Mail methods must agree on its format.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.data.model.Mail;

public class MailTable extends DBTable<Mail> {
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "id";
    private static final String COLUMN_SUBJECT = "subject";
    private static final String COLUMN_FROM = "sender";
    private static final String COLUMN_TO = "receiver";
    private static final String COLUMN_CC = "cc";
    private static final String COLUMN_DATE = "date";
    private static final String COLUMN_ATTACHMENTS = "attachments";
    private static final String COLUMN_BODY = "body";

    public MailTable(AccountDBHelper dbHelper) {
        super(dbHelper, "mail", new String[]{COLUMN_BASE_ID, COLUMN_ID, COLUMN_SUBJECT, COLUMN_FROM, COLUMN_TO,
                COLUMN_CC, COLUMN_DATE, COLUMN_ATTACHMENTS, COLUMN_BODY});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is always bound explicitly from getPrimaryKey, so autoincrement values are not used
        // by updateMails.
        String sql = "CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key autoincrement, "
                + COLUMN_ID + " INTEGER, " + COLUMN_SUBJECT + " STRING, " + COLUMN_FROM + " STRING, " + COLUMN_TO
                + " STRING, " + COLUMN_CC + " STRING, " + COLUMN_DATE + " STRING, " + COLUMN_ATTACHMENTS
                + " STRING, " + COLUMN_BODY
                + " STRING);";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    protected int getPrimaryKey(Mail mail) {
        // Because the mail id is also the _id, storing a mail that is already cached replaces its
        // row.
        return mail.getId();
    }

    public void updateMails(Mail[] mails) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateMails");
        try {
            db.beginTransaction();
            StringBuilder builder = new StringBuilder();
            builder.append("Insert or Replace into ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(getAllColumnsAsString());
            builder.append(") values(?,?,?,?,?,?,?,?,?)");
            // A statement is compiled for each mail and closed in finally even when execute
            // throws; the transaction then rolls the whole batch back.
            for (int i = 0; i < mails.length; i++) {
                SQLiteStatement statement = db.compileStatement(builder.toString());
                try {
                statement.bindString(1, String.valueOf(getPrimaryKey(mails[i])));
                statement.bindString(2, String.valueOf(mails[i].getId()));
                // bindString rejects null, so subject, sender, receiver, cc, date, attachments and
                // body must all be non-null.
                statement.bindString(3, mails[i].getSubject());
                statement.bindString(4, mails[i].getFrom());
                statement.bindString(5, mails[i].getTo());
                statement.bindString(6, mails[i].getCc());
                statement.bindString(7, mails[i].getDate());
                statement.bindString(8, mails[i].getAttachmentDbString());
                statement.bindString(9, mails[i].getBody());
                statement.execute();
                } finally {
                    statement.close();
                }
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateMails");
        }
    }

    public Mail[] getMailsById(int id) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getMailsById");
        Cursor cursor = null;
        try {
            // Since _id equals the mail id, at most one row matches and the array has length 0 or
            // 1.
            cursor = db.query(TABLE_NAME, ALL_COLUMNS, COLUMN_ID + "=?", new String[]{String.valueOf(id)}, null,
                    null, null, null);
            Mail[] result = new Mail[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                result[i] = createMailFromCursor(cursor);
                i++;
            }
            return result;
        } finally {
            if (cursor != null)
                cursor.close();
            mDBHelper.unlockDatabase("getMailsById");
        }
    }

    /**
     * Reads by position from the ALL_COLUMNS projection, skipping _id at position 0 because it
     * equals the id.
     */
    private Mail createMailFromCursor(Cursor cursor) {
        Mail mail = new Mail();
        mail.setId(cursor.getInt(1));
        mail.setSubject(cursor.getString(2));
        mail.setFrom(cursor.getString(3));
        mail.setTo(cursor.getString(4));
        mail.setCc(cursor.getString(5));
        mail.setDate(cursor.getString(6));
        mail.setAttachmentsByString(cursor.getString(7));
        mail.setBody(cursor.getString(8));
        return mail;
    }

    public void deleteMail(int mailId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteMail");
        try {
            db.delete(TABLE_NAME, COLUMN_ID + " = ?", new String[]{String.valueOf(mailId)});
        } finally {
            mDBHelper.unlockDatabase("deleteMail");
        }
    }

}
