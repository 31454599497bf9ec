// Stands for kotlinx.coroutines' Job; hands on to kotlinx.coroutines.Job.
package unnamed;

public interface JobBase extends AsyncJob {
}
