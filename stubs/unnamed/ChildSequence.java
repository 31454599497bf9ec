// Stands for Kotlin's Sequence of a job's children; hands on to kotlin.sequences.Sequence.
package unnamed;

import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;

public interface ChildSequence extends Sequence<Job> {
}
