package stark.common.basic.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {

    /**
     * 创建圆角边框Drawable
     *
     * @param strokeWidth 边框宽度
     * @param strokeColor 边框颜色
     * @param cornerRadius 圆角值
     */
    public static GradientDrawable createRoundedStrokeDrawable(int strokeWidth, int strokeColor, float cornerRadius) {
        // The transparent fill means only the border is drawn. The same cornerRadius applies to
        // all four corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 设置边框
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        // 设置填充色, 透明
        gradientDrawable.setColor(Color.TRANSPARENT);
        // 设置圆角
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
}
