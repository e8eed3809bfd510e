// Stand-in for events.EventSource: an unknown listener holder of merged library code, plain minimal stand-in, only the members DispatchLambda calls.
package events

class EventSource(@JvmField val listener: (Event) -> Unit)
