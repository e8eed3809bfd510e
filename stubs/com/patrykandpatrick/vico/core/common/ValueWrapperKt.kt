// Stand-in for com.patrykandpatrick.vico.core.common.ValueWrapperKt: Vico's ValueWrapper.setValue delegate (a), plain (Vico is not pulled in for one merged lambda branch).
package com.patrykandpatrick.vico.core.common

object ValueWrapperKt {
    fun <T> a(wrapper: ValueWrapper<T>, value: T) {
        wrapper.value = value
    }
}
