// Stand-in under an R8-obfuscated name: coil.request.DefaultRequestOptions, its fifteen values as
// fields in declaration order (a interceptorDispatcher ... e transitionFactory ... o
// networkCachePolicy).
package U1

class DefaultRequestOptions(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?,
    @JvmField val k: Any?, @JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: Any?, @JvmField val o: Any?,
) {
    constructor(real: coil.request.DefaultRequestOptions) : this(
        real.interceptorDispatcher, real.fetcherDispatcher, real.decoderDispatcher, real.transformationDispatcher,
        real.transitionFactory, real.precision, real.bitmapConfig, real.allowHardware, real.allowRgb565,
        real.placeholder, real.error, real.fallback, real.memoryCachePolicy, real.diskCachePolicy, real.networkCachePolicy,
    )
}
