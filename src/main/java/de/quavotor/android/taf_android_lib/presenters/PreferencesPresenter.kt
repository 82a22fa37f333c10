/*
 * Presenter for the preferences view, injected with a session manager and a repository. Its one
 * overridden method prints a fixed line to standard output.
 */
package de.quavotor.android.taf_android_lib.presenters

import de.quavotor.android.taf_android_lib.contracts.PreferencesContract
import de.quavotor.android.taf_android_lib.data.Repository
import de.quavotor.android.taf_android_lib.data.models.SessionManager

import javax.inject.Inject

class PreferencesPresenter @Inject constructor(private val sessionManager: SessionManager,
                                               private val repository: Repository
) : BasePresenter<PreferencesContract.View>(), PreferencesContract.Presenter {


    override fun test() {
        print("PREFERENCES PRESENTER TEST")

    }

}
