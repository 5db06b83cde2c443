// Stands in for kotlinx.serialization.json.Json under its obfuscated name P7.b_2: the real class.
package P7

typealias b_2 = kotlinx.serialization.json.Json
