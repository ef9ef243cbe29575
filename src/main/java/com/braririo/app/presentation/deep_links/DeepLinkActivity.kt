package com.braririo.app.presentation.deep_links

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Receives the links of the guide's sites and starts the entry that DeepLinkActivityDetailsModuleLoader
 * finds, with the link's parameters as extras; a link that no entry takes opens nothing.
 */
class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.dataString
        DeepLinkActivityDetailsModuleLoader().parseUri(link)?.let { entry ->
            val target = Intent(this, entry.activityClass).setData(intent.data)
            entry.getParameters(link).forEach { (name, value) -> target.putExtra(name, value) }
            startActivity(target)
        }
        finish()
    }
}
