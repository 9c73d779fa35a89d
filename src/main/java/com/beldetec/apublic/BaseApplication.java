package com.beldetec.apublic;

import android.app.Application;

import com.beldetec.yxparent.database.AppDatabase;

/**
 * The apps' common Application: opens the local database before anything asks for a stored school.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppDatabase.open(this);
    }
}
