// Stand-in for the Appodeal ad SDK's native ad: a title, reported to the callbacks.
package com.appodeal.ads;

public class NativeAd {
    public final String title;

    NativeAd(String title) {
        this.title = title;
    }

    public void reportShown() {
        Appodeal.callbacks.onNativeShown(this);
    }

    public void reportClicked() {
        Appodeal.callbacks.onNativeClicked(this);
    }
}
