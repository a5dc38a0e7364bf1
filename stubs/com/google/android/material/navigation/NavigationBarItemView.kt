// Stand-in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

class NavigationBarItemView(context: Context) : FrameLayout(context)
