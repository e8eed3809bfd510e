/*
 * Room database contract that exposes four DAO holders, one each for app configs, user profiles,
 * payment logs and generated codes; AppDatabase_Impl supplies them.
 */
package com.zalrolix.codevault.data.local.db;

import androidx.room.RoomDatabase;

import app.db.tasks.AppDatabaseHolder;
import app.db.tasks.CodeDaoHolder;
import app.db.tasks.PaymentDaoHolder;
import app.db.tasks.UserDaoHolder;

public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDatabaseHolder appConfigDao();

    public abstract UserDaoHolder userProfileDao();

    public abstract PaymentDaoHolder paymentLogDao();

    public abstract CodeDaoHolder generatedCodeDao();
}
