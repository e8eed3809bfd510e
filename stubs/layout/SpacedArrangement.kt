// Stand-in for layout.SpacedArrangement: Arrangement.spacedBy(dp) (same as w.j_2), handed on to Compose foundation-layout.
package layout

typealias SpacedArrangement = w.j_2
