/*
 * Unlike Compose, listSaver here checks no item with canBeSaved and saves an empty list, not null.
 */
package androidx.compose.runtime.saveable

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Stand-in for androidx.compose.runtime.saveable.Saver. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

        override fun restore(value: Saveable): Original? = restore.invoke(value)
    }

/** A saver that keeps the value as a list. */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(save: SaverScope.(value: Original) -> List<Saveable>, restore: (list: List<Saveable>) -> Original?): Saver<Original, Any> =
    Saver(save = { save.invoke(this, it) }, restore = { restore(it as List<Saveable>) })
