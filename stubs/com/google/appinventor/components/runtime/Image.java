// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets; taps raise Click when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView imageView;
    private String picture = "";
    private boolean clickable;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        imageView.setClickable(false);
    }

    /** Shows the named file of the app's assets; "" shows nothing. An unreadable file is logged and shows nothing. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        Bitmap bitmap = null;
        if (!picture.isEmpty()) {
            try (InputStream in = $form().getAssets().open(picture)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("Image", "Cannot read picture " + picture + ": " + e);
            }
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    /** true stretches the picture to the component's size; false keeps its proportions. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        imageView.setClickable(clickable);
    }
}
