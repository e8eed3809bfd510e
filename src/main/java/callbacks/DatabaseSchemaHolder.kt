/*
 * Holds one untyped target object, and most methods cast it to the shape they need, such as an l.i
 * or k.f for menu callbacks, a ProfileInstallReceiver, a CoordinatorLayout, an Int list kept as a
 * max-heap, an A_2 keyed store, a b3.o_2, a T_2 or a Service; a method called on the wrong shape
 * throws ClassCastException. The Int constructor picks the starting shape: kind 9 gives the list
 * that offerHeapValue and popHeapMax use, and kind 14 gives the A_2 that addToMultiMap,
 * removeValue and removeScope use. The companion creates four Room tables, checks a database
 * against the matching TableInfo definitions and counts groups. service must be called before
 * build, because build reads the Service that service stored.
 */
package callbacks

import android.app.Service
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.input.key.Key
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.crypto.tink.SecretKeyAccess
import com.google.crypto.tink.util.Bytes
import com.zalrolix.codevault.CodeVaultApp
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.AppModuleComponent
import di.ServiceComponentImpl
import java.io.Serializable
import java.util.Objects
import C.a0_2
import C.f0_2
import C.g0_2
import F0.F_2
import F0.K_2
import G.T_2
import androidx.compose.ui.text.input.TextFieldValue
import k.s_2
import l.k0
import o.A_2
import o.D_2
import o.G_2
import q1.c0_2

class DatabaseSchemaHolder : f0_2, K1.e_2, ServiceComponentBuilder, ComponentSupplier, q1.l_2, k0, k.n_2 {

    /**
     * Every instance method reads this through a cast, so its runtime type must match the method
     * being called; service overwrites it, and both the no-argument constructor and
     * fromSecretBytes with null bytes leave it in a state most casts reject or pass as null.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores the given object as is, with no type check, so a mismatch shows up only when a method
     * casts target.
     */
    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Kinds 9, 11, 13, 14 and 18 each build a different container. Any other value, for example
     * 12, falls to E2.e_2, which gets 8 on API 28 and above and 9 below.
     */
    constructor(kind: Int) {
        when (kind) {
            9 -> target = ArrayList<Any?>()
            11 -> {
                target = SparseIntArray()
                SparseIntArray()
            }
            13 -> target = SparseArray<Any?>(10)
            14 -> {
                // loads G_2 before the map is created
                G_2.a
                target = A_2()
            }
            18 -> target = HashSet<Any?>()
            else -> target = if (Build.VERSION.SDK_INT >= 28) E2.e_2(8) else E2.e_2(9)
        }
    }

    /**
     * Leaves target null, so it must be assigned, for example through service, before any method
     * that casts it.
     */
    constructor()

    companion object {

        @JvmStatic
        fun fromSecretBytes(bytes: ByteArray?, access: SecretKeyAccess?): DatabaseSchemaHolder {
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return DatabaseSchemaHolder(Bytes.copyFrom(bytes))
        }

        // Schema validation
        @JvmStatic
        fun validateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {

            // 1. user_profiles
            val expectedProfile = TableInfo(
                "user_profiles",
                hashMapOf(
                    "phoneNumber" to TableInfo.Column("phoneNumber", "TEXT",    true,  1, null, TableInfo.CREATED_FROM_ENTITY),
                    "name"        to TableInfo.Column("name",         "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "createdAt"   to TableInfo.Column("createdAt",    "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "lastLoginAt" to TableInfo.Column("lastLoginAt",  "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY)
                ),
                hashSetOf(), hashSetOf()
            )
            // In each Column the boolean is the NOT NULL flag and the Int is the primary-key
            // position, with 1 marking the key, so both must agree with the DDL in createTables.
            // Tables are checked in this fixed order, and the first mismatch returns at once, so a
            // bad user_profiles table hides any problem in a later table.
            val actualProfile = TableInfo.read(db, "user_profiles")
            // The failure message names the table and entity and prints both definitions, so a
            // maintainer can compare the expected and found schemas directly.
            if (expectedProfile != actualProfile) return RoomOpenHelper.ValidationResult(
                false,
                "user_profiles(com.zalrolix.codevault.data.local.entity.UserProfile).\n Expected:\n$expectedProfile\n Found:\n$actualProfile"
            )

            // 2. app_configs
            val expectedApp = TableInfo(
                "app_configs",
                hashMapOf(
                    "id"          to TableInfo.Column("id",          "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                    "name"        to TableInfo.Column("name",        "TEXT",    true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "suffix"      to TableInfo.Column("suffix",      "TEXT",    true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "iconEmoji"   to TableInfo.Column("iconEmoji",   "TEXT",    true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "colorHex"    to TableInfo.Column("colorHex",    "TEXT",    true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "description" to TableInfo.Column("description", "TEXT",    false,0, null, TableInfo.CREATED_FROM_ENTITY),
                    "isDeleted"   to TableInfo.Column("isDeleted",   "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "createdAt"   to TableInfo.Column("createdAt",   "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                ),
                hashSetOf(),
                hashSetOf(
                    TableInfo.Index("index_app_configs_name",   true, listOf("name"),   listOf("ASC")),
                    TableInfo.Index("index_app_configs_suffix", true, listOf("suffix"), listOf("ASC"))
                )
            )
            // Both unique ascending indexes must exist with exactly these names. Dropping or
            // renaming one in createTables without changing it here makes validation fail.
            val actualApp = TableInfo.read(db, "app_configs")
            if (expectedApp != actualApp) return RoomOpenHelper.ValidationResult(
                false,
                "app_configs(com.zalrolix.codevault.data.local.entity.AppConfig).\n Expected:\n$expectedApp\n Found:\n$actualApp"
            )

            // 3. generated_codes
            val expectedCode = TableInfo(
                "generated_codes",
                hashMapOf(
                    "id"              to TableInfo.Column("id",              "INTEGER", true,  1, null, TableInfo.CREATED_FROM_ENTITY),
                    "code"            to TableInfo.Column("code",            "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "appSuffix"       to TableInfo.Column("appSuffix",       "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "subscriberPhone" to TableInfo.Column("subscriberPhone", "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "subscriberName"  to TableInfo.Column("subscriberName",  "TEXT",    false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "generatedAt"     to TableInfo.Column("generatedAt",     "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "expiryDate"      to TableInfo.Column("expiryDate",      "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "status"          to TableInfo.Column("status",          "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "notes"           to TableInfo.Column("notes",           "TEXT",    false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "userId"          to TableInfo.Column("userId",          "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY)
                ),
                hashSetOf(),
                hashSetOf(TableInfo.Index("index_generated_codes_code", true, listOf("code"), listOf("ASC")))
            )
            // Only code carries a unique index. appSuffix, subscriberPhone and userId are plain
            // columns with no index expected.
            val actualCode = TableInfo.read(db, "generated_codes")
            if (expectedCode != actualCode) return RoomOpenHelper.ValidationResult(
                false,
                "generated_codes(com.zalrolix.codevault.data.local.entity.GeneratedCode).\n Expected:\n$expectedCode\n Found:\n$actualCode"
            )

            // 4. payment_logs
            val expectedPayment = TableInfo(
                "payment_logs",
                hashMapOf(
                    "id"              to TableInfo.Column("id",              "INTEGER", true,  1, null, TableInfo.CREATED_FROM_ENTITY),
                    "codeId"          to TableInfo.Column("codeId",          "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "appSuffix"       to TableInfo.Column("appSuffix",       "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "subscriberPhone" to TableInfo.Column("subscriberPhone", "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "amount"          to TableInfo.Column("amount",          "REAL",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "currency"        to TableInfo.Column("currency",        "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "currencySymbol"  to TableInfo.Column("currencySymbol",  "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "paidAt"          to TableInfo.Column("paidAt",          "INTEGER", true,  0, null, TableInfo.CREATED_FROM_ENTITY),
                    "notes"           to TableInfo.Column("notes",           "TEXT",    false, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    "userId"          to TableInfo.Column("userId",          "TEXT",    true,  0, null, TableInfo.CREATED_FROM_ENTITY)
                ),
                hashSetOf(), hashSetOf()
            )
            // No foreign keys or indexes are expected, so codeId is checked only as a NOT NULL
            // INTEGER column.
            val actualPayment = TableInfo.read(db, "payment_logs")
            if (expectedPayment != actualPayment) return RoomOpenHelper.ValidationResult(
                false,
                "payment_logs(com.zalrolix.codevault.data.local.entity.PaymentLog).\n Expected:\n$expectedPayment\n Found:\n$actualPayment"
            )

            // This is reached only when all four tables match, and the message is then null.
            return RoomOpenHelper.ValidationResult(true, null)
        }

        // Create all tables
        @JvmStatic
        fun createTables(db: SupportSQLiteDatabase) {
            // Table: user_profiles
            db.execSQL("CREATE TABLE IF NOT EXISTS `user_profiles` (`phoneNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastLoginAt` INTEGER NOT NULL, PRIMARY KEY(`phoneNumber`))")

            // Table: app_configs
            db.execSQL("CREATE TABLE IF NOT EXISTS `app_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `suffix` TEXT NOT NULL, `iconEmoji` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `description` TEXT, `isDeleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
            // Every statement uses IF NOT EXISTS, so running createTables against a database that
            // already has these objects does not fail.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_configs_name` ON `app_configs` (`name`)")
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_configs_suffix` ON `app_configs` (`suffix`)")

            // Table: generated_codes
            db.execSQL("CREATE TABLE IF NOT EXISTS `generated_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `appSuffix` TEXT NOT NULL, `subscriberPhone` TEXT NOT NULL, `subscriberName` TEXT, `generatedAt` INTEGER NOT NULL, `expiryDate` INTEGER NOT NULL, `status` TEXT NOT NULL, `notes` TEXT, `userId` TEXT NOT NULL)")
            // This index name and column must match the single Index that validateSchema expects
            // for generated_codes.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_generated_codes_code` ON `generated_codes` (`code`)")

            // Table: payment_logs
            db.execSQL("CREATE TABLE IF NOT EXISTS `payment_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codeId` INTEGER NOT NULL, `appSuffix` TEXT NOT NULL, `subscriberPhone` TEXT NOT NULL, `amount` REAL NOT NULL, `currency` TEXT NOT NULL, `currencySymbol` TEXT NOT NULL, `paidAt` INTEGER NOT NULL, `notes` TEXT, `userId` TEXT NOT NULL)")

            // Room Identity hash table
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // The fixed id 42 together with INSERT OR REPLACE keeps one row, so a rerun overwrites
            // the stored hash instead of adding a second row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75cfb9b3d88b405a4e53e928102b49e0')")
        }

        // Number of groups of groupSize needed for count items, counting a final partial group
        @JvmStatic
        fun groupCount(count: Int, groupSize: Int): Int {
            // filled counts the items in the open group and groups counts the closed ones.
            // Reaching groupSize closes a group and resets filled to 0, so an exact multiple such
            // as count 4 with groupSize 2 ends with filled at 0 and returns 2, with no extra
            // group.
            var filled = 0
            var groups = 0
            for (i in 0 until count) {
                if (++filled == groupSize) {
                    groups++
                    filled = 0
                } else if (filled > groupSize) {
                    groups++
                    filled = 1
                }
            }
            // A partial trailing group adds one more group; e.g. count 5, groupSize 2 leaves
            // filled 1, so 2 full groups plus 1 gives 3. With count 0 the result is 0.
            return if (filled > 0) groups + 1 else groups
        }
    }

    /**
     * Only logs under the ProfileInstaller tag and changes no state.
     */
    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns false for the presenter's own menu f. Any other menu must be an s_2, or the cast
     * throws.
     */
    override fun c(menu: k.i?): Boolean {
        val pm = target as l.i
        if (menu === pm.f) return false

        (menu as s_2).w.javaClass
        // When h is null the result is false, so the event counts as not handled.
        return pm.h?.c(menu) ?: false
    }

    /**
     * An s_2 menu first has c(false) applied to the root returned by v.j(). After that the call is
     * always passed on to h, whether or not the menu was an s_2.
     */
    override fun a(menu: k.i?, allMenusAreClosing: Boolean) {
        if (menu is s_2) {
            val rootMenu = menu.v.j()
            rootMenu.c(false)
        }
        val pm = target as l.i
        pm.h?.a(menu, allMenusAreClosing)
    }

    // Schedules the hover handling for the menu that follows the hovered one.
    override fun b(menu: k.i?, item: k.j_2?) {
        // Every pending message on handler i is cleared first, even when the menu is not found
        // later. The runnable is posted with the menu as its token, so g can cancel it alone.
        val self = target as k.f
        self.i.removeCallbacksAndMessages(null)
        val allItems = self.k_3
        var foundIndex = -1
        val itemCount = allItems.size
        for (i in 0 until itemCount) {
            // Entries are matched by identity on their b field, and the first match wins.
            if (menu === (allItems[i] as k.e_2).b) {
                foundIndex = i
                break
            }
        }
        // Because the handler was already cleared, an unknown menu leaves nothing pending.
        if (foundIndex == -1) return
        val nextIndex = foundIndex + 1
        // The hovered menu's entry may be the last one, in which case the runnable receives null
        // as the next entry.
        val nextItem = if (nextIndex < allItems.size) allItems[nextIndex] as k.e_2 else null
        val runnable = k.d_2(
            this, nextItem, item, menu)
        // The runnable runs 200 ms after now on the uptime clock, which does not advance during
        // deep sleep.
        val delay = SystemClock.uptimeMillis() + 200
        self.i.postAtTime(runnable, menu, delay)
    }

    override fun g(menu: k.i?, item: k.j_2?) {
        val presenter = target as k.f
        // Only messages posted with this menu as their token are removed, unlike b, which clears
        // everything.
        presenter.i.removeCallbacksAndMessages(menu)
    }

    override fun d(resultCode: Int, serializable: Serializable?) {
        // Codes outside the listed constants map to an empty string, which is still logged.
        val resultCodeString = when (resultCode) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS ->
                "RESULT_INSTALL_SUCCESS"

            ProfileInstaller.RESULT_ALREADY_INSTALLED ->
                "RESULT_ALREADY_INSTALLED"

            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION ->
                "RESULT_UNSUPPORTED_ART_VERSION"

            ProfileInstaller.RESULT_NOT_WRITABLE ->
                "RESULT_NOT_WRITABLE"

            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED ->
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"

            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ->
                "RESULT_BASELINE_PROFILE_NOT_FOUND"

            ProfileInstaller.RESULT_IO_EXCEPTION ->
                "RESULT_IO_EXCEPTION"

            ProfileInstaller.RESULT_PARSE_EXCEPTION ->
                "RESULT_PARSE_EXCEPTION"

            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS ->
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"

            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS ->
                "RESULT_DELETE_SKIP_FILE_SUCCESS"

            else -> ""
        }

        // Only these three codes log at error level, and they pass serializable as a Throwable, so
        // for these codes it must be null or a Throwable or the cast throws.
        if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
            resultCode == ProfileInstaller.RESULT_IO_EXCEPTION ||
            resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", resultCodeString, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultCodeString)
        }

        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    override fun e(view: View?, insets: c0_2?): c0_2? {
        val layout = target as CoordinatorLayout
        // Objects.equals treats two nulls as equal, so repeating the same insets, or null again,
        // skips the whole update including requestLayout.
        if (!Objects.equals(layout.q, insets)) {
            layout.q = insets
            // Reaching here with null insets that differ from the stored value throws
            // NullPointerException.
            val hasTopInset = insets!!.a() > 0
            layout.r = hasTopInset
            // The layout skips drawing only when a() is not positive and there is no background,
            // so either one turns drawing on.
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            val impl = insets.a
            if (!impl.n()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    // loads q1.G_2 before the child is inspected
                    q1.G_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as c1.d_2).a != null && impl.n()) {
                        break
                    }
                }
            }
            // The layout is requested only when the insets changed. The same insets object is
            // returned in either case.
            layout.requestLayout()
        }
        return insets
    }

    // Keeps the list as a max-heap; a value equal to the first or last entry is skipped.
    fun offerHeapValue(value: Int) {
        // target must be the list built by kind 9. The first and last checks catch only some
        // duplicates, so an equal value elsewhere in the heap can still be added.
        val heap = target as MutableList<Any?>
        if (
            heap.isNotEmpty() &&
            (heap[0] as Int == value || heap[heap.size - 1] as Int == value)
        ) {
            return
        }

        // The value is appended and then sifted up. Parents smaller than the value are shifted
        // down one level until the correct slot is found.
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // This works out to (index - 1) / 2 for positive indexes; for example, index 4 gives
            // (5 >>> 1) - 1 = 1, and indexes 1 and 2 both give 0.
            val parent = (index + 1 ushr 1) - 1
            val parentValue = heap[parent] as Int
            if (value <= parentValue) break
            heap[index] = parentValue
            index = parent
        }
        // On an empty list the loop never runs, so the value becomes the root at 0.
        heap[index] = value
    }

    /**
     * Returns whether anything was removed. A key that is absent from target returns false without
     * changing anything.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val multiMap = target as A_2
        val existing = multiMap.e(key) ?: return false
        // For a D_2 group, the key is dropped only after a successful j removal that is followed
        // by g returning true.
        if (existing is D_2) {
            val removed = existing.j(value)
            if (removed && existing.g()) {
                multiMap.g(key)
            }
            return removed
        }
        // A single stored value is matched with ==, so equals decides here. addToMultiMap and
        // removeScope compare single values by identity instead.
        if (existing == value) {
            multiMap.g(key)
            return true
        }
        return false
    }

    // Removes the largest value, including all its duplicates at the top of the heap.
    fun popHeapMax(): Int {
        // target must be the kind 9 list, kept as a heap by offerHeapValue.
        val heap = target as MutableList<Any?>
        // If the call to x returns, a NullPointerException is thrown, so an empty heap never
        // yields a value.
        if (heap.size <= 0) {
            M.d_2.x("Set is empty")
            throw NullPointerException()
        }

        val max = heap[0] as Int
        // Each pass moves the last element to the root and sifts it down. For example, [9, 9, 4]
        // first becomes [4, 9], which sifts to [9, 4], and then becomes [4]. The method returns 9
        // and leaves [4].
        while (heap.isNotEmpty() && (heap[0] as Int) == max) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            var index = 0
            val size = heap.size
            // Indexes below half always have a left child. With size 5, half is 2, so only indexes
            // 0 and 1 are visited, and index 1 has children at 3 and 4.
            val half = heap.size ushr 1
            while (index < half) {
                val current = heap[index] as Int
                val left = (index + 1) * 2 - 1
                val leftValue = heap[left] as Int
                val right = left + 1
                var value = leftValue
                var childIndex = left
                // The right child exists only when right < size, and the larger child wins. On a
                // tie the left child is kept.
                if (right < size) {
                    val rightValue = heap[right] as Int
                    if (rightValue > value) {
                        value = rightValue
                        childIndex = right
                    }
                }
                // The sift stops once the larger child is no greater than the moved value, which
                // keeps the max-heap order.
                if (value <= current) break
                heap[index] = value
                heap[childIndex] = current
                index = childIndex
            }
        }

        return max
    }

    /**
     * Each call checks EmojiCompat.get() again, and that call needs EmojiCompat to be initialised
     * first.
     */
    fun createOrGetState(): State<Any?> {
        val snapshot = EmojiCompat.get()
        // When the load state is 1 a fixed state of true is returned and nothing is registered.
        return if (snapshot.loadState == 1) {
            N0.l_2(true)
        } else {
            // The structural equality policy means that writing a value equal to the current one
            // does not notify readers.
            val state = mutableStateOf<Any?>(false, structuralEqualityPolicy())
            // The same state object goes to the init callback and back to the caller, so whatever
            // the callback writes is what readers see.
            snapshot.registerInitCallback(N0.h_2(state, this))
            state
        }
    }

    /**
     * Only forwards x and y to r on the object returned by o(), and keeps no state of its own.
     */
    fun translateBy(x: Float, y: Float) {
        val canvas = target as b3.o_2
        canvas.o().r(x, y)
    }

    /**
     * target must be a T_2, which both computes the selection and receives the resulting mode.
     */
    fun updateSelection(
        spm: TextFieldValue,
        position: Long,
        isStartHandle: Boolean,
        anchorOffset: F_2
    ) {
        val column = target as T_2

        val selection = T_2.a(
            column,
            spm,
            position,
            isStartHandle,
            false,
            anchorOffset,
            false
        )
        // When K_2.b reports that the selection is collapsed, the mode becomes Cursor; otherwise
        // it is Selection.
        val isCollapsed = K_2.b(selection)
        val mode = if (isCollapsed) a0_2.Cursor else a0_2.Selection
        column.n(mode)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val canvas = target as b3.o_2
        val matrix = canvas.o()
        // Each inset pair is subtracted from its own component of z(). For example, 100 by 50 with
        // left 10 and right 20 gives 70 for the first component.
        val newSize = U3.h_2.i(e0.f.d(canvas.z()) - (right + left), e0.f.b(canvas.z()) - (bottom + top))
        // The negated >= check also rejects NaN, so a NaN inset throws just as a negative result
        // does.
        if (!(e0.f.d(newSize) >= 0.0f) || !(e0.f.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The new size is applied first, and the offset by left and top is applied after it, only
        // once validation has passed.
        canvas.R(newSize)
        matrix.r(left, top)
    }

    fun applyAroundPivot(pivot: Long, x: Float, y: Float) {
        val canvas = target as b3.o_2
        val matrix = canvas.o()

        // d runs between an r with the pivot's e and f components and an r with their negation.
        // Reordering these three calls changes the result whenever d does not commute with r.
        matrix.r(e0.c_2.e(pivot), e0.c_2.f(pivot))
        matrix.d(x, y)
        matrix.r(-e0.c_2.e(pivot), -e0.c_2.f(pivot))
    }

    /**
     * target must be the kind 14 A_2. The store keeps one bare value per key and wraps values in a
     * D_2 only when a second value arrives.
     */
    fun addToMultiMap(key: Any?, value: Any?) {
        val self = target as A_2
        // A negative index means the key is absent, and its bitwise inverse is the slot to fill;
        // for example, -4 gives slot 3.
        val index = self.d(key)
        val isAbsent = index < 0
        val existing = if (isAbsent) null else self.c[index]
        val newValue =
            if (existing != null) {
                if (existing is D_2) {
                    existing.a(value)
                    existing
                } else {
                    // A second, different instance, compared by identity, turns the entry into a
                    // D_2 that holds both values in arrival order. Adding the same instance again
                    // leaves the entry unchanged.
                    if (existing !== value) {
                        D_2().apply {
                            this.a(existing)
                            this.a(value)
                        }
                    } else {
                        existing
                    }
                }
            } else {
                value
            }
        // Absent keys write both the key array b and the value array c at the inverted slot.
        // Present keys replace only c.
        if (isAbsent) {
            val absentIndex = index.inv()
            self.b[absentIndex] = key
            self.c[absentIndex] = newValue
        } else {
            self.c[index] = newValue
        }
    }

    fun removeScope(scope: Any?) {
        val self = target as A_2
        val m = self.a
        // a holds one control word per group of 8 slots, plus one extra word, so fewer than two
        // words means there is nothing to scan.
        val lastIndex = m.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            // In the mask test, the last group gets bitCount 7 because (i - lastIndex).inv() is -1
            // there, and -1 ushr 31 is 1. Every earlier group gets 0 from that expression, so its
            // bitCount stays 8.
            var slot = m[i]
            // skip groups whose slots are all empty or deleted
            if ((slot.inv() shl 7 and slot and 0x8080808080808080UL.toLong()) != 0x8080808080808080uL.toLong()) {
                // a group before the last one always holds 8 slots
                val bitCount = 8 - (((i - lastIndex).inv() ushr 31))
                // The slot word is shifted right 8 bits per step, so bit position j always lines
                // up with entry (i shl 3) + j.
                for (j in 0 until bitCount) {
                    // Low byte of slot represents the lowest slot of these 8 slots
                    if ((slot and 0xFFL) < 0x80L) {
                        // Each group covers 8 entries; for example, group 2, slot 5 is entry 21.
                        val index = (i shl 3) + j
                        val key = self.b[index]
                        val value = self.c[index]
                        // Groups have j(scope) applied and are removed only when g then returns
                        // true. Single values are removed only when they are the same instance as
                        // scope.
                        val remove = if (value is D_2) {
                            value.j(scope)
                            value.g()
                        } else {
                            value === scope
                        }
                        // h is called during the scan, and the current slot word was copied
                        // earlier, so the scan keeps working from that copy.
                        if (remove) self.h(index)
                    }
                    // Shift to next slot
                    slot = slot shr 8
                }
                // a partially filled group is the last one
                if (bitCount != 8) return
            }
        }
    }

    fun onNoOp() {

    }

    /**
     * The Service stored by service is passed to U3.h_2.t together with Service::class.java. The
     * component returned does not receive target.
     */
    override fun build(): ServiceComponent {
        U3.h_2.t(target as Service?, Service::class.java)
        return ServiceComponentImpl()
    }

    /**
     * Returns this so the call can be chained straight into build.
     */
    override fun service(service: Service): ServiceComponentBuilder {
        target = service
        return this
    }

    /**
     * Each call builds a new module and component around the application held in target, so the
     * results are not shared between calls.
     */
    override fun get(): Any {
        val module = ApplicationContextModule(target as CodeVaultApp?)
        return AppModuleComponent(module)
    }

    override fun h(event: KeyEvent): Int {
        val shift = event.isShiftPressed
        val ctrl = event.isCtrlPressed
        val key = Key(event.keyCode)
        // Modifier branches are checked in order: Shift with Ctrl, then Ctrl, then Shift, then
        // Alt, and only the first match is tried. For example, Ctrl+Left gives 4 and
        // Shift+Ctrl+Left gives 35. Shift+Alt+Backspace enters the Shift branch and gets 0 there,
        // so it is passed to the g0_2 held in target without the Alt branch ever being checked.
        val command = if (shift && ctrl) {
            if (key == Key.DirectionLeft) 35
            else if (key == Key.DirectionRight) 36
            else if (key == Key.DirectionUp) 38
            else if (key == Key.DirectionDown) 37
            else 0
        } else if (ctrl) {
            if (key == Key.DirectionLeft) 4
            else if (key == Key.DirectionRight) 3
            else if (key == Key.DirectionUp) 6
            else if (key == Key.DirectionDown) 5
            else if (key == Key.H) 20
            else if (key == Key.Delete) 23
            else if (key == Key.Backspace) 22
            else if (key == Key.Backslash) 43
            else 0
        } else if (event.isShiftPressed) {
            if (key == Key.MoveHome) 41
            else if (key == Key.MoveEnd) 42
            else 0
        } else if (event.isAltPressed) {
            if (key == Key.Backspace) 24
            else if (key == Key.Delete) 25
            else 0
        } else {
            0
        }
        // unmatched keys go to the fallback mapping
        return if (command == 0) (target as g0_2).h(event) else command
    }
}
