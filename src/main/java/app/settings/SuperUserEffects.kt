package app.settings

import app.coroutine.SuperUserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The superuser screen's first show: loads the app list unless one is loaded already. */
fun loadAppList(viewModel: SuperUserViewModel): suspend CoroutineScope.() -> Unit = {
    if (SuperUserViewModel.appList.value.isEmpty()) viewModel.bindAndLoad()
}

/** The superuser screen's refresh: loads the app list again. */
fun refreshAppList(scope: CoroutineScope, viewModel: SuperUserViewModel) {
    scope.launch { viewModel.bindAndLoad() }
}
