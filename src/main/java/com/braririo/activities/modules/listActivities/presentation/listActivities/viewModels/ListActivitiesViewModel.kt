/*
 * A ViewModel with no state or methods of its own.
 */
package com.braririo.activities.modules.listActivities.presentation.listActivities.viewModels

import androidx.lifecycle.ViewModel

class ListActivitiesViewModel : ViewModel()
