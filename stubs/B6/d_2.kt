// Stands in for a kotlinx.coroutines.flow.Flow implementation under its obfuscated name B6.d_2 (collected by
// ActionAdapter kind 20 with h): the Flow interface C7.e itself.
package B6

typealias d_2 = C7.e
