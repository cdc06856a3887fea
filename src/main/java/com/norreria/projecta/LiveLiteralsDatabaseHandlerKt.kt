/*
 * Holds the SQL text pieces and a class-level integer used by DatabaseHandler so they can be
 * changed at run time through Compose's live-literal mechanism. Each getter first checks
 * isLiveLiteralsEnabled. When that is false, the getter returns its private default. When it is
 * true, the getter creates a State through liveLiteral on the first call, caches it in the
 * matching nullable field and returns that State's value. The getters share no fields with each
 * other, so they can be called in any order.
 */
package com.norreria.projecta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DatabaseHandler.kt; each getter returns the state-backed value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/ProjectDori/app/src/main/java/com/norreria/projecta/DatabaseHandler.kt")
object `LiveLiterals$DatabaseHandlerKt` {
    /**
     * Default SQL for onCreate, read under the CREATE_CONTACTS_TABLE key; it is returned directly
     * while live literals are off and otherwise only seeds the State.
     */
    private var createTableSqlValue: String = "CREATE TABLE login (id text)"
    /**
     * Pieces 0 and 2 of the sql string template in onCreate; with a middle value of abc, prefix
     * plus abc plus suffix reads INSERT INTO login (id) VALUES ('abc').
     */
    private var insertLoginPrefixValue: String = "INSERT INTO login (id) VALUES ('"
    private var insertLoginSuffixValue: String = "')"
    private var databaseHandlerIntValue: Int = 0

    /**
     * Each State field stays null until its getter first runs with live literals on; after that
     * the cached State is reused and the getter no longer reads the default field.
     */
    private var databaseHandlerIntState: State<Int>? = null

    private var createTableSqlState: State<String>? = null

    private var insertLoginPrefixState: State<String>? = null

    private var insertLoginSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-DatabaseHandler", offset = -1)
    fun `Int$class_DatabaseHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return databaseHandlerIntValue
        }
        // Passes the same key string as the annotation above; the also block stores the new State,
        // so later calls take the cached branch of the elvis and skip liveLiteral.
        return (databaseHandlerIntState ?: liveLiteral("Int\$class-DatabaseHandler", databaseHandlerIntValue).also {
                databaseHandlerIntState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", offset = 850)
    fun `String$0$str$val_sql$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return insertLoginPrefixValue
        }
        return (insertLoginPrefixState ?: liveLiteral("String\$0\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", insertLoginPrefixValue).also {
            insertLoginPrefixState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", offset = 887)
    fun `String$2$str$val_sql$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return insertLoginSuffixValue
        }
        return (insertLoginSuffixState ?: liveLiteral("String\$2\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", insertLoginSuffixValue).also {
            insertLoginSuffixState = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$val-CREATE_CONTACTS_TABLE\$fun-onCreate\$class-DatabaseHandler", offset = 700)
    fun `String$val_CREATE_CONTACTS_TABLE$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTableSqlValue
        }
        return (createTableSqlState ?: liveLiteral("String\$val-CREATE_CONTACTS_TABLE\$fun-onCreate\$class-DatabaseHandler", createTableSqlValue).also {
            createTableSqlState = it
        }).value
    }
}
