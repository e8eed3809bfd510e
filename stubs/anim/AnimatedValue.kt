// Stand-in for anim.AnimatedValue: androidx.compose.runtime.State<Float> (an animate*AsState result), handed on to Compose runtime.
package anim

interface AnimatedValue : androidx.compose.runtime.State<Float>
