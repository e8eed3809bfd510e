/*
 * Acts as a bound, read-only property reference whose get reads the bound receiver. Kind 0 returns
 * a MutableState's value, and any other kind returns the layoutDirection of an AndroidComposeView
 * viewed as an Owner.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.anchor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.PropertyReference0Impl

internal class ReceiverGetter(
    flags: Int,
    private val kind: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String,
) : PropertyReference0Impl(boundReceiver, owner, name, signature, flags) {
    override fun get(): Any? = when (kind) {
        0 -> (receiver as MutableState<*>).value
        else -> (receiver as AndroidComposeView as androidx.compose.ui.node.Owner).layoutDirection
    }
}
