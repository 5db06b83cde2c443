// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name V6.k_2: the same stand-in as flow.StateFlow
// (the real interface and C7.e, so h is collect).
package V6

typealias k_2 = flow.StateFlow
