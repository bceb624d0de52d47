/*
 * Holds two groups of heading, explanation, syntax title and syntax text as non-null strings, with
 * value equality from the data class.
 */
package com.evteren.figmaexport.dataclasses

data class Ddetail_class_2 (
    var head_title: String,
    var title_exp : String,
    var syn_title: String,
    var syn_exp : String,
    var head_title_2: String,
    var title_exp_2 : String,
    var syn_title_2: String,
    var syn_exp_2 : String
        )
