package a4;

/**
 * Stand-in for the shrunk class a4.f_2 that BaseConfigActivity takes in its constructor. The code
 * only null-checks it (getClass), so it holds nothing.
 */
public class f_2 {
}
