// Stand-in for the Play services ads library's AdListener, which no registry here serves: the one
// callback MenuActivity overrides, doing nothing by default.
package com.google.android.gms.ads;

public class AdListener {

    /** Called once the user has dismissed a shown ad. */
    public void onAdClosed(){
    }
}
