/*
 * Keeps a nullable view, set by attachView and cleared by detachView, and a CompositeDisposable
 * that collects the subclasses' subscriptions.
 */
package de.quavotor.android.taf_android_lib.presenters

import io.reactivex.disposables.CompositeDisposable

abstract class BasePresenter<V> {
    var view: V? = null
    val disposable: CompositeDisposable
    init {
        disposable = CompositeDisposable()
    }

    open fun attachView(view: V) {
        this.view = view
    }

    open fun detachView() {
        this.view = null
    }
}
