package de.quavotor.android.taf_android_lib.data.models.basket

import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse

/** A node of the product catalog: sub-categories and/or products. */
class Category(
    val name: String,
    val sortOrder: Int? = null,
    val icon: String? = null,
    val categories: List<Category>? = null,
    val products: ArrayList<Product>? = null
) : BaseResponse()
