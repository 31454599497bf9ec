/*
 * Guava Function over a fixed Network, chosen by kind: 0 maps an edge to its incident nodes, while
 * 1 and other values pass the network and the input to static methods of ImmutableNetwork.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class NetworkFunction implements Function {
    public final int kind;
    public final Network network;

    public NetworkFunction(Network network, int kind) {
        this.kind = kind;
        this.network = network;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        Network network = this.network;
        switch (kind) {
            case 0:
                return network.incidentNodes(obj);
            case 1:
                return ImmutableNetwork.h(network, obj);
            // Any kind other than 0 or 1 takes this branch.
            default:
                return ImmutableNetwork.g(network, obj);
        }
    }
}
