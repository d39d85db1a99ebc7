// Stand-in name for material3's Typography as the settings' slots read it: itemStyle (titleMedium), headingStyle (titleLarge); material.Typography is one.
package material;

public abstract class TypeScale {
    public final text.TextAppearance itemStyle = new text.TextAppearance(16, v2.j_2.l), headingStyle = new text.TextAppearance(22, null);
}
