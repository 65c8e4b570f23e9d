package alvotia.com.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutinesUtils {

    /**
     * Runs work on the main thread in a scope of its own, so it is not cancelled with any screen;
     * the caller checks whether the screen still exists when the work ends.
     */
    fun main(work: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch { work() }
}
