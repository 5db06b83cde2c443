// Stands in for coil3.request.ImageResult: the outcome of a request.
package coil3.request

interface ImageResult {
    val request: ImageRequest
}
