package data

/** The generated code the share sheet sends. */
typealias ActivationRecord = app.codes.GeneratedCode
