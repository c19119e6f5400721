package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

/**
 * Opens lettersview with the key "Evil", which must match a branch in its onCreate.
 */
class EvilClickListener
        implements android.view.View.OnClickListener
{

    EvilClickListener(allview allview)
    {
        activity = allview;
    }

    @Override
    public void onClick(View view)
    {
        // Started from the allview activity itself, so Android needs no new-task flag for this
        // intent.
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "Evil");
        activity.startActivity(intent);
    }

    final allview activity;
}
