// Stands in for kotlinx.serialization.json.JsonEncoder under the invented name jsonencoding.JsonEncoding:
// the real interface.
package jsonencoding

typealias JsonEncoding = kotlinx.serialization.json.JsonEncoder
