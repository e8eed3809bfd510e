// Stand-in helpers for the J.* composables: run a real composable with the composer their callers hand over, and give their slot lambdas (ComposableLambdas or plain function objects) the composable types, handed on to Compose 1.7.6.
@file:Suppress("UNCHECKED_CAST")
package J

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

internal fun emit(composer: Any?, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer as Composer, 0)

/** Bit [i] of a `$default` mask clear: the caller gave parameter i. */
internal fun given(mask: Int, i: Int) = mask and (1 shl i) == 0

internal fun s0(f: Any?): @Composable () -> Unit = { (f as (Any?, Any?) -> Any?)(currentComposer, 0) }

internal fun <S> s1(f: Any?): @Composable S.() -> Unit = { uc<(Any?, Any?, Any?) -> Any?>(f)(w.T_2.of(this), currentComposer, 0) }

/** Unchecked cast that skips Kotlin's function-arity check (ComposableLambda reads as arity 2). */
internal fun <T> uc(x: Any?) = x as T

internal fun mod(m: Any?) = m as Modifier? ?: Modifier

internal fun col(v: Long) = Color(v.toULong())

internal fun shp(s: Any?) = s as Shape

@Suppress("UNCHECKED_CAST")
internal fun act(f: Function0<*>) = f as () -> Unit

internal fun vec(v: Any?) = v as ImageVector
