package de.quavotor.android.payu.di.scopes

import javax.inject.Scope

/**
 * A scoping anotation used for activity components.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ActivityScoped
