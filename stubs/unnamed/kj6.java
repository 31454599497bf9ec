// Stands for kotlinx.coroutines' Job under its minified name; hands on to kotlinx.coroutines.Job.
package unnamed;

public interface kj6 extends Job {
}
