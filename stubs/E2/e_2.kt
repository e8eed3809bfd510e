// Stand-in for E2.e_2: an API-level-specific helper chosen by SDK >= 28 (kind 8 or 9); only constructed, plain.
package E2

class e_2(@JvmField val kind: Int)
