package com.beldetec.android.network.utils;

import com.beldetec.android.base.context.ContextManager;

import java.io.File;

/**
 * Local storage folders. The class is first loaded when a folder is needed, after the application has set
 * ContextManager.context, so the paths are resolved then.
 */
public class FileUtil {

    /** The folder of downloaded books: "books" in the app's files directory. */
    public static String book_dir = bookDir();

    private static String bookDir() {
        if (ContextManager.context == null) {
            return null;
        }
        return new File(ContextManager.context.getFilesDir(), "books").getAbsolutePath();
    }
}
