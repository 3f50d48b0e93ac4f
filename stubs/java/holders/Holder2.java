package holders;

/** Stand-in for a coroutine waiter holder: the suspended continuation, cleared once cancelled. */
public class Holder2 {
    public i8.m_2 continuation;
}
