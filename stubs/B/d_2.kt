// Stand-in for B.d_2: androidx.compose.foundation.shape.RoundedCornerShape, handed on to Compose foundation.
package B

typealias d_2 = androidx.compose.foundation.shape.RoundedCornerShape
