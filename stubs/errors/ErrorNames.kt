// Stands in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoBranchException: the
// one stand-in I0.e.
package errors

typealias NoBranchException = I0.e
