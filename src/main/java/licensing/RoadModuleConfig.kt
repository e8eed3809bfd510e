package licensing

/** The activities a ROAD code unlocks. */
object RoadModuleConfig {
    data class RoadModule(val id: String, val name: String, val price: String) : app.options.OptionItem(name, price)

    @JvmField
    val modules = listOf(
        RoadModule("theory", "Theory lessons", "RWF 2,000"),
        RoadModule("exams", "Practice exams", "RWF 3,000"),
        RoadModule("full", "All activities", "RWF 5,000"),
    )

    @JvmStatic
    fun getModuleById(id: String): RoadModule? = modules.firstOrNull { it.id == id }
}
