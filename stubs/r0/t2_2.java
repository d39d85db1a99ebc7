// Stand-in for material3's Icon: an ImageView drawing the vector (b) or a drawable (a), tinted (by default in the content colour); tint 0 leaves the icon's colours; placeholder art with a description, or in an icon button, shows the word (the description, else the icon's name).
package r0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class t2_2 {
    public static void b(u1.f_2 icon, String contentDescription, h1.s_2 modifier, long tint, v0.n_2 composer, int changed, int defaults) {
        android.view.View button = composer.currentNode().view;
        if (icon.placeholder && (contentDescription != null || button != null && button.isClickable())) {
            // An icon button's placeholder without a description shows the icon's own name (AutoMirrored.Filled.ArrowBack: "Arrow Back").
            String text = contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1).replaceAll("(?<=[a-z])(?=[A-Z])", " ");
            word(text, modifier, tint(tint, composer, defaults), composer);
            return;
        }
        a(new VectorDrawable(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The tint given, or (bit 8 of the defaults mask) the content colour. */
    static long tint(long tint, v0.n_2 composer, int defaults) {
        return (defaults & 8) != 0 ? ((o1.ColorValue) composer.k(LocalContentColor.key)).value : tint;
    }

    /** Placeholder art with a description: one solid rounded shape in the icon's colour with the word on it, in the colour scheme's background colour. */
    static void word(String text, h1.s_2 modifier, long color, v0.n_2 composer) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(new WordDrawable(text, u7_2.argb(color != 0L ? color : o1.p_2.b), u7_2.argb(((e1_2) composer.k(g1_2.a)).background),
                composer.context.getResources().getDisplayMetrics()));
        view.setContentDescription(text);
        composer.emitView(view, modifier);
    }

    public static void a(Object painter, String contentDescription, h1.s_2 modifier, long tint, v0.n_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        Drawable drawable = (Drawable) painter;
        tint = tint(tint, composer, defaults);
        if (tint != 0L) drawable.setTint(u7_2.argb(tint));
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        int px = Math.round(24 * composer.context.getResources().getDisplayMetrics().density);
        composer.emitView(view, ((h1.s_2) (v, parent) -> {
            v.getLayoutParams().width = px;
            v.getLayoutParams().height = px;
        }).then(modifier));
    }

    /** A drawable that draws with one paint. */
    abstract static class Painted extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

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

    /** A word on a rounded shape, as wide as the word. */
    static final class WordDrawable extends Painted {
        final String text;
        final int shape, ink;
        final float dp;

        WordDrawable(String text, int shape, int ink, android.util.DisplayMetrics metrics) {
            this.text = text;
            this.shape = shape;
            this.ink = ink;
            dp = metrics.density;
            paint.setTextSize(12 * metrics.scaledDensity);
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.RectF box = new android.graphics.RectF(getBounds());
            paint.setColor(shape);
            canvas.drawRoundRect(box, box.height() / 2, box.height() / 2, paint);
            paint.setColor(ink);
            Paint.FontMetrics font = paint.getFontMetrics();
            canvas.drawText(text, box.left + 8 * dp, box.centerY() - (font.ascent + font.descent) / 2, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(paint.measureText(text) + 16 * dp);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(20 * dp);
        }
    }

    /** Draws a vector's paths scaled to its bounds. */
    static final class VectorDrawable extends Painted {
        final u1.f_2 icon;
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
    }
}
