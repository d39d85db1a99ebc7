package handlers;

/** The superuser screen's view model under the name its overflow menu takes it by: app.coroutine.SuperUserViewModel is one. */
public interface ScreenModel {
}
