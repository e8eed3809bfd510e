// Stand-in for c.g_2: androidx.activity.compose.ManagedActivityResultLauncher (the same class as export.ExportScreenState) and rememberLauncherForActivityResult, handed on to activity 1.9.3.
package c

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import export.ExportScreenState
import launch.ResultLauncher
import result.ResultRegistry
import java.util.UUID

/**
 * Unlike the library, a missing registry owner fails here with a NullPointerException from !!, and
 * the contract is fixed to CreateDocument. While registered, the holder gets a new ResultLauncher
 * rather than the registration.
 */
class g_2 : ExportScreenState(Holder()) {
    companion object {
        /** rememberLauncherForActivityResult(contract, onResult). */
        @Composable
        fun <O> remember(contract: ActivityResultContracts.CreateDocument, onResult: (O) -> Unit): g_2 {
            val registry = LocalActivityResultRegistryOwner.current!!.activityResultRegistry
            val key = rememberSaveable { UUID.randomUUID().toString() }
            val currentOnResult = rememberUpdatedState(onResult)
            val launcher = remember { g_2() }
            DisposableEffect(registry, key, contract) {
                @Suppress("UNCHECKED_CAST")
                val real = registry.register(key, contract) { currentOnResult.value(it as O) }
                launcher.launcherHolder.launcher = ResultLauncher(ResultRegistry(registry), key, contract)
                onDispose {
                    launcher.launcherHolder.launcher = null
                    real.unregister()
                }
            }
            return launcher
        }
    }
}
