/*
 * Thin wrappers that start a Glide load tied to the given Context's lifecycle and deliver it into
 * an ImageView. A later load into the same view replaces the earlier request.
 */
package common.me.zjy.base.util.glideUtil;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideImgManager {

    public static void glideLoader(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void glideLoader(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /** Glide decodes WebP itself. */
    public static void glideLoaderwebp(Context context, String url, ImageView imageView) {
        // Same request as the plain URL loader, because Glide picks the decoder from the image
        // data.
        glideLoader(context, url, imageView);
    }

    public static void glideLoaderHeader(Context context, String url, ImageView imageView) {
        // circleCropTransform crops the decoded image to a circle that fits the view, as used for
        // avatars.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
