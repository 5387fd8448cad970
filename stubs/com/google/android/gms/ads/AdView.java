// Stand-in for the ad service's banner view, which is not served here and not rebuilt: it lets the
// screens inflate and call it, shows nothing and requests no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, unlike the real AdView, which starts fetching an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
