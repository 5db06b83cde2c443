// Stands in for kotlinx.serialization.json.JsonDecoder under the invented name jsondecoding.JsonDecoding:
// the real interface.
package jsondecoding

typealias JsonDecoding = kotlinx.serialization.json.JsonDecoder
