/*
 * A plain FrameLayout that can be inflated from XML, plus a callback type that receives a banner
 * entry's text and its position.
 */
package com.microcloud.dt.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextBannerView extends FrameLayout {
    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ITextBannerItemClickListener {
        void onItemClick(String data, int position);
    }
}
