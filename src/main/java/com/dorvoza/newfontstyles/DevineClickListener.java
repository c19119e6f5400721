/*
 * Opens the lettersview screen from the allview screen when clicked and passes "Devine" as the
 * font extra that lettersview uses to pick its typeface.
 */
package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

class DevineClickListener
        implements android.view.View.OnClickListener
{

    DevineClickListener(allview allview)
    {
        activity = allview;

    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "Devine");
        activity.startActivity(intent);
    }

    final allview activity;
}
