// Stand-in for the Play services ads library's InterstitialAd, which no registry here serves. No ad
// network is reached: a load request finishes on the main looper after the time a request to the
// ad server would take, and showing the ad stands for a user who sees it and dismisses it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    /** What a load request takes here, standing for the ad server's answer; taps can come first. */
    private static final long LOAD_MILLIS = 1000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context){
    }

    /** There is no ad server to name the unit to, so the id is not kept. */
    public void setAdUnitId(String adUnitId){
    }

    /** The request finishes later, posted to the main looper; from then isLoaded() is true. */
    public void loadAd(AdRequest request){
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded(){
        return loaded;
    }

    /**
     * Uses the loaded ad up, then posts the dismissal: the listener current when it runs, after
     * the caller has returned, gets onAdClosed().
     */
    public void show(){
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener adListener){
        this.adListener = adListener;
    }
}
