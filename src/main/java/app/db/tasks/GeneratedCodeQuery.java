/*
 * Reads generated-code data for one prepared query, and kind decides how the result rows become a
 * Java value. Depending on kind, the result is a single count, a yes/no flag, a list of full
 * GeneratedCode rows or a list of label-and-count pairs. Each call closes its cursor. Kinds 2 and
 * 8 also release the query inside call, while finalize releases it for the other listed kinds when
 * the object is collected.
 */
package app.db.tasks;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.GeneratedCode;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the generated-code read queries, chosen by {@link #kind}. */
public final class GeneratedCodeQuery implements Callable {

    /**
     * Chooses the result shape. Kinds 0, 7 and values above 10 give an Integer, and kinds 2 and 8
     * give a Boolean. Kinds 1, 6, 9 and 10 give a list of GeneratedCode, kinds 3 and 5 a list of
     * StatusCount, and kind 4 a list of AppSuffixCount. It also decides whether finalize releases
     * the query.
     */
    public final int kind;
    /**
     * Only its database field is used, as the database the query runs against.
     */
    public final CodeDaoHolder codeDao;
    /**
     * Prepared query with its arguments already bound; call only reads through it and never binds
     * anything.
     */
    public final RoomSQLiteQuery query;

    public GeneratedCodeQuery(CodeDaoHolder codeDao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.codeDao = codeDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Passing false skips copying the cursor, and null passes no cancellation signal.
                // The count is read from column 0 by position, so the query must put it first.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // An empty result gives 0 rather than null. For example, no rows yields
                    // Integer 0, and one row holding 7 yields 7.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Indices are resolved by column name, so the query may list the columns in
                    // any order. All ten must be present, or getColumnIndexOrThrow throws before
                    // any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int subscriberNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberName");
                    int generatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generatedAt");
                    int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    // The list is sized to the row count up front. An empty result returns an
                    // empty list, never null.
                    ArrayList codes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String code = cursor.getString(codeIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        // Only subscriberName and notes are checked with isNull and can become
                        // null; the other columns are read as stored.
                        String subscriberName = cursor.isNull(subscriberNameIndex) ? null : cursor.getString(subscriberNameIndex);
                        long generatedAt = cursor.getLong(generatedAtIndex);
                        long expiryDate = cursor.getLong(expiryDateIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        // Rows are added in cursor order, so any ordering comes from the SQL.
                        codes.add(new GeneratedCode(id, code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId));
                    }
                    return codes;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.codeDao.database;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Any nonzero integer in column 0 counts as true: 1 or 5 give TRUE and 0 gives
                    // FALSE. A result with no rows also gives FALSE.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    // The query is released right after the cursor closes, which is why finalize
                    // skips kinds 2 and 8. Once released, the query goes back to Room's pool, so
                    // this callable should not be called again for these kinds.
                    query.release();
                }
            }
            case 3: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Columns are read by position, with label text in column 0 and the count in
                    // column 1.
                    ArrayList counts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String status = cursor.getString(0);
                        int count = cursor.getInt(1);
                        // For example, rows ("active", 4) and ("expired", 2) become two
                        // StatusCount entries in that order.
                        counts.add(new StatusCount(status, count));
                    }
                    return counts;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    ArrayList counts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String appSuffix = cursor.getString(0);
                        int count = cursor.getInt(1);
                        // Same two-column layout as kind 3, but each pair goes into an
                        // AppSuffixCount.
                        counts.add(new AppSuffixCount(appSuffix, count));
                    }
                    return counts;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    ArrayList counts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String subscriberPhone = cursor.getString(0);
                        int count = cursor.getInt(1);
                        // The phone number from column 0 is stored in a StatusCount, so this kind
                        // shares its result type with kind 3.
                        counts.add(new StatusCount(subscriberPhone, count));
                    }
                    return counts;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Same ten-column mapping as kind 1; only the query handed to the constructor
                    // differs.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int subscriberNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberName");
                    int generatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generatedAt");
                    int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    ArrayList codes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String code = cursor.getString(codeIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        String subscriberName = cursor.isNull(subscriberNameIndex) ? null : cursor.getString(subscriberNameIndex);
                        long generatedAt = cursor.getLong(generatedAtIndex);
                        long expiryDate = cursor.getLong(expiryDateIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        codes.add(new GeneratedCode(id, code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId));
                    }
                    return codes;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Same single-count read as kind 0, returning 0 when the result is empty.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.codeDao.database;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Same flag read as kind 2; the query is released inside call here as well.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 9: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Same ten-column mapping as kind 1, with the same nullable subscriberName and
                    // notes.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int subscriberNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberName");
                    int generatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generatedAt");
                    int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    ArrayList codes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String code = cursor.getString(codeIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        String subscriberName = cursor.isNull(subscriberNameIndex) ? null : cursor.getString(subscriberNameIndex);
                        long generatedAt = cursor.getLong(generatedAtIndex);
                        long expiryDate = cursor.getLong(expiryDateIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        codes.add(new GeneratedCode(id, code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId));
                    }
                    return codes;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    // Same ten-column mapping again, built into a fresh list on each call.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int appSuffixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appSuffix");
                    int subscriberPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberPhone");
                    int subscriberNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriberName");
                    int generatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generatedAt");
                    int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    ArrayList codes = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String code = cursor.getString(codeIndex);
                        String appSuffix = cursor.getString(appSuffixIndex);
                        String subscriberPhone = cursor.getString(subscriberPhoneIndex);
                        String subscriberName = cursor.isNull(subscriberNameIndex) ? null : cursor.getString(subscriberNameIndex);
                        long generatedAt = cursor.getLong(generatedAtIndex);
                        long expiryDate = cursor.getLong(expiryDateIndex);
                        String status = cursor.getString(statusIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String userId = cursor.getString(userIdIndex);
                        codes.add(new GeneratedCode(id, code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId));
                    }
                    return codes;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Every kind not listed above, including 11, falls through to this single-count
                // read and returns 0 when no row comes back.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) this.codeDao.database, this.query, false, null);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /** Releases the query for the kinds that do not release it after their call. */
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, so for these kinds
        // the query stays checked out until then.
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            case 4:
                this.query.release();
                break;
            case 5:
                this.query.release();
                break;
            case 6:
                this.query.release();
                break;
            case 7:
                this.query.release();
                break;
            case 9:
                this.query.release();
                break;
            case 10:
                this.query.release();
                break;
            case 11:
                this.query.release();
                break;
            // Kinds 2 and 8, and any value not listed, reach super.finalize() without releasing
            // the query here.
            default:
                super.finalize();
                break;
        }
    }
}
