// Stands in for androidx.compose.ui.node.HitTestResult.HitTestResultIterator under the invented name
// app.nodes.NodeChainIterator: a read-only list iterator over chain.nodes from minIndex (inclusive) to maxIndex
// (exclusive), starting at index.
package app.nodes;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class NodeChainIterator implements ListIterator<e0.n_2> {
    private final NodeChain chain;
    private int index;
    private final int minIndex;
    private final int maxIndex;

    public NodeChainIterator(NodeChain chain, int index, int minIndex, int maxIndex) {
        this.chain = chain;
        this.index = index;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public boolean hasNext() {
        return index < maxIndex;
    }

    @Override
    public boolean hasPrevious() {
        return index > minIndex;
    }

    @Override
    public e0.n_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (e0.n_2) chain.nodes[index++];
    }

    @Override
    public int nextIndex() {
        return index - minIndex;
    }

    @Override
    public e0.n_2 previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return (e0.n_2) chain.nodes[--index];
    }

    @Override
    public int previousIndex() {
        return index - minIndex - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(e0.n_2 element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(e0.n_2 element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
