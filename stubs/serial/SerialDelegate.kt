package serial

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stand-in for the serial library's persisted property (no registry serves it): the value is kept
 * in the app's preferences under the key that [key] gives, or else the property's name, and reads
 * [default] until it is set.
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Context, T> {

    private fun preferences(context: Context) = context.getSharedPreferences("serial", Context.MODE_PRIVATE)

    override fun getValue(thisRef: Context, property: KProperty<*>): T {
        val values = preferences(thisRef).all
        val name = key() ?: property.name
        return if (values.containsKey(name)) type.cast(values[name]) else default
    }

    override fun setValue(thisRef: Context, property: KProperty<*>, value: T) {
        val editor = preferences(thisRef).edit()
        val name = key() ?: property.name
        when (value) {
            is Boolean -> editor.putBoolean(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Float -> editor.putFloat(name, value)
            else -> editor.putString(name, value?.toString())
        }
        editor.apply()
    }
}
