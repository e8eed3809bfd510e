// Stand-in for u.h_2: a foundation gestures internal event, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

interface h_2
