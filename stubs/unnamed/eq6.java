// Stands for kotlinx.coroutines' JobImpl (what Job(parent) makes) under its minified name; hands on to kotlinx.coroutines.JobImpl.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class eq6 extends JobImpl implements kj6 {
    public eq6(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
