/*
 * Empty generic marker interface that the contract views extend, typed with their presenter.
 */
package de.quavotor.android.taf_android_lib.contracts

interface BaseView <T>
