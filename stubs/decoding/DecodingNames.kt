// Stands in for kotlinx.serialization.encoding.Decoder under the invented name decoding.Decoding: the real
// interface.
package decoding

typealias Decoding = kotlinx.serialization.encoding.Decoder
