package com.beldetec.android.image.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Loads url into the view with Glide; the placeholder shows while loading and when the url is null or fails.
 */
fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}

/**
 * Loads url cropped to a circle.
 */
fun ImageView.loadCircle(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(this)
}

/**
 * Loads url center-cropped with rounded corners of radius dp.
 */
fun ImageView.loadRound(url: String?, radius: Float, @DrawableRes placeholder: Int) {
    val px = (radius * resources.displayMetrics.density).toInt()
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .transform(CenterCrop(), RoundedCorners(px)).into(this)
}

/**
 * Plays a GIF drawable resource once and stops on its last frame.
 */
fun ImageView.loadOnceGif(@DrawableRes res: Int) {
    Glide.with(this).asGif().load(res).listener(object : RequestListener<GifDrawable> {
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean
        ): Boolean = false

        override fun onResourceReady(
            resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?,
            dataSource: DataSource?, isFirstResource: Boolean
        ): Boolean {
            resource?.setLoopCount(1)
            return false
        }
    }).into(this)
}
