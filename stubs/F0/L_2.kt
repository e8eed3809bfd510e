// Stand-in for F0.L_2: androidx.compose.ui.text.TextStyle, handed on to compose ui-text 1.7.6.
package F0

typealias L_2 = androidx.compose.ui.text.TextStyle
