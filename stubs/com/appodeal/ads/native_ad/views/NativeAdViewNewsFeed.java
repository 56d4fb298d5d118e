// Stand-in for the Appodeal ad SDK's news-feed view: the bound ad's title.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.widget.TextView;

import com.appodeal.ads.NativeAd;

public class NativeAdViewNewsFeed extends TextView {
    public NativeAdViewNewsFeed(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        setText(nativeAd.title);
        setOnClickListener(v -> nativeAd.reportClicked());
        nativeAd.reportShown();
    }
}
