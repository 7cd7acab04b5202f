/*
 * Shows a screen whose title and address come from the launching Intent, hosting a view built by
 * the OO8ou3007 chain inside a LinearLayout. onCreate must run first, because onBackPressed uses
 * the object it stores in agentWeb.
 */
package com.my.app.ui.activity.h5;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.OO8ou3007;
import unnamed.f21;
import unnamed.r11;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Intent extra keys that callers fill with strings before starting this activity.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";

    private LinearLayout _LinearLayoutWebView;
    private ImageView _ImageViewBack;
    private TextView _TextViewTitle;

    private OO8ou3007 agentWeb;

    @Override
    public void onBackPressed() {
        // The activity closes only when 〇O8 returns false; otherwise back stays on this screen.
        if (!agentWeb.〇O8()) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id._ImageViewBack) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);
        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        // Either extra may be missing and then reads as null; the URL is passed on unchanged.
        String url = intent.getStringExtra(URL);

        _TextViewTitle.setText(title);
        // The chain fills the whole _LinearLayoutWebView with MATCH_PARENT params and its final
        // call receives the URL.
        agentWeb = OO8ou3007.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new r11())
                .〇O8O00oo〇(new f21())
                .o0o8〇(OO8ou3007.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url);
    }
}
