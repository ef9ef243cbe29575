/*
 * Home screen host: on create it inflates its layout, keeps the binding and shows its root view.
 */
package com.braririo.modules.main.presentation.activities

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.braririo.app.databinding.ActivityHomeBinding

class HomeActivity : FragmentActivity() {

    /**
     * Stays null until onCreate runs.
     */
    var binding: ActivityHomeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }
}
