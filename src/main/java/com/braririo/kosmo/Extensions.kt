/*
 * Shorthands to read a string resource from a Context and to show or hide a View.
 */
package com.braririo.kosmo

import android.content.Context
import android.view.View
import androidx.annotation.StringRes

fun Context.string(@StringRes id: Int): String = getString(id)

/**
 * GONE also frees the view's layout space, which INVISIBLE would keep.
 */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
