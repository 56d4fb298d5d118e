/*
 * Runs a screen backed by the Appodeal SDK: it starts the SDK for native and banner ads, requests
 * three native ads, shows banners at the top and bottom, and lists native ads in a RecyclerView.
 * The activity is its own native-ad listener, so each batch delivered to onNativeLoaded is
 * appended to the adapter's list and the list is redrawn; the other callbacks only log.
 */
package br.com.cynevel.simple9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NativeCallbacks {
    private static final int NATIVE_ADS_NUMBER_TO_CACHE = 3;
    private RecyclerView rv;
    private RVAdAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        init();
    }
    private void init(){
        rv = findViewById(R.id.rv);
        Appodeal.setLogging(true);
        // The listener is set before initialize and cache are called, so a batch that loads right
        // away still reaches onNativeLoaded.
        Appodeal.setNativeCallbacks(this);
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", Appodeal.NATIVE|Appodeal.BANNER);
        Appodeal.cache(this, Appodeal.NATIVE, NATIVE_ADS_NUMBER_TO_CACHE);
        // The adapter starts with an empty list, which it keeps and grows as native ads arrive.
        adapter = new RVAdAdapter(new ArrayList<NativeAd>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
        Appodeal.show(this,Appodeal.BANNER_TOP);
        Appodeal.isLoaded(Appodeal.BANNER);
    }
    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }
    @Override
    public void onNativeLoaded(List<NativeAd> nativeAds) {
        Log.i("Appodeal", "loaded");
        // Each batch is appended rather than replacing the list, so later ads show below earlier
        // ones; notifyDataSetChanged rebinds every row because no changed range is given.
        adapter.addItems(nativeAds);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onNativeFailedToLoad() {
        Log.i("Appodeal", "failed");
    }

    @Override
    public void onNativeShown(NativeAd nativeAd) {
        Log.i("Appodeal", "shown");
    }

    @Override
    public void onNativeClicked(NativeAd nativeAd) {
        Log.i("Appodeal", "clicked");
    }
}
