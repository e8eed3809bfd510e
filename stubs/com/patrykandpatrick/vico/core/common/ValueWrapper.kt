// Stand-in for com.patrykandpatrick.vico.core.common.ValueWrapper: Vico's mutable value holder, plain (Vico is not pulled in for one merged lambda branch).
package com.patrykandpatrick.vico.core.common

class ValueWrapper<T>(var value: T)
