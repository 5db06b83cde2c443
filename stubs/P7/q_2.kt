// Stands in for kotlinx.serialization.json.JsonNames under its obfuscated name P7.q_2: the real annotation.
package P7

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias q_2 = kotlinx.serialization.json.JsonNames
