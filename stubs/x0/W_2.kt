// Stand-in for x0.W_2: androidx.compose.ui.platform.AndroidUiDispatcher (its private lock and frame-callback list), handed on to Compose UI.
package x0

import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class W_2(val real: CoroutineDispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as CoroutineDispatcher) : CoroutineDispatcher() {
    @JvmField val h = Any()
    @JvmField val j = mutableListOf<Choreographer.FrameCallback>()
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
