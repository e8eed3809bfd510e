/*
 * Concrete Room database for the file codevault.db. It registers four tables for change tracking,
 * builds the SQLite open helper and reports no migrations or type converters. It also hands out
 * one lazily built DAO holder per table. Each getter uses double-checked locking on a volatile
 * field, so concurrent callers share one instance.
 */
package com.zalrolix.codevault.data.local.db;

import callbacks.DatabaseSchemaHolder;

import G.k_2;

import S1.g_2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.tasks.AppDatabaseHolder;
import app.db.tasks.CodeDaoHolder;
import app.db.tasks.CustomUpdateStatement;
import app.db.tasks.EntityInsertionDao;
import app.db.tasks.PaymentDaoHolder;
import app.db.tasks.UserDaoHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so a holder assigned inside the lock is seen fully built by threads that read it
     * without locking.
     */
    public volatile UserDaoHolder userProfileDao;
    public volatile AppDatabaseHolder appConfigDao;
    public volatile CodeDaoHolder generatedCodeDao;
    public volatile PaymentDaoHolder paymentLogDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // There are no shadow or view tables, so only these four table names are watched for
        // changes.
        return new InvalidationTracker(this, shadowTables, viewTables,
                "user_profiles", "app_configs", "generated_codes", "payment_logs");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Each call makes a fresh callback bound to this database and gives it, with the Room
        // configuration, to the helper that opens codevault.db.
        DatabaseSchemaHolder callback = new DatabaseSchemaHolder(this);
        k_2 dbConfig = new k_2();
        dbConfig.d = 1;
        dbConfig.e = config;
        dbConfig.f = callback;

        Context context = config.context;
        return new g_2(context, "codevault.db", dbConfig);
    }

    @Override
    public List getAutoMigrations(Map autoMigrations) {
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map getRequiredTypeConverters() {
        // Every DAO class maps to an empty list, so none of them requires a type converter.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(UserDaoHolder.class, Collections.emptyList());
        map.put(AppDatabaseHolder.class, Collections.emptyList());
        map.put(CodeDaoHolder.class, Collections.emptyList());
        map.put(PaymentDaoHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public void clearAllTables() {
        // Calling this throws, and no table is emptied through this method.
        throw new UnsupportedOperationException();
    }

    /** What the open helper's delegate does once the database is open: the tracker starts on it. */
    public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored before tracking starts, so the database already refers to the open
        // connection when the tracker initialises.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public AppDatabaseHolder appConfigDao() {
        // This fast path skips the lock once the holder exists. The second null check inside the
        // lock stops two racing threads from each building a holder.
        if (appConfigDao != null) return appConfigDao;
        synchronized (this) {
            if (appConfigDao == null) {
                appConfigDao = new AppDatabaseHolder(this);
            }
            return appConfigDao;
        }
    }

    @Override
    public CodeDaoHolder generatedCodeDao() {
        if (generatedCodeDao != null) return generatedCodeDao;
        synchronized (this) {
            if (generatedCodeDao == null) {
                // All fields are filled on a local first and only then assigned to the volatile
                // field, so no thread sees a holder with missing statements.
                CodeDaoHolder dao = new CodeDaoHolder();
                dao.database = this;
                dao.insertionAdapter = new EntityInsertionDao(this, 1);
                dao.deleteForUserStatement = new CustomUpdateStatement(this, 2);
                dao.updateStatusStatement = new CustomUpdateStatement(this, 3);
                generatedCodeDao = dao;
            }
            return generatedCodeDao;
        }
    }

    @Override
    public PaymentDaoHolder paymentLogDao() {
        if (paymentLogDao != null) return paymentLogDao;
        synchronized (this) {
            if (paymentLogDao == null) {
                paymentLogDao = new PaymentDaoHolder(this);
            }
            return paymentLogDao;
        }
    }

    @Override
    public UserDaoHolder userProfileDao() {
        if (userProfileDao != null) return userProfileDao;
        synchronized (this) {
            if (userProfileDao == null) {
                // Built the same way as the code DAO holder, with its own insertion helper and two
                // update statements.
                UserDaoHolder dao = new UserDaoHolder();
                dao.database = this;
                dao.insertionAdapter = new EntityInsertionDao(this, 3);
                dao.updateLastLoginStatement = new CustomUpdateStatement(this, 5);
                dao.updateNameStatement = new CustomUpdateStatement(this, 6);
                userProfileDao = dao;
            }
            return userProfileDao;
        }
    }
}
