/*
 * Holds one heading and its explanation text as mutable strings.
 */
package com.evteren.figmaexport.dataclasses

data class onlyexplain(
    var head_title : String,
    var title_exp : String

)
