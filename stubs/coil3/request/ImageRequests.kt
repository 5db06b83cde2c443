// Stands in for coil3.request's ImageRequest.Builder.allowHardware extension.
package coil3.request

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { allowHardware = enable }
