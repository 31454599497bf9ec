// Stands for kotlinx.coroutines' Incomplete (a job state that isn't final yet); hands on to kotlinx.coroutines.Incomplete.
package unnamed;

import kotlinx.coroutines.NodeList;

/** getParent is the state's handler list under the callers' name (none for a state without handlers). */
public interface IncompleteState extends kotlinx.coroutines.Incomplete {
    JobNodeList getParent();

    @Override
    default NodeList getList() {
        JobNodeList list = getParent();
        return list == null ? null : list.real;
    }
}
