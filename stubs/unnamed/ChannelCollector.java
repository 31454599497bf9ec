// Stands for kotlinx.coroutines' FlowCollector (the channel collector whose emit EmitContinuation4 resumes); hands on to kotlinx.coroutines.flow.FlowCollector through FlowEmitter.
package unnamed;

public interface ChannelCollector extends FlowEmitter<Object> {
}
