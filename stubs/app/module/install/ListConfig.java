// Stand-in name for Compose UI's SoftwareKeyboardController.
package app.module.install;

public interface ListConfig extends platform.Controller {
}
