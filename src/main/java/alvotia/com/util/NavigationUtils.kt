package alvotia.com.util

import android.os.Bundle
import androidx.navigation.NavController

/**
 * Navigates by [resId] only when the current destination (or the graph) knows it, so a repeated
 * tap or an action that is not in the graph does nothing instead of throwing.
 */
fun NavController.navigateSafe(resId: Int, args: Bundle? = null) {
    val known = currentDestination?.getAction(resId) != null || graph.findNode(resId) != null
    if (known) navigate(resId, args)
}
