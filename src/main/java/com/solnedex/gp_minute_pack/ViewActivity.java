package com.solnedex.gp_minute_pack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Viewer for one menu entry: shows the "TITLE" and "DESC" extras as text and the drawable whose
 * resource id comes in "IMG".
 */
public class ViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        Intent intent = getIntent();
        ((TextView)findViewById(R.id.viewTitle)).setText(intent.getStringExtra("TITLE"));
        ((TextView)findViewById(R.id.viewDesc)).setText(intent.getStringExtra("DESC"));
        ((ImageView)findViewById(R.id.viewImg)).setImageResource(intent.getIntExtra("IMG", 0));
    }
}
