/*
 * Builds the INSERT statements Room's insertion adapter runs for four entity tables, chosen by
 * kind, and binds an entity's fields to their placeholders by position. bind picks the field list
 * from the entity's runtime type, not from kind, so kind and entity must agree. bindAll then maps
 * each value to the matching bind call by its Kotlin type.
 */
package app.db.tasks

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog
import com.zalrolix.codevault.data.local.entity.UserProfile

/** Inserts one row; kind 0 an app, 1 a code, 2 a payment, 3 a profile. */
class EntityInsertionDao(db: RoomDatabase, @JvmField val kind: Int) : EntityInsertionAdapter<Any>(db) {
    override fun createQuery() = when (kind) {
        // nullif(?, 0) turns id 0 into NULL, so an unsaved entity with id 0 gets a generated id;
        // the fields bind in the same order as the column list.
        0 -> "INSERT OR ABORT INTO `app_configs` (`id`,`name`,`suffix`,`iconEmoji`,`colorHex`,`description`,`isDeleted`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        1 -> "INSERT OR ABORT INTO `generated_codes` (`id`,`code`,`appSuffix`,`subscriberPhone`,`subscriberName`,`generatedAt`,`expiryDate`,`status`,`notes`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        // INSERT OR ABORT fails on a conflicting key rather than replacing the existing row.
        2 -> "INSERT OR ABORT INTO `payment_logs` (`id`,`codeId`,`appSuffix`,`subscriberPhone`,`amount`,`currency`,`currencySymbol`,`paidAt`,`notes`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR ABORT INTO `user_profiles` (`phoneNumber`,`name`,`createdAt`,`lastLoginAt`) VALUES (?,?,?,?)"
    }

    /**
     * Any entity other than the three listed is cast to UserProfile, so another type throws
     * ClassCastException.
     */
    public override fun bind(statement: SupportSQLiteStatement, entity: Any) = statement.bindAll(
        *when (entity) {
            is AppConfig -> arrayOf(entity.id, entity.name, entity.suffix, entity.iconEmoji, entity.colorHex, entity.description, entity.isDeleted, entity.createdAt)
            is GeneratedCode -> arrayOf(entity.id, entity.code, entity.appSuffix, entity.subscriberPhone, entity.subscriberName, entity.generatedAt, entity.expiryDate, entity.status, entity.notes, entity.userId)
            is PaymentLog -> arrayOf(entity.id, entity.codeId, entity.appSuffix, entity.subscriberPhone, entity.amount, entity.currency, entity.currencySymbol, entity.paidAt, entity.notes, entity.userId)
            else -> (entity as UserProfile).run { arrayOf(phoneNumber, name, createdAt, lastLoginAt) }
        },
    )
}

/** Binds the values to parameters 1, 2, ... by their type. */
fun SupportSQLiteStatement.bindAll(vararg values: Any?) = values.forEachIndexed { i, v ->
    when (v) {
        // Parameters are 1-based; a null such as an absent description binds as SQL NULL, a
        // Boolean as 1 or 0 (isDeleted true gives 1), and any other Number, such as an Int id, as
        // a long.
        null -> bindNull(i + 1)
        is String -> bindString(i + 1, v)
        is Double -> bindDouble(i + 1, v)
        is Boolean -> bindLong(i + 1, if (v) 1 else 0)
        else -> bindLong(i + 1, (v as Number).toLong())
    }
}
