/*
 * Lists transition directions; the animation helpers map NO_TRANSITION to animation id 0.
 */
package de.quavotor.android.payu.util

enum class Direction {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT,
    BOTTOM_TO_TOP,
    TOP_TO_BOTTOM,
    NO_TRANSITION;
}
