/*
 * Holds a list item's image resource, topic and topic count, all mutable and nullable.
 */
package com.evteren.figmaexport.dataclasses

class ContactModel {
    var itemimage: Int? = null
    var itemtopic: String? = null
    var itemtopiccount: String? = null


    constructor()

    /**
     * Sets the image and topic and leaves itemtopiccount null.
     */
    constructor(
        itemimage: Int?,
        itemtopic: String?
    ) {
        this.itemimage = itemimage
        this.itemtopic = itemtopic
    }

    constructor(
        itemimage: Int?,
        itemtopic: String?,
        itemtopiccount: String?
    ) {
        this.itemimage = itemimage
        this.itemtopic = itemtopic
        this.itemtopiccount = itemtopiccount
    }

}
