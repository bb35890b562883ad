// Stand-in for the maker's base library com.torvato.lib_base (not served): the members this app calls.
package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
