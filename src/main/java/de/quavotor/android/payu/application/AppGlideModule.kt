/*
 * Registers the app-level Glide module that Glide's annotation processor requires.
 */
package de.quavotor.android.payu.application

import com.bumptech.glide.annotation.GlideModule

@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
