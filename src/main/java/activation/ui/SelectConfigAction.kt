package activation.ui

import com.zalrolix.codevault.data.local.entity.AppConfig

/** The app menu's item for one config: selects it and closes the menu. */
class SelectConfigAction(onSelect: (Any?) -> Any?, config: AppConfig, expanded: M.e0_2, kind: Int) :
    MenuItemAction({ onSelect.invoke(config) }, kind, expanded)
