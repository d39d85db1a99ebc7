// Stand-in name for material3's Typography as the settings' slots read it: itemStyle (titleMedium), headingStyle (titleLarge), headline, title and body as ModuleInfoCard reads them; material.Typography is one.
package material;

public abstract class TypeScale {
    public final text.TextAppearance itemStyle = new text.TextAppearance(16, v2.j_2.l), headingStyle = new text.TextAppearance(22, null);
    public final text.LabelStyle headline = new text.LabelStyle(24f), title = new text.LabelStyle(18f), body = new text.LabelStyle(14f);
}
