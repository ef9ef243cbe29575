/*
 * Base screen for activity filters, where subclasses supply the binding, the ViewModel class and
 * both click actions. onCreateView fetches the ViewModel, then stores the binding it returns.
 * onResume calls onBecomeVisible on every resume, not just the first. setupView links the back
 * arrow and the see-activities button to the abstract handlers, and does nothing while binding is
 * null, so it only has effect after onCreateView.
 */
package com.braririo.modules.main.presentation.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braririo.coreActivities.databinding.FragmentFiltersActivitiesBinding
import com.braririo.core_base.commons.lifecycle.CoreCustomFragmentManager

abstract class FiltersActivitiesFragment : Fragment(), CoreCustomFragmentManager {

    abstract fun getViewBinding(): FragmentFiltersActivitiesBinding
    abstract val viewModelClass: Class<out ViewModel>
    abstract val isSameViewModelAsActivity: Boolean

    abstract fun onClickImgBackToolbar()
    abstract fun onClickSeeActivities()

    var binding: FragmentFiltersActivitiesBinding? = null
    lateinit var viewModel: ViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With the host activity as owner, the fragment and its activity get the same ViewModel
        // instance; with the fragment as owner, the instance is its own.
        val owner = if (isSameViewModelAsActivity) requireActivity() else this
        viewModel = ViewModelProvider(owner).get(viewModelClass)
        return getViewBinding().also { binding = it }.root
    }

    override fun onResume() {
        super.onResume()
        onBecomeVisible()
    }

    fun setupView() {
        binding?.apply {
            imgBackToolbar.setOnClickListener { onClickImgBackToolbar() }
            btnSeeActivities.setOnClickListener { onClickSeeActivities() }
        }
    }
}
