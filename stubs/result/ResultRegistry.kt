// Stand-in for result.ResultRegistry: androidx.activity.result.ActivityResultRegistry (requestCodes = keyToRc, launchedKeys, onLaunch), handed on to activity 1.9.3.
@file:Suppress("UNCHECKED_CAST")
package result

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

/**
 * This onLaunch always passes null launch options, which ActivityResultRegistry.onLaunch otherwise
 * accepts.
 */
class ResultRegistry(@JvmField val real: ActivityResultRegistry) {
    @JvmField val requestCodes: LinkedHashMap<String, Int> = field("keyToRc")
    @JvmField val launchedKeys: ArrayList<String> = field("launchedKeys")

    fun onLaunch(requestCode: Int, contract: ActivityResultContract<*, *>, input: Any?) =
        real.onLaunch(requestCode, contract as ActivityResultContract<Any?, Any?>, input, null)

    private fun <T> field(name: String): T =
        ActivityResultRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
