// Stand-in for Q0.i: androidx.compose.ui.text.style.TextAlign (boxed value, 3 = Center), handed on to compose ui-text 1.7.6 by J.S3_2.
package Q0

class i(@JvmField val a: Int)
