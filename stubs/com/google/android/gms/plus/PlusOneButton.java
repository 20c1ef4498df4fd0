// Stand-in for the Play services +1 button, which no registry here serves and whose sign-in service
// is not rebuilt: a plain "+1" button that opens the given url from the activity holding it.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class PlusOneButton extends Button {

    public PlusOneButton(Context context, AttributeSet attrs){
        super(context, attrs);
        setText("+1");
    }

    /** A tap opens url (ACTION_VIEW) with startActivityForResult and activityRequestCode. */
    public void initialize(final String url, final int activityRequestCode){
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity)getContext()).startActivityForResult(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url)), activityRequestCode);
            }
        });
    }
}
