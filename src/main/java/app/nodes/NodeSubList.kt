/*
 * Presents the slice of chain.nodes from start inclusive to end exclusive as a read-only list,
 * translating every list index by adding start. Searches scan the chain array directly, while
 * plain and list iterators are delegated to NodeChainIterator, which receives the current position
 * and both bounds.
 */
package app.nodes

import e0.n_2

/**
 * A read-only [List] view of the nodes stored in a [NodeChain] between a start index and an
 * end index.
 */
@PublishedApi
internal class NodeSubList(
    @PublishedApi internal val chain: NodeChain,
    @PublishedApi internal val start: Int,
    @PublishedApi internal val end: Int
) : List<n_2> {
    override val size: Int
        get() = end - start

    /**
     * Index 0 reads chain.nodes[start].
     */
    override fun get(index: Int): n_2 = chain.nodes[index + start] as n_2

    override fun contains(element: n_2): Boolean = indexOf(element) != -1

    override fun containsAll(elements: Collection<n_2>): Boolean {
        elements.forEach { if (!contains(it)) return false }
        return true
    }

    override fun indexOf(element: n_2): Int {
        // Returns the position relative to the slice; with start 3, a match at chain index 5 gives
        // 2.
        for (index in start until end) if (chain.nodes[index] == element) return index - start
        return -1
    }

    override fun isEmpty(): Boolean = size == 0

    override fun iterator(): Iterator<n_2> = NodeChainIterator(chain, start, start, end)

    override fun lastIndexOf(element: n_2): Int {
        // Scans from the last slot down, so the highest matching position is returned.
        for (index in end - 1 downTo start) if (chain.nodes[index] == element) return index - start
        return -1
    }

    override fun listIterator(): ListIterator<n_2> =
        NodeChainIterator(chain, start, start, end)

    override fun listIterator(index: Int): ListIterator<n_2> =
        NodeChainIterator(chain, index + start, start, end)

    /**
     * Both bounds are offset by start, so with start 3, subList(0, 2) covers chain indexes 3 and
     * 4.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<n_2> =
        NodeSubList(chain, fromIndex + start, start + toIndex)
}
