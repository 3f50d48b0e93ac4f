package app.coroutines;

import M7.i_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for the CompletableJob that kotlinx.coroutines.Job() makes (kotlinx.coroutines.JobImpl),
 * also answering to the context's short names so it can be added to a context.
 */
public final class StartupJob extends JobImpl implements i_2 {

    public StartupJob(Job parent) {
        super(parent);
    }
}
