/*
 * Sets up the launcher list of fonts: onCreate inflates the allview layout and gives each of its
 * 24 font buttons its own click listener. Each listener gets this activity, and the listeners
 * shown here use it to start lettersview with the font's key under the extra "font". The key
 * decides what lettersview shows, so a new font needs a button in the layout, a listener with a
 * key, and a line here.
 */
package com.dorvoza.newfontstyles;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: one button per font, each opening lettersview with that font's key.
 */
public class allview extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view and returns null without it, which would make each setOnClickListener call
        // throw.
        setContentView(R.layout.allview);
        // Each listener keeps this activity as its context for building the Intent and calling
        // startActivity, so it lives as long as the button does.
        findViewById(R.id.superhero).setOnClickListener(new SuperheroClickListener(this));
        findViewById(R.id.heartbeat).setOnClickListener(new HeartbeatClickListener(this));
        findViewById(R.id.happyend).setOnClickListener(new HappyendClickListener(this));
        findViewById(R.id.fatgirl).setOnClickListener(new FatgirlClickListener(this));
        findViewById(R.id.evil).setOnClickListener(new EvilClickListener(this));
        findViewById(R.id.lazy).setOnClickListener(new LazyClickListener(this));
        findViewById(R.id.curves).setOnClickListener(new CurvesClickListener(this));
        findViewById(R.id.cutiepie).setOnClickListener(new CutiepieClickListener(this));
        findViewById(R.id.dark).setOnClickListener(new DarkClickListener(this));
        findViewById(R.id.delta).setOnClickListener(new DeltaClickListener(this));
        findViewById(R.id.devine).setOnClickListener(new DevineClickListener(this));
        findViewById(R.id.fire).setOnClickListener(new FireClickListener(this));
        findViewById(R.id.lover).setOnClickListener(new LoverClickListener(this));
        findViewById(R.id.forever).setOnClickListener(new ForeverClickListener(this));
        findViewById(R.id.fatboy).setOnClickListener(new FatboyClickListener(this));
        findViewById(R.id.sweatkiss).setOnClickListener(new SweatkissClickListener(this));
        findViewById(R.id.onlyyou).setOnClickListener(new OnlyyouClickListener(this));
        findViewById(R.id.cuteness).setOnClickListener(new CutenessClickListener(this));
        findViewById(R.id.withlove).setOnClickListener(new WithloveClickListener(this));
        findViewById(R.id.madness).setOnClickListener(new MadnessClickListener(this));
        findViewById(R.id.newstyle).setOnClickListener(new NewstyleClickListener(this));
        findViewById(R.id.tattoo).setOnClickListener(new TattooClickListener(this));
        findViewById(R.id.handsome).setOnClickListener(new HandsomeClickListener(this));
        findViewById(R.id.sweatdays).setOnClickListener(new SweatdaysClickListener(this));
    }
}
