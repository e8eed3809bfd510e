// Stand-in for S1.g_2: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, handed on to androidx.sqlite 2.4.0.
package S1

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class g_2(context: Context, name: String?, callback: G.k_2) : SupportSQLiteOpenHelper by
    FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback.roomOpenHelper()).build())
