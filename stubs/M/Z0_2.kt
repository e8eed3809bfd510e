// Stand-in for M.Z0_2: androidx.compose.runtime.ProvidableCompositionLocal, handed on to Compose runtime (read through M.q_2.k).
package M

class Z0_2(local: androidx.compose.runtime.CompositionLocal<*>, map: (Any?) -> Any? = { it }) : runtime.CompositionLocal(local, map)
