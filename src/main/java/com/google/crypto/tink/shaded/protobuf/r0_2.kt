package com.google.crypto.tink.shaded.protobuf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Lazy layout and saveable-state helpers of Compose foundation and runtime. */
object r0_2 {
    /** The lazy layout's SkippableItem (the item under its key's saved state). */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun r(provider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, holder: androidx.compose.runtime.saveable.SaveableStateHolder, index: Int, key: kotlin.Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { holder.SaveableStateProvider(key) { provider.Item(index, key) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** rememberSaveableStateHolder. */
    @JvmStatic
    fun B0(composer: Composer): androidx.compose.runtime.saveable.SaveableStateHolder {
        val body: @Composable () -> androidx.compose.runtime.saveable.SaveableStateHolder = { androidx.compose.runtime.saveable.rememberSaveableStateHolder() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> androidx.compose.runtime.saveable.SaveableStateHolder)(composer, 0)
    }
}
