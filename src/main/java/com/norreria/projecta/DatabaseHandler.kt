package com.norreria.projecta

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Holds the device id in the local login table. onCreate stores a first id, so the table is never
 * empty when MainActivity and PageHelperActivity read its first row.
 */
class DatabaseHandler(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_CONTACTS_TABLE = `LiveLiterals$DatabaseHandlerKt`.`String$val_CREATE_CONTACTS_TABLE$fun_onCreate$class_DatabaseHandler`()
        db.execSQL(CREATE_CONTACTS_TABLE)

        // The first id is the current time in milliseconds, as MainActivity.cekId makes one.
        val sql = `LiveLiterals$DatabaseHandlerKt`.`String$0$str$val_sql$fun_onCreate$class_DatabaseHandler`() +
                System.currentTimeMillis() +
                `LiveLiterals$DatabaseHandlerKt`.`String$2$str$val_sql$fun_onCreate$class_DatabaseHandler`()
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME = "projecta"
    }
}
