/*
 * Opens a web view on the address passed in the "URL" intent extra.
 */
package com.evteren.figmaexport

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evteren.figmaexport.databinding.ActivityPlaylistBinding

class playlist_Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlaylistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Because of the !!, a missing "URL" extra throws before anything loads.
        val url = intent.getStringExtra("URL")
        binding.WebView.loadUrl(url!!)
    }
}
