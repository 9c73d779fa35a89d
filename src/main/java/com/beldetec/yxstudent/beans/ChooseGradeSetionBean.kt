/*
 * Groups grade choices under a section name; data stays null until a list is assigned.
 */
package com.beldetec.yxstudent.beans

import com.beldetec.apublic.beans.ChooseGradeBean

class ChooseGradeSetionBean(
    var name: String = "",
    var data: List<ChooseGradeBean>? = null
)
