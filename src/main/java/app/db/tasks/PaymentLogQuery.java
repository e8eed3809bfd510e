/*
 * Reads payment-log data through one prepared query and turns the rows into a Java list, with kind
 * choosing the row mapping. Kind 1 maps three positional columns into CurrencyRevenue entries.
 * Kind 0 and every other value map ten named columns into PaymentLog objects. call closes its
 * cursor but never releases the query; finalize releases it for every kind once the object is
 * collected.
 */
package app.db.tasks;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.PaymentLog;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the payment-log read queries, chosen by {@link #kind}. */
public final class PaymentLogQuery implements Callable {

    /**
     * Only the value 1 changes the mapping; 0 and any other value build the same PaymentLog list.
     */
    public final int kind;
    /**
     * Supplies only the database the query runs on.
     */
    public final PaymentDaoHolder paymentDao;
    /**
     * Prepared query, already bound. It stays usable across repeated calls because call never
     * releases it.
     */
    public final RoomSQLiteQuery query;

    public PaymentLogQuery(PaymentDaoHolder paymentDao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.paymentDao = paymentDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Passing false skips copying the cursor, and null passes no cancellation signal.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.paymentDao.database, this.query, false, null);
                try {
                    // Names are resolved once up front, so a missing column throws before any row
                    // is read. Column order within the query does not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeId");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int currencySymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencySymbol");
                    int paidAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAt");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    // An empty result returns an empty list rather than null.
                    ArrayList logs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int codeId = cursor.getInt(codeIdIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        // The amount is read as a double, so a stored 12.5 stays 12.5 in the
                        // PaymentLog.
                        double amount = cursor.getDouble(amountIndex);
                        String currency = cursor.getString(currencyIndex);
                        String currencySymbol = cursor.getString(currencySymbolIndex);
                        long paidAt = cursor.getLong(paidAtIndex);
                        // Only notes is checked for SQL NULL; the other columns are read as
                        // stored.
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        logs.add(new PaymentLog(id, codeId, appSuffix, subscriberPhone, amount, currency, currencySymbol, paidAt, notes, userId));
                    }
                    return logs;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.paymentDao.database, this.query, false, null);
                try {
                    // Each row must supply the currency code, symbol and total in columns 0, 1 and
                    // 2, because they are read by position, not by name.
                    ArrayList summaries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String currency = cursor.getString(0);
                        String currencySymbol = cursor.getString(1);
                        double total = cursor.getDouble(2);
                        // For example, rows ("USD", "$", 40.0) and ("EUR", "€", 15.5) become two
                        // CurrencyRevenue entries in cursor order.
                        summaries.add(new CurrencyRevenue(currency, currencySymbol, total));
                    }
                    return summaries;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Same mapping as kind 0; any kind other than 0 and 1 lands here.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.paymentDao.database, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeId");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int currencySymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencySymbol");
                    int paidAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAt");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    ArrayList logs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int codeId = cursor.getInt(codeIdIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String currency = cursor.getString(currencyIndex);
                        String currencySymbol = cursor.getString(currencySymbolIndex);
                        long paidAt = cursor.getLong(paidAtIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        logs.add(new PaymentLog(id, codeId, appSuffix, subscriberPhone, amount, currency, currencySymbol, paidAt, notes, userId));
                    }
                    return logs;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /** Releases the query once this callable is collected. */
    @Override
    public final void finalize() {
        // Every branch does the same release, so kind makes no difference here. The query is
        // returned to Room's pool only when the collector finalizes this object.
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
