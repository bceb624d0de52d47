/*
 * Holds the text parts of a detail entry as mutable, nullable fields: heading, explanation,
 * syntax, definition and output. It can also hold an image resource. Each constructor fills one
 * subset of these fields and leaves the rest null, so callers choose which parts to fill by the
 * number and order of arguments.
 */
package com.evteren.figmaexport.dataclasses

class Ddetail_dataclass {
    var head_title: String? = null
    var title_exp: String? = null
    var syn_title: String? = null
    var syn_exp: String? = null
    var title_def: String? = null
    var output_title: String? = null
    var outpu_screen: String? = null
    var exp_img: Int? = null

    /**
     * Leaves every field null.
     */
    constructor()
    //holds only one title and descript
    constructor(
        head_title: String?,
        title_exp: String?
    ) {
        this.head_title = head_title
        this.title_exp = title_exp
    }

    /**
     * Sets heading, explanation and syntax, and leaves definition, output and image null.
     */
    constructor(
        head_title: String?,
        title_exp: String?,
        syn_title: String?,
        syn_exp: String?
    ) {
        this.head_title = head_title
        this.title_exp = title_exp
        this.syn_title = syn_title
        this.syn_exp = syn_exp
    }


    /**
     * Adds the output title and output text to the four-field form, but leaves title_def and
     * exp_img null.
     */
    constructor(
        head_title: String?,
        title_exp: String?,
        syn_title: String?,
        syn_exp: String?,
        output_title: String?,
        outpu_screen: String?
    ) {
        this.head_title = head_title
        this.title_exp = title_exp
        this.syn_title = syn_title
        this.syn_exp = syn_exp
        this.output_title = output_title
        this.outpu_screen = outpu_screen
    }

    /**
     * The only constructor that sets title_def, which comes first. Its five Strings keep its
     * signature distinct from the four-String and six-String constructors.
     */
    constructor(
        title_def: String?,
        head_title: String?,
        title_exp: String?,
        syn_title: String?,
        syn_exp: String?
    ) {
        this.title_def = title_def
        this.head_title = head_title
        this.title_exp = title_exp
        this.syn_title = syn_title
        this.syn_exp = syn_exp
    }

    /**
     * The only constructor that sets exp_img. It adds the image to the six-String form.
     */
    constructor(
        head_title: String?,
        title_exp: String?,
        syn_title: String?,
        syn_exp: String?,
        output_title: String?,
        outpu_screen: String?,
        exp_img: Int?
    ) {
        this.head_title = head_title
        this.title_exp = title_exp
        this.syn_title = syn_title
        this.syn_exp = syn_exp
        this.output_title = output_title
        this.outpu_screen = outpu_screen
        this.exp_img = exp_img
    }
}
