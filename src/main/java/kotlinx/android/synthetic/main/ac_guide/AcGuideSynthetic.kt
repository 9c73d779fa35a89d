package kotlinx.android.synthetic.main.ac_guide

import android.app.Activity
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.beldetec.yxstudent.R

// Stand-in for the removed kotlin-android-extensions synthetic accessors of R.layout.ac_guide.
val Activity.viewPager: ViewPager get() = findViewById(R.id.viewPager)
val Activity.indicatorView: View get() = findViewById(R.id.indicatorView)
