// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name V6.k_2: the real interface.
package V6

typealias k_2 = kotlinx.coroutines.flow.StateFlow<*>
