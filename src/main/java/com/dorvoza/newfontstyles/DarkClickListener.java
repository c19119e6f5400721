package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

/**
 * Opens lettersview with the key "Dark", which must match a branch in its onCreate.
 */
class DarkClickListener
        implements android.view.View.OnClickListener
{

    DarkClickListener(allview allview)
    {
        activity = allview;
    }

    @Override
    public void onClick(View view)
    {
        // Started from the allview activity itself, so Android needs no new-task flag for this
        // intent.
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "Dark");
        activity.startActivity(intent);
    }

    final allview activity;
}
