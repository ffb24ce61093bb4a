/*
 * Holds one page of items with its paging counters; unset counters default to page 1 of size 20
 * with no items.
 */
package com.solrirel.android.core.network

import com.google.gson.annotations.SerializedName

data class PagedData<T>(
    @SerializedName("items") val items: List<T> = emptyList(),
    @SerializedName("totalCount") val totalCount: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("pageSize") val pageSize: Int = 20,
    @SerializedName("totalPages") val totalPages: Int = 0
)
