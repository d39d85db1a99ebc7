// Stand-in name for Compose UI's ImageVector, implemented by u1.f_2.
package u1;

public interface ImageSource {
}
