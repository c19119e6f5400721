/*
 * Opens the lettersview screen from the allview screen when clicked and passes lowercase "madness"
 * as the font extra, which lettersview matches without regard to case.
 */
package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

class MadnessClickListener
        implements android.view.View.OnClickListener
{

    MadnessClickListener(allview allview)
    {
        activity = allview;

    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "madness");
        activity.startActivity(intent);
    }

    final allview activity;
}
