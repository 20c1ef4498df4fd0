// Stand-in for the Play services ads library's AdRequest, which no registry here serves: a request
// with no targeting, built only to hand to InterstitialAd.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest(){
    }

    public static final class Builder {

        public AdRequest build(){
            return new AdRequest();
        }
    }
}
