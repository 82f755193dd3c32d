/*
 * Shows a WebView that loads the string passed in the launching intent's "html" extra, handing it
 * straight to loadUrl.
 */
package com.talterel.android.learnjavaprogramming;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class WebViewActivity extends AppCompatActivity {
    WebView webView;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        String html = null;
        Bundle extras = getIntent().getExtras();
        // If the intent has no extras, html keeps its initial null value.
        if(extras != null)
            html = extras.getString("html");
        webView = findViewById(R.id.webview);
        webView.loadUrl(html);
    }

}
