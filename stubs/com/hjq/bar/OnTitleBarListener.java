package com.hjq.bar;

import android.view.View;

/**
 * Stand-in for TitleBar's listener (not served here): clicks on the bar's left control, title and
 * right control.
 */
public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
