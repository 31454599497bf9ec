// Stands for kotlinx.coroutines' Job under its minified name; hands on to kotlinx.coroutines.Job.
package unnamed;

/** ServiceStarter is the launched job under its callers' other name. */
public interface kj6 extends ServiceStarter, r63 {
}
