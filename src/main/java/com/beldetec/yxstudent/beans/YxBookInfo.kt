package com.beldetec.yxstudent.beans

import com.beldetec.apublic.utils.DateTimeUtil

data class YxBookInfo(
    val authorName: String,
    val batchNum: Int,
    val bookCategoryId: Int,
    val bookId: Int,
    val bookSeriesId: Int,
    val bookName: String,
    val bookStatus: Int,
    val borrowQty: Int,
    val borrowType: Int,
    val putonStatus: Int = 1,
    val content: String,
    val copyrightHolder: String,
    val coverPath: String,
    val bookTagNames:String,
    val electronicPressName: String,
    val isWantRead: Int,
    val isbn: String,
    val pressDomain: String,
    val publishDate: String,
    val publisher: String,
    val stockQty: Int,
    val totalChapter: Int,
    val totalCnt: String,
    val list: List<BookItemInfo>
){

    // Series id takes precedence over the book id when set
    fun getRealId():Int{
        // A zero series id counts as unset, so bookId 12 with series 0 gives 12, and with series 5
        // gives 5.
        return if (bookSeriesId == 0)bookId else bookSeriesId
    }

    fun authorNameStr():String{
        return "作者："+authorName
    }

    fun tagNameStr():String{
        return "标签："+bookTagNames
    }

    fun borrowQtyStr():String{
        return "已借："+borrowQty+"人次"
    }

    fun totalChapterStr():String{
        return "${totalChapter}章"
    }

    // Cover of the last item, only when there are more than two items
    fun getCover2():String{
        return if (list !=null && list.size>2 )   {
            // With three items this reads index 2. With two or fewer, an empty string is returned.
            list[list.size-1].coverPath
        }else{
            ""
        }


    }

    fun borrowTypeStr():String{
        // Any code other than 0 or 1 falls to the third text.
        return when(borrowType){
            0->"可借"
            1->"已借阅"
            else->"已借光"
        }
    }

    fun bookStatusStr():String{
        // Code 1 maps to the text that borrowTypeStr uses for codes above 1, and unknown codes
        // give an empty string.
        return when(bookStatus){
            0->"可借"
            1->"已借光"
            else->""
        }
    }

    fun borrowTabColor():String{
        return if (bookStatus==0) "#303D4E" else "#C4C3C8"
    }

    fun wantReadStr():String{
        return if (isWantRead==0) "加入想读" else "取消想读"
    }

    fun borrowButtonStr():String{
        // Uses the same borrowType codes as borrowTypeStr, so the label and the button text change
        // together.
        return when(borrowType){
            0->"立即借阅"
            1->"前往书桌阅读"
            else->"手慢一步，暂无可借"
        }
    }

    fun categoryStr():String{
        return when(bookCategoryId){
            1->"融媒体"
            2->"丛书"
            3->"资料"
            else->""
        }
    }

    fun copyRight():String{
        var builder = StringBuffer()
        // Every line ends with a newline, including the last, and publishDate goes through
        // DateTimeUtil rather than being printed as stored.
        builder.append("作者："+authorName+"\n")
            .append("出版社："+publisher+"\n")
            .append("ISBN："+isbn+"\n")
            .append("版权持有："+copyrightHolder+"\n")
            .append("电子出版物发行数量："+totalCnt+"\n")
            .append("电子出版物发行单位："+electronicPressName+"\n")
            .append("电子出版物发行网站："+pressDomain+"\n")
            .append("电子出版物发行批次：第"+batchNum+"批\n")
            .append("电子出版物发行时间："+DateTimeUtil.dateToHourTime4(publishDate)+"\n")
        return builder.toString()
    }

}
