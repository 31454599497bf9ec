/*
 * An iterator with two modes, chosen by which constructor runs. Mode 0 yields each element of a
 * wrapped iterator once and uses a HashSet to drop repeats. Mode 1 walks a file tree depth-first
 * with an explicit stack of per-directory nodes. Each a() call finds the next element, stores it
 * in d and sets c_2 to 1, or sets c_2 to 2 once nothing is left. pending and seen hold different
 * types in each mode, so a() casts them to match mode.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

public final class FileTreeIterator extends x0 {
    public final int mode;
    public final Object pending;
    public final Object seen;

    public FileTreeIterator(uk1 dfsIterable) {
        super();
        this.mode = 1;
        this.seen = dfsIterable;
        ArrayDeque stack = new ArrayDeque();
        this.pending = stack;
        // b holds the root. A path that is neither a directory nor a file, such as one that does
        // not exist, sets c_2 to 2 and yields nothing.
        File rootFile = (File) dfsIterable.b;
        if (rootFile.isDirectory()) {
            stack.push(createNode(rootFile));
        } else if (rootFile.isFile()) {
            stack.push(new j32(rootFile));
        } else {
            this.c_2 = 2;
        }
    }

    @Override
    public final void a() {
        int i = this.mode;
        Object obj = this.pending;
        switch (i) {
            case 0:
                Iterator it = (Iterator) obj;
                while (it.hasNext()) {
                    Object next = it.next();
                    // add returns false for an element it already holds, so repeats are skipped
                    // and the loop goes on.
                    if (((HashSet) this.seen).add(next)) {
                        this.d = next;
                        this.c_2 = 1;
                        return;
                    }
                }
                this.c_2 = 2;
                break;
            default:
                ArrayDeque arrayDeque = (ArrayDeque) obj;
                File file;
                while (true) {
                    // Each round asks the top node for its next file. A node that returns null is
                    // used up and gets popped, so its parent continues.
                    l32 topState = (l32) arrayDeque.peek();
                    if (topState == null) {
                        file = null;
                        break;
                    }
                    file = topState.a();
                    if (file == null) {
                        arrayDeque.pop();
                    } else if (file.equals(topState.a) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                        break;
                    } else {
                        arrayDeque.push(createNode(file));
                    }
                }
                if (file != null) {
                    this.d = file;
                    this.c_2 = 1;
                    break;
                } else {
                    this.c_2 = 2;
                    break;
                }
        }
    }

    public h32 createNode(File root) {
        // The enum in the iterable's c picks the node type: ordinal 0 builds a k32, ordinal 1 an
        // i32, and any other ordinal calls c.d() and returns null.
        int ordinal = ((m32) ((uk1) this.seen).c).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new i32(root);
            }
            c.d();
            return null;
        }
        return new k32(root);
    }

    public FileTreeIterator(Iterator iterator, b85 dispatcher) {
        super();
        this.mode = 0;
        // getClass() throws NullPointerException for a null iterator, so a bad argument fails here
        // rather than later in a().
        iterator.getClass();
        this.pending = iterator;
        this.seen = new HashSet();
    }
}
