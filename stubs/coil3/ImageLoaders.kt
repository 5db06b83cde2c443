// Stands in for coil3's ImageLoader.executeBlocking(request): executes the request, blocking the calling thread.
package coil3

import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.runBlocking

fun ImageLoader.executeBlocking(request: ImageRequest): ImageResult = runBlocking { execute(request) }
