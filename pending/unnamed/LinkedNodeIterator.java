/*
 * Walks a LinkedNodeList from its head along previous links. It keeps its position valid when it
 * is told a node was removed.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeIteratorBase implements Iterator {

    public LinkedNode current;
    public final LinkedNodeList list;
    /**
     * True until the first call to next. It is set again when a removal leaves no node to stand
     * on, so the next call starts over from head.
     */
    public boolean first;

    public LinkedNodeIterator(LinkedNodeList list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode current = this.current;
        if (node == current) {
            current = current.next;
            this.current = current;
            this.first = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (this.list.head == null) {
                return false;
            }
        } else {
            LinkedNode current = this.current;
            // Once past the start, another element exists only when the current node has a
            // previous link.
            if (current == null || current.previous == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.list.head;
        } else {
            LinkedNode current = this.current;
            this.current = current != null ? current.previous : null;
        }
        return this.current;
    }

}
