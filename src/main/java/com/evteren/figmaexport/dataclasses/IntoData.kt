package com.evteren.figmaexport.dataclasses

/**
 * Topic is also the key the adapters match on, so Topic values in one list should be distinct.
 */
data class IntoData (
    var Topic: String,
    var s_Image: Int
        )
