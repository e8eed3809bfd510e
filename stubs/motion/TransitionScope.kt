// Stand-in for motion.TransitionScope: androidx.compose.animation.AnimatedContentScope, handed on to Compose animation.
package motion

typealias TransitionScope = androidx.compose.animation.AnimatedContentScope
