package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder; the code calls none of its members. */
public class RegistryEntry {
}
