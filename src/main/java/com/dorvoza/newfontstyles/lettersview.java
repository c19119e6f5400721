/*
 * Shows the uppercase alphabet in the font chosen by whichever screen launched it. onCreate first
 * sets up the StartApp SDK with its splash turned off, inflates the layout and starts loading ads
 * into the ads container. It then loads every bundled typeface from assets, reads the "font"
 * string extra, and walks a chain of case-insensitive name checks. On the first match it puts the
 * sample text in the upper label, a display title in the title label, and the matching typeface on
 * the upper label. The click listener classes launch this activity, each with one of these names.
 */
package com.dorvoza.newfontstyles;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class lettersview extends Activity {
    /**
     * Every Typeface field is loaded once in onCreate from a .ttf file under assets/fonts, but
     * only the one whose name matches the requested font is applied.
     */
    Typeface cutenessFont;
    Typeface curvesFont;
    Typeface cutiepieFont;
    Typeface darkFont;
    Typeface deltaFont;
    Typeface devinneFont;
    Typeface evilFont;
    Typeface fatboyFont;

        Typeface fatgirlFont;
        /**
         * Key taken from the launching Intent's "font" extra in onCreate and compared
         * case-insensitively against the names handled there.
         */
        String fontName;

    /**
     * Ad object bound to this activity when the instance is constructed and passed to
     * AdLoader.load in onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    Typeface flamesFont;
    Typeface foreverFont;
    Typeface handsomeFont;
    Typeface happyendFont;
        Typeface heartbeatFont;
        Typeface lazyFont;
        Typeface loverFont;
    /**
     * Container looked up in onCreate and given to AdLoader.load as the place for ads.
     */
    RelativeLayout adsLayout;
        Typeface madnessFont;

        Typeface newstyleFont;
        Typeface onlyyouFont;
        /**
         * Alphabet laid out four letters per row across seven lines, with only Y and Z on the last
         * line and four spaces between letters; every matched branch shows this same text.
         */
        String sampleText = "A    B    C    D\nE    F    G    H\nI    J    K    L\nM    N    O    P\nQ    R    S    T\nU    V    W    X\nY    Z";
        Typeface superheroFont;
        Typeface sweatdaysFont;
    /**
     * Label that shows sampleText in the chosen typeface.
     */
    TextView upLabel;
        Typeface sweatkissFont;
        /**
         * Label for the font's display name, which can differ from the key: the Fatgirl key shows
         * Lovelygirl.
         */
        TextView titleLabel;
        Typeface tattooFont;

        Typeface withloveFont;

    /**
     * Only defers to the default back handling; onDestroy, onPause and onResume below likewise
     * just call the superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The SDK is initialised with the id from AppSettings before the ad load further down in
        // this method.
        StartAppSDK.init(this, AppSettings.appId,false);

        // Turns off the SDK's splash ad.
        StartAppAd.disableSplash();

        // The layout has to be inflated before the findViewById calls, otherwise they return null.
        setContentView(R.layout.view);
        adsLayout = findViewById(R.id.adsLayout);
        // Passes the key FONTSLIST with the ad object and container; this comes after adsLayout is
        // found so the container is not null.
        AdLoader.load("FONTSLIST", this, adsLayout, startAppAd,false);
        this.upLabel = findViewById(R.id.up);
        this.titleLabel = findViewById(R.id.titletxtvw);
        getResources();
        // All typefaces are created eagerly, whatever font was requested, and createFromAsset
        // throws if a file is missing, so each listed asset name, case included, must exist.
        this.sweatdaysFont = Typeface.createFromAsset(getAssets(), "fonts/sweatdays.ttf");
        this.handsomeFont = Typeface.createFromAsset(getAssets(), "fonts/handsome.ttf");
        this.tattooFont = Typeface.createFromAsset(getAssets(), "fonts/tattoo.ttf");
        this.fatboyFont = Typeface.createFromAsset(getAssets(), "fonts/fatboy.ttf");
        this.newstyleFont = Typeface.createFromAsset(getAssets(), "fonts/newstyle.ttf");
        this.lazyFont = Typeface.createFromAsset(getAssets(), "fonts/lazy.ttf");
        this.curvesFont = Typeface.createFromAsset(getAssets(), "fonts/curves.ttf");
        this.cutiepieFont = Typeface.createFromAsset(getAssets(), "fonts/cutiepie.ttf");
        this.darkFont = Typeface.createFromAsset(getAssets(), "fonts/Dark.ttf");
        this.deltaFont = Typeface.createFromAsset(getAssets(), "fonts/delta.ttf");
        this.devinneFont = Typeface.createFromAsset(getAssets(), "fonts/Devinne.ttf");
        this.fatgirlFont = Typeface.createFromAsset(getAssets(), "fonts/fatgirl.ttf");
        this.flamesFont = Typeface.createFromAsset(getAssets(), "fonts/Flames.ttf");
        this.loverFont = Typeface.createFromAsset(getAssets(), "fonts/Lover.ttf");
        this.heartbeatFont = Typeface.createFromAsset(getAssets(), "fonts/heartbeat.ttf");
        this.sweatkissFont = Typeface.createFromAsset(getAssets(), "fonts/sweatkiss.ttf");
        this.onlyyouFont = Typeface.createFromAsset(getAssets(), "fonts/onlyyou.ttf");
        this.cutenessFont = Typeface.createFromAsset(getAssets(), "fonts/cuteness.ttf");
        this.withloveFont = Typeface.createFromAsset(getAssets(), "fonts/withlove.ttf");
        this.madnessFont = Typeface.createFromAsset(getAssets(), "fonts/madness.ttf");
        this.evilFont = Typeface.createFromAsset(getAssets(), "fonts/Evil.ttf");
        this.happyendFont = Typeface.createFromAsset(getAssets(), "fonts/Happyend.ttf");
        this.superheroFont = Typeface.createFromAsset(getAssets(), "fonts/Superhero.ttf");
        this.foreverFont = Typeface.createFromAsset(getAssets(), "fonts/forever.ttf");
        // Precondition: the Intent must carry a "font" string extra, because getStringExtra
        // returns null without one and the comparison below would then throw.
        Intent intent = getIntent();
        this.fontName = intent.getStringExtra("font");
        // Branches are checked in order and the first case-insensitive match wins, each setting
        // the text, then the title, then the typeface. For example, the extra "madness" matches
        // its branch and gives the title Madness. A name that matches no branch leaves both labels
        // as the layout defines them.
        if(fontName.equalsIgnoreCase("Superhero")) {
            upLabel.setText(sampleText);
            this.titleLabel.setText("Superhero");
            upLabel.setTypeface(superheroFont);
        } else if (fontName.equalsIgnoreCase("Heartbeat")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Heartbeat");
            upLabel.setTypeface(heartbeatFont);
        } else if (fontName.equalsIgnoreCase("Happyend")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Happyend");
            upLabel.setTypeface(happyendFont);
        } else if (fontName.equalsIgnoreCase("Fatgirl")) {
            this.upLabel.setText(sampleText);
            // The title here is Lovelygirl rather than the Fatgirl key.
            this.titleLabel.setText("Lovelygirl");
            upLabel.setTypeface(fatgirlFont);
        } else if (fontName.equalsIgnoreCase("Evil")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Evil");
            upLabel.setTypeface(evilFont);
        } else if (fontName.equalsIgnoreCase("Lazy")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Lazy");
            upLabel.setTypeface(lazyFont);
        } else if (fontName.equalsIgnoreCase("Curves")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Curves");
            upLabel.setTypeface(curvesFont);
        } else if (fontName.equalsIgnoreCase("Cutiepie")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Cutiepie");
            upLabel.setTypeface(cutiepieFont);
        }else if (fontName.equalsIgnoreCase("Dark")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Dark");
            upLabel.setTypeface(darkFont);
        } else if (fontName.equalsIgnoreCase("Delta")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Delta");
            upLabel.setTypeface(deltaFont);
        } else if (fontName.equalsIgnoreCase("Devine")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Devine");
            upLabel.setTypeface(devinneFont);
        } else if (fontName.equalsIgnoreCase("Fire")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Fire");
            upLabel.setTypeface(flamesFont);
        } else if (fontName.equalsIgnoreCase("Lover")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Lover");
            upLabel.setTypeface(loverFont);
        }else if (fontName.equalsIgnoreCase("Forever")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Forever");
            upLabel.setTypeface(foreverFont);
        } else if (fontName.equalsIgnoreCase("Fatboy")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Fatboy");
            upLabel.setTypeface(fatboyFont);
        } else if (fontName.equalsIgnoreCase("Sweatkiss")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Sweatkiss");
            upLabel.setTypeface(sweatkissFont);
        } else if (fontName.equalsIgnoreCase("Onlyyou")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Onlyyou");
            upLabel.setTypeface(onlyyouFont);
        } else if (fontName.equalsIgnoreCase("Cuteness")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Cuteness");
            upLabel.setTypeface(cutenessFont);
        } else if (fontName.equalsIgnoreCase("Withlove")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Withlove");
            upLabel.setTypeface(withloveFont);
        } else if (fontName.equalsIgnoreCase("madness")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Madness");
            upLabel.setTypeface(madnessFont);
        } else if (fontName.equalsIgnoreCase("Newstyle")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Newstyle");
            upLabel.setTypeface(newstyleFont);
        } else if (fontName.equalsIgnoreCase("tattoo")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Tattoo");
            upLabel.setTypeface(tattooFont);
        } else if (fontName.equalsIgnoreCase("Handsome")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Handsome");
            upLabel.setTypeface(handsomeFont);
        } else if (fontName.equalsIgnoreCase("Sweatdays")) {
            this.upLabel.setText(sampleText);
            this.titleLabel.setText("Sweatdays");
            upLabel.setTypeface(sweatdaysFont);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
