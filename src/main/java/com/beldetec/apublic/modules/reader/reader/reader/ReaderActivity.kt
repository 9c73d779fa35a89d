package com.beldetec.apublic.modules.reader.reader.reader

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.utils.setToolbarTitle
import com.braravik.reader.core.ReaderManager
import java.util.zip.ZipFile

/**
 * Opens the downloaded book that the reading engine was set up with: its title, and the text of the saved
 * chapter from the saved paragraph on (the chapter position counts from 1, as the server's chapter ids do).
 */
class ReaderActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context, bookId: String) {
            context.startActivity(Intent(context, ReaderActivity::class.java).putExtra("bookId", bookId))
        }
    }

    override fun layoutId() = R.layout.ac_book_reader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle(BookInfoBean.getBook(intent.getStringExtra("bookId"))?.bookName)
        val document = ReaderManager.getInstance().document ?: return
        val position = document.bookPosition
        ZipFile(document.path).use { zip ->
            val chapters = zip.entries().toList().filter { it.name.endsWith(".xhtml") }
            if (chapters.isEmpty()) return
            val chapter = chapters[((position?.chapterIndex ?: 1) - 1).coerceIn(0, chapters.size - 1)]
            val html = zip.getInputStream(chapter).reader().readText()
            val paragraphs = Regex("<(h\\d|p)>(.*?)</\\1>").findAll(html).map { it.groupValues[2] }.toList()
            val text = paragraphs.drop(position?.paragraphIndex ?: 0).joinToString("<br/><br/>")
            findViewById<TextView>(R.id.tv_content).text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        }
    }
}
