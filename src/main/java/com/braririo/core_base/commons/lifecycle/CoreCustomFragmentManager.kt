package com.braririo.core_base.commons.lifecycle

interface CoreCustomFragmentManager {
    fun onBecomeVisible()
}

/**
 * For fragments that need nothing done when they become visible.
 */
class CoreCustomFragmentManagerImpl : CoreCustomFragmentManager {
    override fun onBecomeVisible() {}
}
