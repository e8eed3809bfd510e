/*
 * Keeps the stored app configurations through the DAO: it seeds a fixed set of default apps,
 * creates new apps after checking their input, and edits existing ones. Each app carries a
 * four-character suffix and a name, and createApp requires both to be unused before it inserts.
 * updateApp never changes the suffix and checks the name for uniqueness only when it changes.
 * Calling seedDefaultApps again skips every suffix already stored, so no default is added twice.
 */
package app.service

import com.zalrolix.codevault.data.local.entity.AppConfig
import data.dao.AppConfigDao

class AppConfigManager(
    private val repo: AppConfigDao
) {

    suspend fun seedDefaultApps() {
        // One timestamp is read before the list is built, so every default gets the same
        // createdAt.
        val now = System.currentTimeMillis()
        // Every default suffix is four uppercase letters, the same form that createApp requires
        // for apps the user adds.
        val defaults = listOf(
            AppConfig(name = "Student Learning App",      suffix = "STUD", iconEmoji = "📚", colorHex = "#1565C0", description = "Codes for the Student Learning platform",         createdAt = now),
            AppConfig(name = "Budget Manager App",        suffix = "BUDG", iconEmoji = "💰", colorHex = "#2E7D32", description = "Codes for BudgetWise premium",                     createdAt = now),
            AppConfig(name = "Finance App",               suffix = "FINA", iconEmoji = "🏦", colorHex = "#6A1B9A", description = "Codes for the Finance management app",             createdAt = now),
            AppConfig(name = "NightShift Manager",        suffix = "WAIT", iconEmoji = "🌙", colorHex = "#8B5CF6", description = "Codes for NightShift Manager (bars/nightclubs)", createdAt = now),
            AppConfig(name = "Ikimina App",               suffix = "IKIM", iconEmoji = "🤝", colorHex = "#00695C", description = "Codes for Ikimina savings group app",             createdAt = now),
            AppConfig(name = "KidsReads App",             suffix = "KIDS", iconEmoji = "🧒", colorHex = "#F57F17", description = "Codes for KidsReads learning app",                createdAt = now),
            AppConfig(name = "TeacherDesk App",           suffix = "TEAC", iconEmoji = "🎓", colorHex = "#BF360C", description = "Codes for TeacherDesk classroom app",             createdAt = now),
            AppConfig(name = "IronLog App",             suffix = "WORK", iconEmoji = "🏋️", colorHex = "#C2410C", description = "Codes for IronLog workout premium",          createdAt = now),
            AppConfig(name = "SmartCart App",           suffix = "SHOP", iconEmoji = "🛒", colorHex = "#0E7490", description = "Codes for SmartCart premium",                    createdAt = now),
            AppConfig(name = "Amategeko y'Umuhanda (Phone)", suffix = "ROAD", iconEmoji = "🚦", colorHex = "#1B4B8F",
                      description = "Phone-bound codes for the Rwanda driving-theory Android app (activity-based)", createdAt = now),
            AppConfig(name = "Amategeko Desktop (Windows)", suffix = "DESK", iconEmoji = "🚗", colorHex = "#2453D6",
                      description = "Machine-bound codes for the Amategeko Windows desktop app", createdAt = now),
            AppConfig(name = "Primary Class Desktop (Windows)", suffix = "SCHO", iconEmoji = "🏫", colorHex = "#0B4DA2",
                      description = "Machine-bound codes for the Primary Class (P1-P6) Windows app", createdAt = now)
        )
        // Only apps whose suffix is not registered yet are inserted; insert failures are ignored
        defaults.forEach { config ->
            if (!repo.existsBySuffix(config.suffix)) {
                try { repo.insert(config) } catch (_: Exception) { }
            }
        }
    }

    /**
     * The checks run in a fixed order and the first failure throws. Blank names and bad suffixes
     * throw IllegalArgumentException, and a suffix or name already in use throws
     * IllegalStateException, so callers can tell input errors from conflicts. On success it
     * returns whatever key repo.insert gives back.
     */
    suspend fun createApp(name: String, suffix: String, emoji: String, color: String, description: String?): Long {
        val trimmedName = name.trim()
        // The suffix is uppercased before any check, so the uniqueness lookup sees the stored
        // form: " stud " becomes "STUD".
        val trimmedSuffix = suffix.trim().uppercase()

        if (trimmedName.isEmpty()) throw IllegalArgumentException("App name cannot be empty.")
        // The length is counted after trimming, so " ab1c " passes as "AB1C" but "ABCDE" fails.
        if (trimmedSuffix.length != 4) throw IllegalArgumentException("Suffix must be exactly 4 characters.")
        // isLetterOrDigit accepts Unicode letters and digits, not only ASCII. "AB-C" fails here.
        if (!trimmedSuffix.all { it.isLetterOrDigit() }) throw IllegalArgumentException("Suffix must contain only letters and numbers.")
        if (repo.existsBySuffix(trimmedSuffix)) throw IllegalStateException("Suffix '$trimmedSuffix' is already in use.")
        if (repo.existsByName(trimmedName)) throw IllegalStateException("An app named '$trimmedName' already exists.")

        // A description that is empty or only whitespace is stored as null.
        val config = AppConfig(
            name        = trimmedName,
            suffix      = trimmedSuffix,
            iconEmoji   = emoji,
            colorHex    = color,
            description = description?.trim()?.takeIf { it.isNotEmpty() },
            createdAt   = System.currentTimeMillis()
        )
        return repo.insert(config)
    }

    /**
     * The suffix is not a parameter, so an edit always keeps the app's existing suffix.
     */
    suspend fun updateApp(id: Int, name: String, emoji: String, color: String, description: String?) {
        // An unknown id throws before any other check runs.
        val existing = repo.getById(id) ?: throw IllegalArgumentException("App not found.")
        val trimmedName = name.trim()

        if (trimmedName.isEmpty()) throw IllegalArgumentException("App name cannot be empty.")
        // The lookup is skipped when the trimmed name equals the current one, because otherwise
        // the app would clash with itself. The comparison is exact, so a change in case alone
        // still triggers the lookup.
        if (trimmedName != existing.name && repo.existsByName(trimmedName)) {
            throw IllegalStateException("An app named '$trimmedName' already exists.")
        }

        // copy keeps the id, suffix and createdAt of the stored row.
        repo.update(existing.copy(
            name        = trimmedName,
            iconEmoji   = emoji,
            colorHex    = color,
            description = description?.trim()?.takeIf { it.isNotEmpty() }
        ))
    }
}
