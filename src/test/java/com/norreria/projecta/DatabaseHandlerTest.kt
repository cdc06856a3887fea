/*
 * Uses the Robolectric application to open DatabaseHandler on a fresh database. It checks that the
 * login table then holds exactly one row, whose first column is a 13-digit id, and that opening
 * the database again does not change that id.
 */
package com.norreria.projecta

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseHandlerTest {
    private fun readIds(): List<String> {
        val db = DatabaseHandler(RuntimeEnvironment.getApplication()).readableDatabase
        // generateSequence collects column 0 of each row until moveToNext returns false.
        db.rawQuery("select * from login", null).use { cursor ->
            return generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
    }

    @Test
    fun freshDatabaseHoldsOneIdThatASecondOpenReturnsUnchanged() {
        val first = readIds()
        assertEquals(1, first.size)
        assertTrue(first[0].matches(Regex("\\d{13}")))
        assertEquals(first, readIds())
    }
}
