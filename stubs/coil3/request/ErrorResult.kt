// Stands in for coil3.request.ErrorResult: a request that failed, with why.
package coil3.request

class ErrorResult(override val request: ImageRequest, val throwable: Throwable) : ImageResult
