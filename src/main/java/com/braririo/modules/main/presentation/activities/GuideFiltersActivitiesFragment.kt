/*
 * Provides a filters panel that lives inside HomeActivity and uses the activity's
 * ListActivitiesViewModel. Both the toolbar back arrow and the see-activities action close the
 * panel by hiding its container and showing the app bar.
 */
package com.braririo.modules.main.presentation.activities

import com.braririo.activities.modules.listActivities.presentation.listActivities.viewModels.ListActivitiesViewModel
import com.braririo.coreActivities.databinding.FragmentFiltersActivitiesBinding
import com.braririo.core_base.commons.lifecycle.CoreCustomFragmentManager
import com.braririo.core_base.commons.lifecycle.CoreCustomFragmentManagerImpl
import com.braririo.kosmo.gone
import com.braririo.kosmo.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuideFiltersActivitiesFragment :
    FiltersActivitiesFragment(),
    CoreCustomFragmentManager by CoreCustomFragmentManagerImpl(){

    override fun getViewBinding() = FragmentFiltersActivitiesBinding.inflate(layoutInflater)
    override val viewModelClass = ListActivitiesViewModel::class.java
    /**
     * Setting this to true asks for the activity-level view model instead of one owned by the
     * fragment.
     */
    override val isSameViewModelAsActivity = true

    /**
     * Calls setupView again each time the panel becomes visible, not only when it is first
     * created.
     */
    override fun onBecomeVisible() {
        setupView()
    }

    override fun onClickImgBackToolbar() {
        onClickSeeActivities()
    }

    override fun onClickSeeActivities() {
        (activity as? HomeActivity)?.binding?.apply {
            containerHomeFiltersListActivities.gone()
            appBarLayout.visible()
        }
    }
}
