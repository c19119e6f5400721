package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

/**
 * Opens lettersview with the key "Handsome", which must match a branch in its onCreate.
 */
class HandsomeClickListener
        implements android.view.View.OnClickListener
{

    HandsomeClickListener(allview allview)
    {
        activity = allview;
    }

    @Override
    public void onClick(View view)
    {
        // Started from the allview activity itself, so Android needs no new-task flag for this
        // intent.
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "Handsome");
        activity.startActivity(intent);
    }

    final allview activity;
}
