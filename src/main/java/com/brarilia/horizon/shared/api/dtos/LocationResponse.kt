/*
 * Gson fills one place lookup result from the JSON keys named in each SerializedName; localNames
 * and state are nullable since they may be absent.
 */
package com.brarilia.horizon.shared.api.dtos

import com.google.gson.annotations.SerializedName

data class LocationResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("localNames")
    val localNames: Map<String, String>?,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lon")
    val lon: Double,
    @SerializedName("country")
    val country: String,
    @SerializedName("state")
    val state: String?
)
