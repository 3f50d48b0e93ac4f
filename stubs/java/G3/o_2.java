package G3;

/** Stand-in for WorkManager's WorkSpec as the id helpers read it: a = id, t = generation. */
public class o_2 {
    public String a;
    public int t;
}
