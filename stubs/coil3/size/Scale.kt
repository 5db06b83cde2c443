// Stands in for coil3.size.Scale: how an image is fitted into the requested size.
package coil3.size

enum class Scale {
    FILL,
    FIT,
}
