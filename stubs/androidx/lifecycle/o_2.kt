// Stand-in for androidx.lifecycle.o_2: androidx.lifecycle.Lifecycle.State, handed on to AndroidX lifecycle.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
