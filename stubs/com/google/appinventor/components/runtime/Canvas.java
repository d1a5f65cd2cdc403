// Stand-in for App Inventor's Canvas: a view that draws a background, texts and its image sprites, and passes touches to the sprites.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private record Drawn(String text, float x, float y, Paint paint) {
    }

    final List<ImageSprite> sprites = new ArrayList<>();
    private final List<Drawn> texts = new ArrayList<>();
    private final View view;
    private Bitmap background;
    private float fontSize = 14;
    private int textAlignment = 1;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            // automatic size: the background picture's
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(background == null ? 0 : background.getWidth(), width),
                        resolveSize(background == null ? 0 : background.getHeight(), height));
            }

            @Override
            protected void onDraw(android.graphics.Canvas c) {
                paint(c);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                // Only a press is handled, and only a sprite hears it; App Inventor's Canvas also
                // fires its own TouchDown, TouchUp, Touched and Dragged events.
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    touchDown(e.getX(), e.getY());
                }
                return true;
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // A canvas holds sprites only; they join it through their own constructor.
    @Override
    public void $add(AndroidViewComponent c) {
        throw new UnsupportedOperationException("a Canvas holds only sprites");
    }

    public void BackgroundImage(String name) {
        background = $form().picture(name);
        view.requestLayout();
        view.invalidate();
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    // 0 left, 1 centre, 2 right of x
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void Clear() {
        texts.clear();
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text is always black here, while App Inventor's Canvas draws it in its PaintColor.
        paint.setColor(0xFF000000);
        paint.setTextSize(fontSize);
        paint.setTextAlign(Paint.Align.values()[textAlignment]);
        texts.add(new Drawn(text, x, y, paint));
        view.invalidate();
    }

    private void paint(android.graphics.Canvas c) {
        c.drawColor(0xFFFFFFFF);
        if (background != null) {
            c.drawBitmap(background, null, new Rect(0, 0, view.getWidth(), view.getHeight()), null);
        }
        for (Drawn t : texts) {
            c.drawText(t.text, t.x, t.y, t.paint);
        }
        sprites.stream().filter(s -> s.visible).sorted(Comparator.comparingDouble(s -> s.z)).forEach(s -> s.draw(c));
    }

    // The touch goes to the topmost visible sprite under it: highest Z, and of equal Z the one drawn last.
    private void touchDown(float x, float y) {
        ImageSprite top = null;
        for (ImageSprite s : sprites) {
            if (s.visible && s.contains(x, y) && (top == null || s.z >= top.z)) {
                top = s;
            }
        }
        if (top != null) {
            EventDispatcher.dispatchEvent(top, "TouchDown", DFloNum.make(x), DFloNum.make(y));
        }
    }
}
