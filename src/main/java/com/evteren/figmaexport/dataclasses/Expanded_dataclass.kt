/*
 * Holds an expandable entry: a parent row's text, image, info text and card color, plus a child
 * item list. It also holds an isExpanded flag that callers can toggle, since the field is mutable.
 */
package com.evteren.figmaexport.dataclasses

class Expanded_dataclass {

    var itemList: List<String>? = null
    var parentText: String? = null
    var parentImage: Int? = null
    var cardColor: Int? = null
    /**
     * Starts false, so an item built by the first two constructors begins collapsed.
     */
    var isExpanded = false
    var parentTextInfo: String? = null

    constructor()

    /**
     * Leaves itemList and cardColor null.
     */
    constructor(parentText: String?, parentImage: Int?, parentTextInfo: String?) {
        this.parentText = parentText
        this.parentImage = parentImage
        this.parentTextInfo = parentTextInfo
    }

    constructor(
        itemList: List<String>?,
        parentText: String?,
        parentImage: Int?,
        cardColor: Int?,
        isExpanded: Boolean,
        parentTextInfo: String?
    ) {
        this.itemList = itemList
        this.parentText = parentText
        this.parentImage = parentImage
        this.cardColor = cardColor
        this.isExpanded = isExpanded
        this.parentTextInfo = parentTextInfo
    }

}
