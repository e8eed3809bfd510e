// Stand-in for events.Event: an unknown event type of merged library code, plain minimal stand-in, only what DispatchLambda names.
package events

interface Event
