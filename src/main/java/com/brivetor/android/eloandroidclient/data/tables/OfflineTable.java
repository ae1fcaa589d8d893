/*
 * Stores object ids in order in the table named offline through the inherited add, read and delete
 * methods; onUpgrade changes nothing.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.sqlite.SQLiteDatabase;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

public class OfflineTable extends ObjidOrdinalTable {

    public OfflineTable(AccountDBHelper dbHelper) {
        super(dbHelper, "offline");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
