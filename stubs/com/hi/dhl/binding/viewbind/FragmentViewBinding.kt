// Stand-in for FragmentViewBinding of the com.hi-dhl:binding library, which no registry here
// serves: only the members this app calls.
package com.hi.dhl.binding.viewbind

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates a binding with the fragment's LayoutInflater through the binding's static
 * inflate(LayoutInflater), and hands the same binding back until the fragment's view is destroyed.
 */
class FragmentViewBinding<T : ViewBinding>(classes: Class<T>, fragment: Fragment) : ReadOnlyProperty<Fragment, T> {

    private val inflate = classes.getMethod("inflate", LayoutInflater::class.java)
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: (inflate.invoke(null, thisRef.layoutInflater) as T).also {
            binding = it
            thisRef.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) binding = null
            })
        }
}
