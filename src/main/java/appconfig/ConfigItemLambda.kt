package appconfig

import com.zalrolix.codevault.data.local.entity.AppConfig

/** The app menu's item text: the config's emoji, name and suffix. */
class ConfigItemLambda(private val config: AppConfig, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        J.S3_2.b("${config.iconEmoji} ${config.name} (${config.suffix})", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}
