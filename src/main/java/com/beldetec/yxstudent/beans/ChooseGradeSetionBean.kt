package com.beldetec.yxstudent.beans

import com.beldetec.apublic.beans.ChooseGradeBean

/**
 * Both fields are mutable; data defaults to null, so readers must handle a null list.
 */
class ChooseGradeSetionBean(
    var name: String = "",
    var data: List<ChooseGradeBean>? = null
)
