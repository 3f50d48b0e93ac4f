package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState; N.d0_2 (mutableFloatStateOf) is one. */
@SuppressWarnings("rawtypes")
public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
