/*
 * No toString override, unlike WorkManager's data class, which prints both fields.
 */
package G3;

/** Stand-in for WorkManager's WorkGenerationalId: a work id and its generation. */
public final class j_2 {
    public final String workSpecId;
    public final int generation;

    public j_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && workSpecId.equals(((j_2) other).workSpecId) && generation == ((j_2) other).generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
