/*
 * Holds a problem title, solution text and an Int in sol_img, all nullable and null by default;
 * each longer constructor sets one more field, in that order.
 */
package com.evteren.figmaexport.dataclasses

class problem_data
{
    var prob_title : String?=null
    var prob_sol : String? = null
    var sol_img : Int?=null

    constructor(){}

    constructor(title : String?)
    {
        this.prob_title = title
    }

    constructor(title : String?,sol:String?)
    {
        this.prob_title = title
        this.prob_sol = sol
    }

    constructor(title : String?,sol:String?,img:Int?){
        this.prob_title = title
        this.prob_sol = sol
        this.sol_img = img
    }



}
