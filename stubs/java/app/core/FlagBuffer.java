package app.core;

/** Stand-in for androidx.compose.runtime's IntStack under the name the code gives it (push). */
public final class FlagBuffer {
    private int[] slots = new int[10];
    private int size;

    public void push(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }
}
