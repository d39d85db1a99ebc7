// Stand-in for material3's Icon: an ImageView drawing the vector (b) or a drawable (a), tinted; tint 0 leaves the icon's colours.
package r0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class t2_2 {
    public static void b(u1.f_2 icon, String contentDescription, h1.s_2 modifier, long tint, v0.n_2 composer, int changed, int defaults) {
        a(new VectorDrawable(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, h1.s_2 modifier, long tint, v0.n_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        Drawable drawable = (Drawable) painter;
        if (tint != 0L) drawable.setTint(u7_2.argb(tint));
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        int px = Math.round(24 * composer.context.getResources().getDisplayMetrics().density);
        composer.emitView(view, ((h1.s_2) (v, parent) -> {
            v.getLayoutParams().width = px;
            v.getLayoutParams().height = px;
        }).then(modifier));
    }

    /** Draws a vector's paths scaled to its bounds. */
    static final class VectorDrawable extends Drawable {
        final u1.f_2 icon;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Integer tint;

        VectorDrawable(u1.f_2 icon) {
            this.icon = icon;
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / icon.viewportWidth, getBounds().height() / icon.viewportHeight);
            for (int i = 0; i < icon.paths.size(); i++) {
                paint.setColor(tint != null ? tint : u7_2.argb(icon.fills.get(i)));
                canvas.drawPath(icon.paths.get(i), paint);
            }
            canvas.restore();
        }

        @Override
        public void setTint(int color) {
            tint = color;
        }

        @Override
        public int getIntrinsicWidth() {
            return 24;
        }

        @Override
        public int getIntrinsicHeight() {
            return 24;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
