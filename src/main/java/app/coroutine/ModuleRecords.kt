package app.coroutine

/** The module record under the name and parameter names with which DispatchFunction builds it. */
fun CallbackArgument(
    id: String, name: String, description: String, version: String, versionCode: Int, author: String,
    isEnable: Boolean, updateEnable: Boolean, removeEnable: Boolean, metamodule: Boolean, updateJson: String,
    webUi: Boolean, actionEnable: Boolean, size: Long, banner: String, zygiskEnabled: Boolean, donate: String,
): ModuleInfo = ModuleInfo(id, name, author, version, versionCode, description, isEnable, updateEnable, removeEnable,
    updateJson, webUi, actionEnable, size, banner, zygiskEnabled, metamodule, donate)
