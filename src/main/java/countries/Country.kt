package countries

/** A country the phone pickers offer: display name, ISO code, dialling prefix and flag. */
data class Country(
    @JvmField val name: String,
    @JvmField val isoCode: String,
    @JvmField val dialCode: String,
    @JvmField val flag: String
)
