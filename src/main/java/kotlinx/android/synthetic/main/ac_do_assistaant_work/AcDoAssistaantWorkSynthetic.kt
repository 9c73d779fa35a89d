package kotlinx.android.synthetic.main.ac_do_assistaant_work

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.beldetec.yxstudent.R

// Stand-in for the removed kotlin-android-extensions synthetic accessors of R.layout.ac_do_assistaant_work.
val Activity.viewPager: ViewPager get() = findViewById(R.id.viewPager)
