/*
 * Collects the repository flow into a new content list through LoadPagesCallback, with the page
 * state and mode 1.
 */
package app.pages

import N.a0_2
import kotlinx.coroutines.CoroutineScope

class LoadPagesMode1(private val repository: PagesRepository, private val pageState: a0_2) {
    suspend operator fun CoroutineScope.invoke() {
        val contents = ArrayList<PreferenceContent>()
        repository.flow.collect(LoadPagesCallback(contents, pageState, 1))
    }
}
