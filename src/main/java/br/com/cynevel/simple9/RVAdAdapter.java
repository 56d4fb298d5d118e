/*
 * Shows each native ad as one full-width news-feed ad view in a RecyclerView, using a list that
 * the caller passes in and grows through addItems.
 */
package br.com.cynevel.simple9;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.appodeal.ads.NativeAd;
import com.appodeal.ads.native_ad.views.NativeAdViewNewsFeed;

import java.util.List;

public class RVAdAdapter extends RecyclerView.Adapter<RVAdAdapter.ViewHolder> {

    /**
     * The adapter holds the list it was given, and addItems changes that list in place, so callers
     * must notify the adapter after adding.
     */
    private List<NativeAd> nativeAds;

    public RVAdAdapter(List<NativeAd> ads) {
        nativeAds = ads;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       NativeAdViewNewsFeed v = new NativeAdViewNewsFeed(parent.getContext());

        // The width fills the list and the height wraps the ad's content.
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       // The position indexes straight into the list, so position 2 binds the third ad.
       holder.view.setNativeAd(nativeAds.get(position));
    }

    @Override
    public int getItemCount() {
        return nativeAds.size();
    }

    public void addItems(List<NativeAd> list) {
        nativeAds.addAll(list);
    }


    class ViewHolder extends RecyclerView.ViewHolder {
         public NativeAdViewNewsFeed view;
        public ViewHolder(NativeAdViewNewsFeed itemView) {
            super(itemView);
            view = itemView;
        }
    }
}
