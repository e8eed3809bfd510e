// Stand-in for J.N_2: androidx.compose.material3.CardElevation (defaultElevation in dp, resolved by J.G1_2.d), handed on to material3 1.3.1.
package J

class N_2(@JvmField val a: Float)
