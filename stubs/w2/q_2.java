// Stand-in name for Compose's PlatformTextInputService: a startInput.
package w2;

public interface q_2 {
    void a(v value, j_2 imeOptions, app.template.TemplateCallback onEditCommand, g0.d0_2 onImeActionPerformed);
}
