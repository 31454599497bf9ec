/*
 * Abstract tree node that keeps its children grouped by NodeKind in a Hashtable of lists.
 * getChildOfType looks at only the first child stored under a kind and checks it against a
 * requested class. describeTree prints this node's own header, then every child from every kind,
 * sorted with ChildComparator(0). Each child is indented one "  |" level deeper and followed by a
 * "  |" separator line. knownTypes is a static set that holds REGISTERED.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public abstract class NodeRegistry extends BaseNode {
    public final Hashtable childrenByType;

    public NodeRegistry(NodeKind mP4Type, long size, BigInteger startOffset) {
        super(mP4Type, size, startOffset);
        this.childrenByType = new Hashtable();
    }

    public static final HashSet knownTypes;
    static {
        knownTypes = new HashSet();
        knownTypes.add(NodeKind.REGISTERED);
    }

    @Override
    public String toIndentedString(String indentation) {
        return describeTree(indentation, "");
    }

    /**
     * Returns null when the kind has no list, when the list is empty, or when the first child is
     * not an instance of cls; later children of the same kind are never examined.
     */
    public final BaseNode getChildOfType(NodeKind mP4Type, Class cls) {
        List list = (List) this.childrenByType.get(mP4Type);
        if (list == null || list.isEmpty()) {
            return null;
        }
        BaseNode mP4Node = (BaseNode) list.get(0);
        if (!cls.isAssignableFrom(mP4Node.getClass())) {
            mP4Node = null;
        }
        return mP4Node;
    }

    public final String describeTree(String indentation, String prefix) {
        String header = super.toIndentedString(indentation);
        StringBuilder sb = new StringBuilder(header);
        sb.append(prefix);
        sb.append(indentation);
        sb.append("  |");
        sb.append(LineSeparator.VALUE);
        ArrayList arrayList = new ArrayList();
        // Children of all kinds are gathered into one list first because Hashtable iteration order
        // is unspecified; the sort below, not the table, decides the output order.
        for (List collection : (Collection<List>) this.childrenByType.values()) {
            arrayList.addAll(collection);
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        Collections.sort(arrayList2, new ChildComparator(0));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            sb.append(((BaseNode) it.next()).toIndentedString(indentation.concat("  |")));
            sb.append(indentation);
            sb.append("  |");
            sb.append(LineSeparator.VALUE);
        }
        return sb.toString();
    }
}
