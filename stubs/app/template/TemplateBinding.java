// Stand-in for a merged Compose DisposableEffectResult class; only built here.
package app.template;

public class TemplateBinding {
    public TemplateBinding(int kind, Object target) {
    }
}
