// Stand-in for launch.ResultLauncher: the launcher ActivityResultRegistry.register returns (registry, key, contract), handed on to activity 1.9.3.
package launch

import androidx.activity.result.contract.ActivityResultContracts
import result.ResultRegistry

class ResultLauncher(@JvmField val registry: ResultRegistry, @JvmField val key: String, @JvmField val contract: ActivityResultContracts.CreateDocument)
