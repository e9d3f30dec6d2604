/*
 * Inflates every data-binding layout of the app and of the library, and gives each one the
 * activity as lifecycle owner. Where a layout has a vm variable, it also gets an empty instance of
 * that variable's type. The test then runs the pending bindings and checks that every public View
 * field along the binding's class chain is non-null. Any failure names the layout's tag.
 */
package com.vellatix.scxc.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.vellatix.scxc.BR
import com.vellatix.scxc.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_White) }

    /** An instance with every constructor argument empty (0, false or null). */
    private fun newEmpty(type: Class<*>): Any {
        // Takes the constructor with the fewest parameters, so the fewest values need faking; a
        // class with no public constructor fails here on the !!.
        val constructor = type.constructors.minByOrNull { it.parameterCount }!!
        return constructor.newInstance(*constructor.parameterTypes.map {
            when (it) {
                Int::class.javaPrimitiveType -> 0
                Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        }.toTypedArray())
    }

    private fun inflateAndBind(layouts: Map<String, Int>) {
        val parent = FrameLayout(activity)
        for ((tag, layout) in layouts) {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), layout, parent, false)
            assertNotNull(tag, binding)
            binding.lifecycleOwner = activity
            // The layouts that declare vm get one of the type their binding takes (a view model,
            // or the row's bean).
            binding.javaClass.methods.firstOrNull { it.name == "setVm" }?.let { setter ->
                assertTrue(tag, binding.setVariable(BR.vm, newEmpty(setter.parameterTypes[0])))
            }
            binding.executePendingBindings()
            var type: Class<*>? = binding.javaClass
            // Walks up from the generated binding class, which extends the layout's own binding
            // class, and stops at ViewDataBinding.
            while (type != null && type != ViewDataBinding::class.java) {
                type.declaredFields.filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("$tag ${it.name}", it.get(binding)) }
                type = type.superclass
            }
        }
    }

    @Test
    fun everyAppLayoutInflatesAndBindsItsViewModel() =
        inflateAndBind(com.vellatix.scxc.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys)

    @Test
    fun everyLibraryLayoutInflatesAndBinds() = inflateAndBind(
        listOf("dialog_loading", "item_search_view", "layout_common_title", "view_loading_view")
            .associate { "layout/${it}_0" to com.syvora.lib.R.layout::class.java.getField(it).getInt(null) }
    )
}
