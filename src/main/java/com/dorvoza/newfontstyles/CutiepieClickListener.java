package com.dorvoza.newfontstyles;

import android.content.Intent;
import android.view.View;

/**
 * Opens lettersview with the key "Cutiepie", which must match a branch in its onCreate.
 */
class CutiepieClickListener
        implements android.view.View.OnClickListener
{

    CutiepieClickListener(allview allview)
    {
        activity = allview;
    }

    @Override
    public void onClick(View view)
    {
        // Started from the allview activity itself, so Android needs no new-task flag for this
        // intent.
        Intent intent = new Intent(activity, lettersview.class);
        intent.putExtra("font", "Cutiepie");
        activity.startActivity(intent);
    }

    final allview activity;
}
