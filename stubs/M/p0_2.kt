// Stand-in for M.p0_2: androidx.compose.runtime.CompositionLocalMap, handed on to Compose runtime.
package M

typealias p0_2 = androidx.compose.runtime.CompositionLocalMap
