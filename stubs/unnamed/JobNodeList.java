// Stands for kotlinx.coroutines' NodeList (a job's list of completion handlers); hands on to kotlinx.coroutines.NodeList, which is final, so this holds one.
package unnamed;

import kotlinx.coroutines.NodeList;

public final class JobNodeList {
    public final NodeList real;

    public JobNodeList(NodeList real) {
        this.real = real;
    }
}
