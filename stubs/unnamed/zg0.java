// Stands for kotlinx.coroutines' FlowCollector (a collector whose emit FlowCollectorContinuation resumes); hands on to kotlinx.coroutines.flow.FlowCollector through FlowEmitter.
package unnamed;

public interface zg0 extends FlowEmitter<Object> {
}
