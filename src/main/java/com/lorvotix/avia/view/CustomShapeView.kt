/*
 * Tints the view's existing background drawable with a color read from layout attributes. All
 * three constructors route through init, and views built without attributes keep their background
 * unchanged.
 */
package com.lorvotix.avia.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import ru.tickets.avia.R

class CustomShapeView : View {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        applyBackgroundColor(attrs)
    }

    private fun applyBackgroundColor(attrs: AttributeSet?) {
        if (attrs != null) {
            // Passes 0 for defStyleAttr and defStyleRes, so the defStyleAttr given to the
            // three-argument constructor is not used here.
            val typedArray = context.obtainStyledAttributes(attrs, com.lorvotix.avia.R.styleable.CustomShapeView, 0, 0)
            try {
                // Falls back to the white color resource when the layout sets no shapeColor.
                val color = typedArray.getInt(com.lorvotix.avia.R.styleable.CustomShapeView_shapeColor, ContextCompat.getColor(context, R.color.white))
                // Background must already be a GradientDrawable; a null or other drawable makes
                // this line throw.
                val gradientDrawable = background.mutate() as GradientDrawable
                // The color goes onto the mutated drawable, so other views sharing that drawable
                // resource keep their own color.
                gradientDrawable.setColor(color)
            } finally {
                // Runs in finally so the TypedArray is recycled even when the cast above throws.
                typedArray.recycle()
            }
        }
    }
}
