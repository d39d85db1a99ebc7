// Stand-in name for Compose UI's SoftwareKeyboardController; every app.module.install.ListConfig is one.
package platform;

public interface Controller {
}
