// Stand-in for a merged Compose lambda class, the text field's edit-command callback; only built here.
package app.template;

public class TemplateCallback {
    public TemplateCallback(k7.b1_2 processor, g0.d0_2 onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
    }
}
