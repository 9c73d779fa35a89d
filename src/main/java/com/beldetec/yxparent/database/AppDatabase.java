package com.beldetec.yxparent.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.beldetec.apublic.beans.SchoolBean;
import com.beldetec.yxparent.database.dao.SchoolDao;

/**
 * The app's Room database (the school table). The application opens it at start; Room's annotation
 * processor does not run, so AppDatabase_Impl is written by hand in the form it generates.
 */
@Database(entities = {SchoolBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract SchoolDao schoolDao();

    /**
     * Opens the database file of this application. Main-thread queries are allowed: the school lookups
     * are single-row reads made while screens start.
     */
    public static void open(Context context) {
        instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "yx_school.db")
                .allowMainThreadQueries()
                .build();
    }

    public static AppDatabase getInstance() {
        return instance;
    }
}
