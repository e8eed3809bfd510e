// Stand-in for E.E_2: the InputConnection delegate type of NullableInputConnectionWrapper, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package E

interface E_2
