// Stand-in for Coil's ImageRequest as Kotlin code names it: what to load and how precisely; equal requests are one request.
package coil.request

/**
 * Equality covers only context, data and precision, unlike Coil.
 */
data class ImageRequest(val context: android.content.Context, val data: Any?, val precision: coil.size.Precision) {
    class Builder(private val context: android.content.Context) {
        private var data: Any? = null
        private var precision = coil.size.Precision.AUTOMATIC

        fun data(data: Any?): Builder = apply { this.data = data }

        fun precision(precision: coil.size.Precision): Builder = apply { this.precision = precision }

        fun build(): ImageRequest = ImageRequest(context, data, precision)
    }
}
