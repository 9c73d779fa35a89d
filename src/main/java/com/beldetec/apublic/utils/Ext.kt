package com.beldetec.apublic.utils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.Toast
import com.beldetec.android.base.context.ContextManager
import com.beldetec.android.base.utils.CommonLog
import com.beldetec.android.base.utils.CommonToast
import com.google.gson.Gson
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.math.BigDecimal
import java.util.Locale

/** Shows the text as a short toast. */
fun String?.showToast() {
    CommonToast.toast(this)
}

/** Shows msg as a short toast. */
fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** Shows the text as a long toast. */
fun String.showLToast() {
    Toast.makeText(ContextManager.context, this, Toast.LENGTH_LONG).show()
}

/** Logs the text at error level. */
fun String.loge() {
    CommonLog.e("apublic", this)
}

/** The object as Gson JSON. */
fun Any.toJson(): String = Gson().toJson(this)

/** The selected day, else today, as "yyyy-MM-dd". */
fun CalendarView.dateString(): String =
    selectedCalendar?.dateString() ?: dayString(curYear, curMonth, curDay)

/** The day as "yyyy-MM-dd". */
fun Calendar.dateString(): String = dayString(year, month, day)

private fun dayString(year: Int, month: Int, day: Int): String =
    String.format(Locale.US, "%04d-%02d-%02d", year, month, day)

/** The number without exponent or trailing zeros: 92.50 gives "92.5". */
fun Double.plainString(): String = BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()

/** Calls afterChanged with the new text after every change. */
fun EditText.textWatch(afterChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            afterChanged(s.toString())
        }
    })
}
