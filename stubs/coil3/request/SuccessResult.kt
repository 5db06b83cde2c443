// Stands in for coil3.request.SuccessResult: a request that produced an image.
package coil3.request

import coil3.Image

class SuccessResult(val image: Image, override val request: ImageRequest) : ImageResult
