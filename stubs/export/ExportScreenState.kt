// Stand-in for export.ExportScreenState: androidx.activity.compose.ManagedActivityResultLauncher (launcherHolder.launcher), handed on to activity 1.9.3.
package export

import launch.ResultLauncher

open class ExportScreenState(@JvmField val launcherHolder: Holder) {
    /** ActivityResultLauncherHolder: the registered launcher while the composable is active. */
    class Holder {
        @JvmField var launcher: ResultLauncher? = null
    }
}
