/*
 * Builds the navigation drawer header that shows the signed-in user's name, email and a login or
 * logout button, and attaches it to a drawer. Callers chain the with* setters and then call
 * build(). withActivity must come before withAccountHeader(Int), and before build() when no header
 * view was passed, because inflation uses the activity's layout inflater. build() fills the views
 * from the user, sizes the header from the drawer width, and sets the header on the drawer only if
 * withDrawer was called.
 */
package de.quavotor.android.payu.util.views

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Guideline

import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.holder.ImageHolder
import com.mikepenz.materialdrawer.util.DrawerImageLoader
import com.mikepenz.materialdrawer.util.DrawerUIUtils

import de.quavotor.android.payu.R
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.taf_android_lib.data.models.user.User

/**
 * A null user shows the logged-out state: the button keeps its layout text and no name, email or
 * profile click is set.
 */
class CustomAccountHeaderBuilder(val user: User?) {

    protected var mAccountHeader: View? = null

    private var mActivity: Activity? = null

    /**
     * Outer header view, either passed in or inflated; CustomAccountHeader reads it directly, so
     * it must be set before build() returns.
     */
    var mAccountHeaderContainer: View? = null
    private var mDrawer: Drawer? = null
    var loginButtonListener: View.OnClickListener? = null
    private var mStatusBarGuideline: Guideline? = null

    /**
     * Passes in the activity you're using this package with
     *
     * @param activity
     * The Activity you use this class with
     * @return
     */
    fun withActivity(activity: Activity): CustomAccountHeaderBuilder {
        mActivity = activity
        return this
    }

    /**
     * Passes in a custom AccountHeader view.
     *
     * @param accountHeader
     * Custom Account header View
     * @return
     */
    fun withAccountHeader(accountHeader: View): CustomAccountHeaderBuilder {
        mAccountHeaderContainer = accountHeader
        return this
    }

    fun withLoginButtonListener(listener: View.OnClickListener): CustomAccountHeaderBuilder {
        loginButtonListener = listener
        return this
    }

    /**
     * Passes in the Layout resource to create the Custom AccountHeader/Header.
     *
     * @param resLayout
     * AccountHeader View Layout resource.
     * @return
     */
    fun withAccountHeader(resLayout: Int): CustomAccountHeaderBuilder {
        // The activity's inflater is needed below, so the call order withActivity then
        // withAccountHeader is required.
        if (mActivity == null) {
            throw RuntimeException("please pass an activity first to use this call")
        }

        // -1 selects the default drawer_custom_header layout. Inflating with no parent leaves the
        // root without layout params until it is attached.
        mAccountHeaderContainer = if (resLayout != -1) {
            mActivity!!.layoutInflater?.inflate(resLayout, null, false)
        } else {
            mActivity!!.layoutInflater?.inflate(R.layout.drawer_custom_header, null, false)
        }
        return this
    }

    /**
     * Passes in the Drawer and removes the top padding of its RecyclerView.
     *
     * @param drawer
     * The Drawer the header is set on
     * @return
     */
    fun withDrawer(drawer: Drawer): CustomAccountHeaderBuilder {
        // Only the top padding is zeroed, so the header sits flush at the top of the list while
        // the side and bottom padding stay.
        mDrawer = drawer
        mDrawer!!.recyclerView.setPadding(
            mDrawer!!.recyclerView.paddingLeft, 0,
            mDrawer!!.recyclerView.paddingRight,
            mDrawer!!.recyclerView.paddingBottom
        )
        return this
    }

    /**
     * Set the height of the Header
     *
     * @param height
     */
    private fun setHeaderHeight(
        height: Int
    ) {
        // Each of the container, the inner header and the background gets the same height. When
        // the container has no layout params yet, as after inflating with no parent, only the
        // inner views that have params are resized.
        if (mAccountHeaderContainer != null) {
            val layoutParams = mAccountHeaderContainer?.layoutParams
            if (layoutParams != null) {
                layoutParams.height = height
                mAccountHeaderContainer?.layoutParams = layoutParams
            }

            val headerLayout = mAccountHeaderContainer?.findViewById<View?>(R.id.material_drawer_account_header)
            if (headerLayout != null) {
                val headerLayoutParams = headerLayout.layoutParams
                if (headerLayoutParams != null) {
                    headerLayoutParams.height = height
                    headerLayout.layoutParams = headerLayoutParams
                }
            }

            val background = mAccountHeaderContainer?.findViewById<View?>(R.id.drawerHeaderBackground)
            if (background != null) {
                val backgroundLayoutParams = background.layoutParams
                backgroundLayoutParams.height = height
                background.layoutParams = backgroundLayoutParams
            }
        }
    }

    /**
     * Create the header view. Inflates the default layout if no header was passed in and
     * initializes the views and other components.
     *
     * @return The Header View
     */
    fun build(): CustomAccountHeader {
        // Builds the name by appending parts. First "A" and last "B" give "A B"; only a last name
        // "B" gives " B" with a leading space; no user gives "".
        var fullName = ""
        if (user != null) {
            if (user.firstName != null) {
                fullName += user.firstName
            }
            if (user.lastName != null) {
                fullName += " ${user.lastName}"
            }
        }

        // Falls back to inflating the default layout, which needs withActivity to have been
        // called.
        if (mAccountHeaderContainer == null) {
            withAccountHeader(-1)
        }

        mAccountHeader =
            mAccountHeaderContainer?.findViewById(R.id.material_drawer_account_header)

        mStatusBarGuideline =
            mAccountHeaderContainer?.findViewById(R.id.drawerStatusBarGuideline)

        // Example: an optimal drawer width of 300 px gives 300 × 0.5625 = 168.75, truncated to a
        // header height of 168 px.
        val optimalDrawerWidth = DrawerUIUtils.getOptimalDrawerWidth(mActivity as Context?)
        val aspectRatioMaxWidth = (optimalDrawerWidth *
                CustomAccountHeader.NAVIGATION_DRAWER_ACCOUNT_ASPECT_RATIO).toInt()
        // Set the AccountHeader height
        setHeaderHeight(aspectRatioMaxWidth)

        // The header layout must contain this button: the cast throws if mAccountHeader or the
        // button is missing.
        val loginOrLogoutButton = mAccountHeader
            ?.findViewById<View>(R.id.loginAndLogoutButton) as AppCompatButton

        loginButtonListener?.let {
            loginOrLogoutButton.setOnClickListener(it)
        }

        // A signed-in user switches the button to the logout label and fills the name and email
        // views, which must also exist in the layout.
        user?.let {
            loginOrLogoutButton.text = mActivity?.getString(R.string.logout)
            val nameTextView = mAccountHeader
                ?.findViewById<View>(R.id.drawerHeaderNameTextView) as AppCompatTextView
            val emailTextView = mAccountHeader
                ?.findViewById<View>(R.id.drawerHeaderEmailTextView) as AppCompatTextView

            nameTextView.text = fullName
            emailTextView.text = it.emailAddress

            // Tapping the header opens the profile with request code 2 and then closes the drawer.
            // This requires the activity to be a MainActivity, or the cast throws.
            mAccountHeader?.setOnClickListener {
                mActivity?.let { activity ->

                    activity.startActivityForResult(
                        ProfileActivity.newIntent(activity),
                        2
                    )

                    (activity as MainActivity).drawer?.closeDrawer()
                }
            }
        }

        // The header is set on the drawer only when both a drawer and a container exist; otherwise
        // the caller must place the view.
        mDrawer?.let {
            mAccountHeaderContainer?.let { container ->
                it.setHeader(container, false, false)
            }
        }

        return CustomAccountHeader(this)
    }

    private fun setImageOrPlaceholder(
        iv: ImageView,
        imageHolder: ImageHolder?
    ) {
        // cancel previous started async tasks
        DrawerImageLoader.getInstance().cancelImage(iv)

        // set the placeholder
        iv.setImageDrawable(
            DrawerImageLoader.getInstance().imageLoader
                .placeholder(iv.context, DrawerImageLoader.Tags.PROFILE.name)
        )

        // load the new image
        ImageHolder.applyTo(imageHolder, iv, DrawerImageLoader.Tags.PROFILE.name)
    }
}
