// Stands for kotlinx.coroutines' Job (a launched coroutine's job); hands on to kotlinx.coroutines.Job.
package unnamed;

public interface ServiceStarter extends AsyncJob {
}
