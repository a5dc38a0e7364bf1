/*
 * Groups static forwarders with no shared state, where most methods pass their arguments straight
 * to one Android framework or Material component call and return its result unchanged. No call
 * order is required, and the overloads named m are told apart only by their parameter types.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    /**
     * JvmStatic lets Java code call these methods as static members of the class rather than
     * through its INSTANCE field.
     */
    @JvmStatic
    fun m(str: String?, charSequence: CharSequence?): NotificationChannelGroup {
        return NotificationChannelGroup(str, charSequence)
    }

    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Yields null while the layout has no window insets, such as before it is attached to a
        // window.
        return snackbarBaseLayout.rootWindowInsets
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(str: String?): FileSystemException {
        return FileSystemException(str)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, arg: Boolean) {
        // The flag decides whether the item draws the platform's default focus highlight.
        navigationBarItemView.setDefaultFocusHighlightEnabled(arg)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, arg: Int) {
        // Reports the view's own autofill structure; the m$1 overload with the same parameters
        // reports the virtual structure instead.
        textInputLayout.onProvideAutofillStructure(viewStructure, arg)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, arg: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, arg)
    }
}
