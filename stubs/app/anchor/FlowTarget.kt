// Stand-in for app.anchor.FlowTarget: the suspend transform a kotlinx.coroutines.flow map-style collector applies, handed on to kotlin's suspend function types.
package app.anchor

typealias FlowTarget = suspend (Any?) -> Any?
