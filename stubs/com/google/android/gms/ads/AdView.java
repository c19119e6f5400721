package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the AdMob SDK's banner view: no ad service runs here, so a load succeeds at once
 * and the banner is a plain green bar with the word "Ad".
 */
public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, String adUnitId) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF2E7D32);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * context.getResources().getDisplayMetrics().density)));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loaded at once; the real SDK loads asynchronously.
        listener.onAdLoaded();
    }
}
