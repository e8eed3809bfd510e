package common

/** The value-change callback of a read-only picker field: typing is not possible, so it does nothing. */
class ValueChangeLambda(val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {}
}
