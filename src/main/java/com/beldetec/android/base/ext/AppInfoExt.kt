package com.beldetec.android.base.ext

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The installed version code of the app, from the PackageManager.
 */
fun getVersionCode(context: Context): Int {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    return PackageInfoCompat.getLongVersionCode(info).toInt()
}

/**
 * The installed version name of the app, from the PackageManager.
 */
fun Context.getVersionName(): String {
    return packageManager.getPackageInfo(packageName, 0).versionName ?: ""
}
