/*
 * Shows a menu of twenty entries plus a back button, and opens a detail screen for whichever entry
 * is tapped, putting an interstitial ad in front of that screen when one has finished loading.
 * onCreate inflates the layout, starts loading the single interstitial that every entry shares,
 * looks up the buttons, and reads each entry's title and description strings into fields. It then
 * attaches one click handler per button. Each handler either shows the ad and defers the launch to
 * the ad's close callback, or launches at once, passing a title, a description and an image
 * resource id as intent extras. onResume points the +1 button at a store URL built from the
 * package name read in onCreate.
 */
package com.solnedex.gp_minute_pack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;


/**
 * Entries 0, 18 and 19 open ViewActivity2, and the other seventeen open ViewActivity. Every
 * handler sends the same three extra keys, so both targets receive data of the same shape.
 */
public class MenuActivity extends AppCompatActivity {

    /**
     * Runs the activity's own back handling. It is not one of the twenty entries and never shows
     * an ad.
     */
    private Button backBtn;
    /**
     * menuBtn0 to menuBtn19 map one-to-one to the layout ids title0 to title19. For each index n,
     * the button, titleN and descN line up, and for n below 19 so does drawable pageN.
     */
    private Button menuBtn0;
    private Button menuBtn1;
    private Button menuBtn2;
    private Button menuBtn3;
    private Button menuBtn4;
    private Button menuBtn5;
    private Button menuBtn6;
    private Button menuBtn7;
    private Button menuBtn8;
    private Button menuBtn9;
    private Button menuBtn10;
    private Button menuBtn11;
    private Button menuBtn12;
    private Button menuBtn13;
    private Button menuBtn14;
    private Button menuBtn15;
    private Button menuBtn16;
    private Button menuBtn17;
    private Button menuBtn18;
    private Button menuBtn19;
    /**
     * Read from string resources once in onCreate. The click handlers read these fields when a
     * click or an ad close happens, so the fields must be assigned before any button can be
     * tapped. That holds because the listeners are attached after the reads.
     */
    private String title0,title1,title2,title3,title4,title5,title6,title7,title8,title9
                    ,title10,title11,title12,title13,title14,title15,title16
                    ,title17,title18,title19;
    /**
     * Description text paired with the title of the same index and sent under the DESC extra.
     */
    private String desc0,desc1,desc2,desc3,desc4,desc5,desc6,desc7,desc8,desc9
            ,desc10,desc11,desc12,desc13,desc14,desc15,desc16
            ,desc17,desc18,desc19;
    /**
     * Found in onCreate but only initialised in onResume, so it has no target URL until the
     * activity first resumes.
     */
    private PlusOneButton plusOneButton; // +1 button for rate the app!
    /**
     * Read in onCreate and used in onResume to build the store URL, so the +1 target follows
     * whatever package the app is installed under.
     */
    private String packageName;
    private String appsTitle;
    /**
     * One interstitial serves the whole activity. Every entry checks and shows this same instance,
     * and each show replaces its listener with one that launches the entry just tapped.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must come first so the base activity setup is done before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_menu);
        // The cast assumes plus_one_button in activity_menu is a PlusOneButton. A different view
        // type at that id makes this throw ClassCastException at start-up.
        plusOneButton =(PlusOneButton)findViewById(R.id.plus_one_button);


        // Application-level package name and label. The package name is kept for onResume, and
        // appsTitle is stored alongside it.
        packageName =  getApplication().getPackageName();
        appsTitle = getApplication().getString(R.string.app_name);

        // Our interstitial ad to show
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, so switching ad units needs no code change.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitialAd_id));
        // Loading starts here and completes asynchronously. A click that arrives before it
        // completes sees isLoaded() as false and opens the page without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Each cast expects a Button at that id in activity_menu. A missing id gives null, which
        // crashes when its listener is set further down.
        backBtn = (Button)findViewById(R.id.backBtn);
        menuBtn0 =(Button)findViewById(R.id.title0);
        menuBtn1 = (Button)findViewById(R.id.title1);
        menuBtn2 = (Button)findViewById(R.id.title2);
        menuBtn3 = (Button)findViewById(R.id.title3);
        menuBtn4 = (Button)findViewById(R.id.title4);
        menuBtn5 = (Button)findViewById(R.id.title5);
        menuBtn6 = (Button)findViewById(R.id.title6);
        menuBtn7 = (Button)findViewById(R.id.title7);
        menuBtn8 = (Button)findViewById(R.id.title8);
        menuBtn9 = (Button)findViewById(R.id.title9);
        menuBtn10 = (Button)findViewById(R.id.title10);
        menuBtn11 = (Button)findViewById(R.id.title11);
        menuBtn12 = (Button)findViewById(R.id.title12);
        menuBtn13 = (Button)findViewById(R.id.title13);
        menuBtn14 = (Button)findViewById(R.id.title14);
        menuBtn15 = (Button)findViewById(R.id.title15);
        menuBtn16= (Button)findViewById(R.id.title16);
        menuBtn17 = (Button)findViewById(R.id.title17);
        menuBtn18=(Button)findViewById(R.id.title18);
        menuBtn19=(Button)findViewById(R.id.title19);

        // The strings come from the application's resources, which resolve these ids to the same
        // values as the activity's own getString. They stay fixed for the life of this activity
        // instance.
        title0 =  getApplication().getString(R.string.title0);
        title1 = getApplication().getString(R.string.title1);
        title2 = getApplication().getString(R.string.title2);
        title3 = getApplication().getString(R.string.title3);
        title4 = getApplication().getString(R.string.title4);
        title5 = getApplication().getString(R.string.title5);
        title6 = getApplication().getString(R.string.title6);
        title7 = getApplication().getString(R.string.title7);
        title8 = getApplication().getString(R.string.title8);
        title9 = getApplication().getString(R.string.title9);
        title10 = getApplication().getString(R.string.title10);
        title11 = getApplication().getString(R.string.title11);
        title12 = getApplication().getString(R.string.title12);
        title13 = getApplication().getString(R.string.title13);
        title14 = getApplication().getString(R.string.title14);
        title15 = getApplication().getString(R.string.title15);
        title16 = getApplication().getString(R.string.title16);
        title17 = getApplication().getString(R.string.title17);
        title18 = getApplication().getString(R.string.title18);
        title19 = getApplication().getString(R.string.title19);

        // Descriptions follow the same index scheme as the titles: descN belongs with titleN and
        // menuBtnN.
        desc0 = getApplication().getString(R.string.desc0);
        desc1 = getApplication().getString(R.string.desc1);
        desc2 = getApplication().getString(R.string.desc2);
        desc3 = getApplication().getString(R.string.desc3);
        desc4 = getApplication().getString(R.string.desc4);
        desc5 = getApplication().getString(R.string.desc5);
        desc6 = getApplication().getString(R.string.desc6);
        desc7 = getApplication().getString(R.string.desc7);
        desc8 = getApplication().getString(R.string.desc8);
        desc9 = getApplication().getString(R.string.desc9);
        desc10 = getApplication().getString(R.string.desc10);
        desc11 = getApplication().getString(R.string.desc11);
        desc12 = getApplication().getString(R.string.desc12);
        desc13 = getApplication().getString(R.string.desc13);
        desc14 = getApplication().getString(R.string.desc14);
        desc15 = getApplication().getString(R.string.desc15);
        desc16 = getApplication().getString(R.string.desc16);
        desc17 = getApplication().getString(R.string.desc17);
        desc18 = getApplication().getString(R.string.desc18);
        desc19 = getApplication().getString(R.string.desc19);

        // The back button behaves like the system back key, which by default finishes this menu
        // and returns to the screen that started it.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Click listeners for all teh buttons. Includes show item and ads.
        menuBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click has two outcomes. With an ad ready, the page opens only after the
                // user closes the ad; otherwise it opens immediately. Either way the same intent
                // is built, written out in both branches.
                if(mInterstitialAd.isLoaded()){
                    // show() puts the ad on screen. The listener attached next is what turns its
                    // dismissal into navigation, so on this path the two calls belong together.
                    mInterstitialAd.show();
                    // Setting the listener replaces any listener left from an earlier click, so
                    // closing the ad opens the entry tapped most recently, here entry 0.
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            // Entry 0 opens ViewActivity2, as do entries 18 and 19. The context is
                            // MenuActivity.this because inside the anonymous AdListener, plain
                            // this refers to the listener.
                            Intent i = new Intent(MenuActivity.this,ViewActivity2.class);
                            i.putExtra("TITLE",title0);
                            i.putExtra("DESC",desc0);
                            // IMG carries a drawable resource id, which is an int, not image data.
                            // The receiving screen resolves it, here to page0.
                            i.putExtra("IMG",R.drawable.page0);
                            startActivity(i);
                        }
                    });
                }
                else{

                    // No ad is ready, because it has not loaded yet or the load failed, so the
                    // page launches at once with the same three extras as the ad path.
                    Intent i = new Intent(MenuActivity.this,ViewActivity2.class);
                    i.putExtra("TITLE",title0);
                    i.putExtra("DESC",desc0);
                    i.putExtra("IMG",R.drawable.page0);
                    startActivity(i);
                }



            }
        });
        // Entries 1 to 17 follow the same pattern as entry 0 but open ViewActivity instead of
        // ViewActivity2.
        menuBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            // The keys TITLE, DESC and IMG are repeated as literals in every
                            // handler. Renaming one means changing all forty intent builders, two
                            // per entry.
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title1);
                            i.putExtra("DESC",desc1);
                            i.putExtra("IMG",R.drawable.page1);
                            startActivity(i);
                        }
                    });
                }
                else{
                    // Fallback for entry 1, identical to the close-callback branch above.
                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title1);
                    i.putExtra("DESC",desc1);
                    i.putExtra("IMG",R.drawable.page1);
                    startActivity(i);
                }
            }
        });
        // Entry 2 sends title2, desc2 and page2. The index in every name must change together if
        // entries are reordered.
        menuBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title2);
                            i.putExtra("DESC",desc2);
                            i.putExtra("IMG",R.drawable.page2);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title2);
                    i.putExtra("DESC",desc2);
                    i.putExtra("IMG",R.drawable.page2);
                    startActivity(i);
                }
            }
        });
        // The AdListener reads title3 and desc3 from the activity's fields when the ad closes, not
        // when the listener is created.
        menuBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title3);
                            i.putExtra("DESC",desc3);
                            i.putExtra("IMG",R.drawable.page3);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title3);
                    i.putExtra("DESC",desc3);
                    i.putExtra("IMG",R.drawable.page3);
                    startActivity(i);
                }
            }
        });
        // Entry 4 repeats the same branch structure, with the ad path and the direct path building
        // matching intents.
        menuBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title4);
                            i.putExtra("DESC",desc4);
                            i.putExtra("IMG",R.drawable.page4);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title4);
                    i.putExtra("DESC",desc4);
                    i.putExtra("IMG",R.drawable.page4);
                    startActivity(i);
                }
            }
        });
        // For entry 5 the extras are TITLE=title5, DESC=desc5 and IMG=R.drawable.page5 on both
        // paths.
        menuBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title5);
                            i.putExtra("DESC",desc5);
                            i.putExtra("IMG",R.drawable.page5);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title5);
                    i.putExtra("DESC",desc5);
                    i.putExtra("IMG",R.drawable.page5);
                    startActivity(i);
                }
            }
        });
        // isLoaded() is checked on every click, so the branch that runs can differ between two
        // taps of the same button.
        menuBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title6);
                            i.putExtra("DESC",desc6);
                            i.putExtra("IMG",R.drawable.page6);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title6);
                    i.putExtra("DESC",desc6);
                    i.putExtra("IMG",R.drawable.page6);
                    startActivity(i);
                }
            }
        });
        // Entry 7 opens ViewActivity with title7, desc7 and page7.
        menuBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title7);
                            i.putExtra("DESC",desc7);
                            i.putExtra("IMG",R.drawable.page7);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title7);
                    i.putExtra("DESC",desc7);
                    i.putExtra("IMG",R.drawable.page7);
                    startActivity(i);
                }
            }
        });
        // Entry 8 follows the same pattern. If a close callback from an earlier tap is still
        // attached, this tap's show replaces it before the ad can close.
        menuBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title8);
                            i.putExtra("DESC",desc8);
                            i.putExtra("IMG",R.drawable.page8);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);

                    i.putExtra("TITLE",title8);
                    i.putExtra("DESC",desc8);
                    i.putExtra("IMG",R.drawable.page8);
                    startActivity(i);
                }
            }
        });
        // Entry 9 is the last single-digit entry and uses the same extras scheme.
        menuBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title9);
                            i.putExtra("DESC",desc9);
                            i.putExtra("IMG",R.drawable.page9);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title9);
                    i.putExtra("DESC",desc9);
                    i.putExtra("IMG",R.drawable.page9);
                    startActivity(i);
                }
            }
        });
        menuBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-digit entries work the same way: entry 10 sends title10, desc10 and page10.
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title10);
                            i.putExtra("DESC",desc10);
                            i.putExtra("IMG",R.drawable.page10);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title10);
                    i.putExtra("DESC",desc10);
                    i.putExtra("IMG",R.drawable.page10);
                    startActivity(i);
                }
            }
        });
        // Entry 11 opens ViewActivity with its own index in all three extras.
        menuBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title11);
                            i.putExtra("DESC",desc11);
                            i.putExtra("IMG",R.drawable.page11);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title11);
                    i.putExtra("DESC",desc11);
                    i.putExtra("IMG",R.drawable.page11);
                    startActivity(i);
                }
            }
        });
        // Entry 12 follows the same ad-or-direct choice as the others.
        menuBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title12);
                            i.putExtra("DESC",desc12);
                            i.putExtra("IMG",R.drawable.page12);
                            startActivity(i);
                        }
                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                    i.putExtra("TITLE",title12);
                    i.putExtra("DESC",desc12);
                    i.putExtra("IMG",R.drawable.page12);
                    startActivity(i);
                }
            }
        });
        // Entry 13 sends title13, desc13 and page13.
        menuBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title13);
                            i.putExtra("DESC",desc13);
                            i.putExtra("IMG",R.drawable.page13);
                            startActivity(i);
                        }
                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title13);
                    i.putExtra("DESC",desc13);
                    i.putExtra("IMG",R.drawable.page13);
                    startActivity(i);
                }
            }
        });
        // Entry 14 sends title14, desc14 and page14.
        menuBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title14);
                            i.putExtra("DESC",desc14);
                            i.putExtra("IMG",R.drawable.page14);
                            startActivity(i);
                        }
                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title14);
                    i.putExtra("DESC",desc14);
                    i.putExtra("IMG",R.drawable.page14);
                    startActivity(i);
                }
            }
        });
        // Entry 15 sends title15, desc15 and page15.
        menuBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title15);
                            i.putExtra("DESC",desc15);
                            i.putExtra("IMG",R.drawable.page15);
                            startActivity(i);
                        }
                    });
                }
                else{
                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title15);
                    i.putExtra("DESC",desc15);
                    i.putExtra("IMG",R.drawable.page15);
                    startActivity(i);
                }
            }
        });
        // Entry 16 sends title16, desc16 and page16.
        menuBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title16);
                            i.putExtra("DESC",desc16);
                            i.putExtra("IMG",R.drawable.page16);
                            startActivity(i);
                        }
                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title16);
                    i.putExtra("DESC",desc16);
                    i.putExtra("IMG",R.drawable.page16);
                    startActivity(i);
                }
            }
        });
        // Entry 17 is the last entry that opens ViewActivity.
        menuBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){

                            Intent i = new Intent(MenuActivity.this,ViewActivity.class);
                            i.putExtra("TITLE",title17);
                            i.putExtra("DESC",desc17);
                            i.putExtra("IMG",R.drawable.page17);
                            startActivity(i);
                        }

                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this, ViewActivity.class);
                    i.putExtra("TITLE",title17);
                    i.putExtra("DESC",desc17);
                    i.putExtra("IMG",R.drawable.page17);
                    startActivity(i);
                }
            }
        });
        // From entry 18 on, the target returns to ViewActivity2.
        menuBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            // Entry 18 still sends its numbered image, page18, to ViewActivity2.
                            Intent i = new Intent(MenuActivity.this,ViewActivity2.class);
                            i.putExtra("TITLE",title18);
                            i.putExtra("DESC",desc18);
                            i.putExtra("IMG",R.drawable.page18);
                            startActivity(i);
                        }

                    });
                }
                else{


                    Intent i = new Intent(MenuActivity.this, ViewActivity2.class);
                    i.putExtra("TITLE",title18);
                    i.putExtra("DESC",desc18);
                    i.putExtra("IMG",R.drawable.page18);
                    startActivity(i);
                }
            }
        });
        menuBtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener(){
                        public void onAdClosed(){
                            // The last entry also opens ViewActivity2.
                            Intent i = new Intent(MenuActivity.this,ViewActivity2.class);
                            i.putExtra("TITLE",title19);
                            i.putExtra("DESC",desc19);
                            // Unlike every other entry, the image here is the cover drawable
                            // rather than a numbered page image. No page19 is referenced in this
                            // class.
                            i.putExtra("IMG",R.drawable.cover);
                            startActivity(i);
                        }

                    });
                }
                else{


                    // This builds the same intent as the ad path, so entry 19 shows the cover
                    // image whether or not an ad was displayed.
                    Intent i = new Intent(MenuActivity.this, ViewActivity2.class);
                    i.putExtra("TITLE",title19);
                    i.putExtra("DESC",desc19);
                    i.putExtra("IMG",R.drawable.cover);
                    startActivity(i);
                }
            }
        });

    }

    // Plus-one button for rating the app
    @Override
    protected void onResume(){
        // super.onResume must run first, as the framework requires for lifecycle overrides.
        super.onResume();
        // Rebuilt on each resume from the package name captured in onCreate. The URL ends with id=
        // followed by that package name.
        String APP_URL = "https://play.google.com/store/apps/details?id="+ packageName;
        // Re-initialising on every resume keeps the button bound to this URL after the activity
        // returns from another screen. The 0 is the request code used if the button starts an
        // activity for a result.
        plusOneButton.initialize(APP_URL, 0);
    }

    /**
     * Delegates straight to the default behaviour, which finishes this activity. The on-screen
     * back button routes through here too, so a change here affects both.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
}
