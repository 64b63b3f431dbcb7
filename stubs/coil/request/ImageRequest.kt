// Stand-in for Coil's Compose API as Kotlin code names it: requests are built, but no image is loaded yet, so the painter stays Empty.
package coil.request

class ImageRequest(val context: android.content.Context, val data: Any?, val precision: coil.size.Precision) {
    class Builder(private val context: android.content.Context) {
        private var data: Any? = null
        private var precision = coil.size.Precision.AUTOMATIC

        fun data(data: Any?): Builder = apply { this.data = data }

        fun precision(precision: coil.size.Precision): Builder = apply { this.precision = precision }

        fun build(): ImageRequest = ImageRequest(context, data, precision)
    }
}
