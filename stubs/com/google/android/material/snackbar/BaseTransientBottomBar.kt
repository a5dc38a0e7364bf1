// Stand-in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar

import android.content.Context
import android.widget.FrameLayout

class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: Context) : FrameLayout(context)
}
