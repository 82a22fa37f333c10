package de.quavotor.android.payu.di.scopes

import javax.inject.Scope

/**
 * A scoping anotation used for fragment components.
 */
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CLASS,
    AnnotationTarget.FILE
)
/**
 * Unlike ActivityScoped, this limits targets to classes, functions, accessors and files.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
