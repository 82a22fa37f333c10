/*
 * Base for stop list rows, defaulting to INFORMATION and exposing a public shallow clone.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

import java.io.Serializable

open class StopItemUIModel : Serializable, Cloneable {
    open var type = StopItemType.INFORMATION

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any = super.clone()
}
