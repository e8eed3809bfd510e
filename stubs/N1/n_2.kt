// Stand-in for N1.n_2: androidx.room.InvalidationTracker, handed on to Room 2.6.1.
package N1

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

class n_2(db: RoomDatabase, shadowTables: Map<String, String>, viewTables: Map<String, Set<String>>, vararg tableNames: String) :
    InvalidationTracker(db, shadowTables, viewTables, *tableNames)
