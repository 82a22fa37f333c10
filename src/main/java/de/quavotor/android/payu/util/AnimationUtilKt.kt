/*
 * Chooses slide animations for switching between the main fragments.
 * getFragmentTransitionDirection encodes a fixed left-to-right tab order of Stops, Favorites,
 * Connections, Services and Tickets. It returns RIGHT_TO_LEFT when the shown fragment lies to the
 * right of the hidden one and LEFT_TO_RIGHT otherwise. The entrance and exit helpers map that
 * direction to a pair of animation resources, or to 0 when there is no transition.
 */
@file:JvmName("AnimationUtilKt")

package de.quavotor.android.payu.util

import androidx.fragment.app.Fragment

import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.fragments.FavoritesFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment

/**
 * For example, hiding Connections and showing Tickets gives RIGHT_TO_LEFT, so the new fragment
 * uses slide_in_right while getExitAnimationId gives slide_out_left for the old one; 0 means no
 * animation.
 */
fun getEntranceAnimationId(hidingFragment: Fragment, showingFragment: Fragment): Int {
    return when {
        getFragmentTransitionDirection(hidingFragment, showingFragment) == Direction.LEFT_TO_RIGHT -> R.anim.slide_in_left
        getFragmentTransitionDirection(hidingFragment, showingFragment) == Direction.RIGHT_TO_LEFT -> R.anim.slide_in_right
        else -> 0
    }
}

fun getExitAnimationId(hidingFragment: Fragment, showingFragment: Fragment): Int {
    return when {
        getFragmentTransitionDirection(hidingFragment, showingFragment) == Direction.LEFT_TO_RIGHT -> R.anim.slide_out_right
        getFragmentTransitionDirection(hidingFragment, showingFragment) == Direction.RIGHT_TO_LEFT -> R.anim.slide_out_left
        else -> 0
    }
}

/**
 * Only the hidden fragment's type and, for the middle tabs, the shown fragment's type are checked;
 * a hidden fragment of any other type yields NO_TRANSITION.
 */
fun getFragmentTransitionDirection(hidingFragment: Fragment, showingFragment: Fragment): Direction {
    if (hidingFragment == showingFragment) {
        return Direction.NO_TRANSITION
    } else if (hidingFragment is StopsFragment) {
        return Direction.RIGHT_TO_LEFT
    } else if (hidingFragment is FavoritesFragment) {
        return if (showingFragment is StopsFragment) {
            Direction.LEFT_TO_RIGHT
        } else {
            Direction.RIGHT_TO_LEFT
        }
    } else if (hidingFragment is ConnectionsFragment) {
        return if (showingFragment is StopsFragment || showingFragment is FavoritesFragment) {
            Direction.LEFT_TO_RIGHT
        } else {
            Direction.RIGHT_TO_LEFT
        }
    } else if (hidingFragment is ServicesFragment) {
        return if (showingFragment is TicketsFragment) {
            Direction.RIGHT_TO_LEFT
        } else {
            Direction.LEFT_TO_RIGHT
        }
    } else if (hidingFragment is TicketsFragment) {
        // Tickets is the rightmost tab, so every move away from it goes left.
        return Direction.LEFT_TO_RIGHT
    }

    return Direction.NO_TRANSITION
}
