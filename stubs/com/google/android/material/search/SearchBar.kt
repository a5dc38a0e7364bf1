// Stand-in for Material Components' SearchBar.
package com.google.android.material.search

import android.content.Context
import android.widget.Toolbar

class SearchBar(context: Context) : Toolbar(context)
