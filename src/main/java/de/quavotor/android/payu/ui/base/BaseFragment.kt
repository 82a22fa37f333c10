package de.quavotor.android.payu.ui.base

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.kaopiz.kprogresshud.KProgressHUD
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.util.extensions.getLoading
import javax.inject.Inject

/**
 * The base fragment: injected on attach, it keeps its toolbar title, menu item and loading view,
 * and stacks its child screens in R.id.childContainer.
 */
abstract class BaseFragment : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var loading: KProgressHUD

    open var currentToolbarTitle: String = ""

    open var isToolbarVisible: Boolean = true

    var menuItem: MenuItem? = null

    private var menuItemVisible = true

    val isAttached: Boolean
        get() = isAdded

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        loading = context.getLoading()
        super.onAttach(context)
    }

    /**
     * Toolbar title, menu item and navigation follow the child screens whenever one is added or
     * removed, also by a transaction that lands later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) =
                childScreensChanged()

            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) = childScreensChanged()
        }, false)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /** Called when this fragment is shown again, e.g. after the screen on top of it was removed. */
    open fun resumeFragment() {
    }

    /**
     * Lets the top child screen handle Back first, else removes it. Returns false when there is
     * no child screen, so the caller goes on with its own handling.
     */
    open fun onBackPressed(): Boolean {
        val top = childScreens().lastOrNull() ?: return false
        if ((top as? BaseFragment)?.onBackPressed() != true) removeLastFragment()
        return true
    }

    fun updateToolbarTitle() {
        (activity as? MainActivity)?.updateToolbarTitle()
    }

    fun isMenuItemVisible(): Boolean = menuItemVisible

    fun setMenuItemVisible(visible: Boolean) {
        menuItemVisible = visible
        menuItem?.isVisible = visible
    }

    fun openLoginFragment() {
        childFragmentManager.beginTransaction()
            .add(R.id.childContainer, LoginFragment(), "LOGIN")
            .commitNow()
        (activity as? MainActivity)?.binding?.navigationView?.visibility = View.GONE
        childScreensChanged()
    }

    fun clearChildFragmentManager() {
        val transaction = childFragmentManager.beginTransaction()
        childScreens().forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
        childScreensChanged()
    }

    fun removeLastFragment() {
        childScreens().lastOrNull()?.let {
            childFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
            ((childScreens().lastOrNull() as? BaseFragment) ?: this).resumeFragment()
            childScreensChanged()
        }
    }

    /** Pops this fragment's back stack entry, if its manager holds one. */
    fun pop() {
        parentFragmentManager.popBackStack()
    }

    fun hideSoftInput() {
        val view = activity?.currentFocus ?: view ?: return
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun childScreens() = childFragmentManager.fragments.filter { it !is DialogFragment }

    private fun childScreensChanged() {
        (activity as? MainActivity)?.run {
            updateToolbarTitle()
            updateMenuItem()
            determineToolbarVisibility()
            showNavigationViewIfNeeded()
        }
    }
}
