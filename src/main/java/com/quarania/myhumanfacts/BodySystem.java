/*
 * Shows one bundled HTML page: the layout's WebView is found by id and loads 1.htm from the app's
 * assets through the android_asset file URL.
 */
package com.quarania.myhumanfacts;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class BodySystem extends AppCompatActivity {

    WebView webView;
    public String fileName = "1.htm";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        webView = findViewById(R.id.webview);


           webView.loadUrl("file:///android_asset/1.htm");

    }
}
