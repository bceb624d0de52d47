// Stand-in for soup.neumorphism (not served here): a plain card in place of the neumorphic one.
package soup.neumorphism

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class NeumorphCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr)
