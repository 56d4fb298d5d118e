// Stand-in for the Appodeal ad SDK: shows no banner; native ads are made here, not fetched.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    public static final int BANNER = 1, BANNER_BOTTOM = 2, BANNER_TOP = 4, NATIVE = 8;
    static NativeCallbacks callbacks;
    private static int made;

    public static void setLogging(boolean logging) {}

    public static void setNativeCallbacks(NativeCallbacks nativeCallbacks) {
        callbacks = nativeCallbacks;
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {}

    public static void cache(Activity activity, int adTypes, int count) {
        List<NativeAd> ads = new ArrayList<>();
        while (ads.size() < count) {
            ads.add(new NativeAd("Native ad " + ++made));
        }
        // Every batch loads here, unlike the SDK, which calls onNativeFailedToLoad when loading
        // fails.
        new Handler(Looper.getMainLooper()).post(() -> callbacks.onNativeLoaded(ads));
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static void onResume(Activity activity, int adTypes) {}
}
