/*
 * Every screen gets the same start-up order: onCreate inflates the subclass's binding and shows
 * its root, then calls initView before initData, so both can use binding.
 */
package com.blizzard.tool.base.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/** Base screen: shows the root of the binding that the subclass inflates, then sets up its views and data. */
abstract class AbstractActivity<VB : ViewBinding> : Activity() {
    /**
     * Set in onCreate; reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }
}
