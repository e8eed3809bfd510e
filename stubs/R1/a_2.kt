// Stand-in for R1.a_2: androidx.sqlite.db.SupportSQLiteOpenHelper, handed on to androidx.sqlite 2.4.0.
package R1

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface a_2 : SupportSQLiteOpenHelper
