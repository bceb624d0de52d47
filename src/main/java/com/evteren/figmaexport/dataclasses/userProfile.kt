package com.evteren.figmaexport.dataclasses

/**
 * The profile kept under userProfiles/<uid>: dp is a drawable id or a photo URL, as a string.
 */
data class userProfile(
    var dp: String,
    var name: String
)
