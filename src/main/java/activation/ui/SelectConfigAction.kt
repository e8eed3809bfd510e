package activation.ui

import androidx.compose.runtime.MutableState
import com.zalrolix.codevault.data.local.entity.AppConfig

/** The app menu's item for one config: selects it and closes the menu. */
class SelectConfigAction(onSelect: (Any?) -> Any?, config: AppConfig, expanded: MutableState<Any?>, kind: Int) :
    MenuItemAction({ onSelect.invoke(config) }, kind, expanded)
