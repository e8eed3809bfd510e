package app.codes

/** A generated code as the share actions read it: the code and the subscriber's number. */
class GeneratedCode(@JvmField val code: String, @JvmField val subscriberPhone: String)
