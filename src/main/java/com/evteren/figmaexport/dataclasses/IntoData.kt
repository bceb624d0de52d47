package com.evteren.figmaexport.dataclasses

/**
 * topic is also the key the adapters match on, so topic values in one list should be distinct.
 */
data class IntoData (
    var topic: String,
    var s_Image: Int
        )
