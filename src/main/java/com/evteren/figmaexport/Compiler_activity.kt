/*
 * Hosts a web-based C++ compiler page inside a WebView with JavaScript enabled. Links open in the
 * same WebView. A back-press callback steps back through the visited pages first and finishes the
 * activity only when none remain.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

class Compiler_activity : AppCompatActivity() {
    private lateinit var webView: WebView
    private val url: String = "https://www.mycompiler.io/new/cpp"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compiler)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById(R.id.my_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Initialize WebView
        webView = findViewById(R.id.compiler_Web_View)
        webView.settings.javaScriptEnabled = true

        // Load the URL
        webView.loadUrl(url)

        // Keep link navigation inside the WebView
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Loading the target here and returning true keeps navigation inside this WebView
                // instead of handing the link to another app.
                view!!.loadUrl(url!!)
                return true
            }
        }

        // Handle back button navigation for our app
        onBackPressedDispatcher.addCallback(this, onBackInvokedCallback)


    }

    /**Handling onBackPress Of Our Phone **/
     val onBackInvokedCallback = object : OnBackPressedCallback(true) {
        // The callback is created with the activity and registered in onCreate. Because it is
        // enabled from the start, it receives every back press, so it must call finish itself when
        // there is no page history.
        override fun handleOnBackPressed() {
            if (webView.canGoBack()) {
                webView.goBack()
            }
            else {
                finish()}
        }
    }

    /** Toolbar navigation closes the screen */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
