package app.options

/** A choice in a picker: its title and the detail shown after it. */
open class OptionItem(@JvmField val title: String, @JvmField val detail: String)
