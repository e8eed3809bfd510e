// Stand-in for C.a0_2: androidx.compose.foundation.text.HandleState, plain: the real one is internal.
package C

enum class a0_2 { None, Selection, Cursor }
