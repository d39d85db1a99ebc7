// Stand-in name for material3's LocalTypography (r0.c8_2.a; KEY reads it as ModuleInfoCard does).
package material;

public final class TypeScaleLocal {
    public static final v0.i2 key = r0.c8_2.a;
    public static final runtime.LocalKey KEY = new runtime.LocalKey() {
        @Override
        public Object read(v0.n_2 composer) {
            return composer.k(key);
        }
    };
}
