package de.quavotor.android.taf_android_lib.data

import de.quavotor.android.payu.AppOnBackend
import de.quavotor.android.taf_android_lib.data.models.SessionManager
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/** The data layer's objects as the app's Dagger component joins them, on the stand-in backend. */
abstract class RepositoryOnBackend : AppOnBackend() {

    val repository by lazy { wired<Repository>() }
    val session by lazy { wired<SessionManager>() }

    /** The singleton of type [T] held by App.appComponent (its Provider<T> field). */
    inline fun <reified T> wired(): T {
        val component = app.appComponent!!
        val field = component.javaClass.declaredFields.first { (it.genericType as? ParameterizedType)?.actualTypeArguments?.single() == T::class.java }
        field.isAccessible = true
        return (field.get(component) as Provider<*>).get() as T
    }

    fun loginDemo() = session.login("demo@example.org", "Demo1234!").blockingGet()

    /** A presenter's view that records each call with its arguments, e.g. "onDefaultFailure(text)". */
    inline fun <reified V> recordingView(calls: MutableList<String>): V =
        Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { proxy, m, args ->
            when (m.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args!![0]
                "toString" -> "view"
                else -> { synchronized(calls) { calls += m.name + (args?.joinToString(",", "(", ")") ?: "") }; null }
            }
        } as V

    /** Tomorrow at [hour]:[minute] in the network's time zone. */
    fun tomorrowAt(hour: Int, minute: Int = 0): Date = berlin().apply {
        add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /** "HH:mm" of [millis] in the network's time zone. */
    fun hhmm(millis: Long): String = berlin().apply { timeInMillis = millis }.let { "%02d:%02d".format(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE)) }

    private fun berlin() = Calendar.getInstance(TimeZone.getTimeZone("Europe/Berlin"))
}
