// Stand-ins under R8-obfuscated names: Coil's ImageLoader and its builder, as the application
// builds its image loader (the OkHttp client as call factory, the default request options).
@file:Suppress("ClassName")

package J1

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.request.CachePolicy
import coil.size.Precision
import coil.transition.Transition
import kotlinx.coroutines.CoroutineDispatcher

/** coil.ImageLoader */
class ImageLoader(@JvmField val real: coil.ImageLoader) : coil.ImageLoader by real

/** coil.ImageLoader.Builder, with callFactory and defaults as fields that build() applies. */
class ImageLoaderBuilder(private val context: Context) {
    @JvmField var callFactory: Any? = null
    @JvmField var defaults: Any? = U1.DefaultRequestOptions(coil.request.DefaultRequestOptions())

    fun build(): ImageLoader {
        val builder = coil.ImageLoader.Builder(context)
        (bridge.Bridge.unwrap(callFactory) as okhttp3.Call.Factory?)?.let { builder.callFactory(it) }
        val d = defaults as U1.DefaultRequestOptions
        builder.interceptorDispatcher(d.a as CoroutineDispatcher)
            .fetcherDispatcher(d.b as CoroutineDispatcher)
            .decoderDispatcher(d.c as CoroutineDispatcher)
            .transformationDispatcher(d.d as CoroutineDispatcher)
            .transitionFactory(bridge.Bridge.unwrap(d.e) as Transition.Factory)
            .precision(d.f as Precision)
            .bitmapConfig(d.g as Bitmap.Config)
            .allowHardware(d.h as Boolean)
            .allowRgb565(d.i as Boolean)
            .placeholder(d.j as Drawable?)
            .error(d.k as Drawable?)
            .fallback(d.l as Drawable?)
            .memoryCachePolicy(d.m as CachePolicy)
            .diskCachePolicy(d.n as CachePolicy)
            .networkCachePolicy(d.o as CachePolicy)
        return ImageLoader(builder.build())
    }
}
