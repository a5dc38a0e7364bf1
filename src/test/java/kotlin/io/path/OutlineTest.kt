/*
 * Tests the helper calls on the object held in outline, using plain values or Mockito mocks of
 * Android and Material views. Where a call returns something, the test checks the value, or with
 * assertSame that the very mock the getter was stubbed to give comes back. Where a call returns
 * nothing, verify checks that one matching call with the same argument reached the mock. Tests
 * share only the outline reference, so they can run in any order.
 */
package kotlin.io.path

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.*

class OutlineTest {
    // Every test calls the overloads through this one reference, and the argument types pick which
    // overload runs.
    private val outline = `LinkFollowing$$ExternalSyntheticApiModelOutline0`

    @Test
    fun notificationChannelGroupAndFileSystemException() {
        val group = outline.m("news", "News")
        assertEquals("news", group.id)
        assertEquals("News", group.name)
        assertEquals("/tmp/a", outline.m("/tmp/a").file)
    }

    @Test
    fun rootWindowInsetsAndAutofillId() {
        val snackbar = mock(BaseTransientBottomBar.SnackbarBaseLayout::class.java)
        val insets = mock(WindowInsets::class.java)
        doReturn(insets).`when`(snackbar).rootWindowInsets
        assertSame(insets, outline.m(snackbar))
        val layout = mock(TextInputLayout::class.java)
        val id = mock(AutofillId::class.java)
        doReturn(id).`when`(layout).autofillId
        assertSame(id, outline.m(layout))
    }

    @Test
    fun autofillStructurePlainAndVirtual() {
        val layout = mock(TextInputLayout::class.java)
        val structure = mock(ViewStructure::class.java)
        outline.m(layout, structure, 1)
        // The distinct values 1 and 2 let the verify lines tell the two calls apart, so swapping
        // them fails the test.
        outline.`m$1`(layout, structure, 2)
        verify(layout).onProvideAutofillStructure(structure, 1)
        verify(layout).onProvideAutofillVirtualStructure(structure, 2)
    }

    @Test
    fun focusHighlightAndHandwritingCallback() {
        val item = mock(NavigationBarItemView::class.java)
        outline.m(item, false)
        verify(item).setDefaultFocusHighlightEnabled(false)
        val bar = mock(SearchBar::class.java)
        // Passing null checks that the null reaches the setter unchanged.
        outline.m(bar, null)
        verify(bar).setHandwritingDelegatorCallback(null)
    }
}
