// Stand-in for the maker's base library com.torvato.lib_base (not served): the members this app calls.
package com.torvato.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torvato.lib_base.viewModel.BaseViewModel

/** An activity whose content is the data-binding layout of initLayout(), bound before initView(). */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        initView()
    }
}
