/*
 * Names the account database table "clipboard" and leaves its columns and queries to
 * ObjidOrdinalTable.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.sqlite.SQLiteDatabase;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

public class ClipboardTable extends ObjidOrdinalTable {

    public ClipboardTable(AccountDBHelper dbHelper) {
        super(dbHelper, "clipboard");
    }


    /**
     * Empty, so a database version change leaves this table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
