package data

/** A generated code as the share sheet sends it: the code and the subscriber's number. */
class ActivationRecord(@JvmField val code: String, @JvmField val subscriberPhone: String)
