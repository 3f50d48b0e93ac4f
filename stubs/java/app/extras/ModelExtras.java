package app.extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the Java code imports; it is a K1.b_2. */
public abstract class ModelExtras extends K1.b_2 {
}
