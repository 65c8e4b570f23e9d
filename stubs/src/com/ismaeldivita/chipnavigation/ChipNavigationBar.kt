/*
 * Stand-in for com.ismaeldivita.chipnavigation.ChipNavigationBar (the chip-navigation-bar library
 * is not served by Maven Central). A horizontal bar of menu items: the selected one shows as a
 * chip with its title, the others as icons. Its items come from the menu resource named by the
 * layout attribute cnb_menuResource (the layout's res must declare that attr). Tapping an item,
 * or setItemSelected with dispatchAction, selects it and tells the OnItemSelectedListener the
 * item's id. Only the members the app calls.
 */
package com.ismaeldivita.chipnavigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

class ChipNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(id: Int)
    }

    private var listener: OnItemSelectedListener? = null
    private val items = ArrayList<ItemView>()
    private val selectedColor = themeColor(context)
    private val unselectedColor = Color.GRAY

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        attrs?.let { menuResourceOf(it) }?.takeIf { it != 0 }?.let { inflateMenu(it) }
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    /**
     * Selects (or with isSelected false, deselects) the item with this id; selecting also tells
     * the listener when dispatchAction is true, even if the item was already selected. An id
     * that is not in the menu changes nothing.
     */
    @JvmOverloads
    fun setItemSelected(id: Int, isSelected: Boolean = true, dispatchAction: Boolean = true) {
        val target = items.firstOrNull { it.id == id } ?: return
        if (isSelected) {
            items.forEach { it.setChecked(it === target) }
            if (dispatchAction) listener?.onItemSelected(id)
        } else {
            target.setChecked(false)
        }
    }

    private fun menuResourceOf(attrs: AttributeSet): Int? {
        for (i in 0 until attrs.attributeCount) {
            if (attrs.getAttributeName(i) == "cnb_menuResource") {
                return attrs.getAttributeResourceValue(i, 0)
            }
        }
        return null
    }

    private fun inflateMenu(menuRes: Int) {
        val menu = PopupMenu(context, this).menu
        android.view.MenuInflater(context).inflate(menuRes, menu)
        for (index in 0 until menu.size()) {
            val item = ItemView(menu.getItem(index))
            items.add(item)
            addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun themeColor(context: Context): Int {
        val value = TypedValue()
        for (attr in intArrayOf(android.R.attr.colorAccent, android.R.attr.colorPrimary)) {
            if (context.theme.resolveAttribute(attr, value, true) &&
                value.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                value.type <= TypedValue.TYPE_LAST_COLOR_INT
            ) return value.data
        }
        return Color.BLUE
    }

    /** One menu item: its icon, and its title while selected, on a chip background. */
    private inner class ItemView(item: MenuItem) : LinearLayout(context) {
        private val icon = ImageView(context)
        private val title = TextView(context)
        private val padding = (8 * resources.displayMetrics.density).toInt()

        init {
            id = item.itemId
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            isClickable = true
            isEnabled = item.isEnabled
            contentDescription = item.title
            icon.setImageDrawable(item.icon)
            title.text = item.title
            title.setPadding(padding / 2, 0, 0, 0)
            title.maxLines = 1
            addView(icon)
            addView(title)
            setOnClickListener { setItemSelected(item.itemId) }
            setChecked(false)
        }

        fun setChecked(checked: Boolean) {
            isSelected = checked
            val color = if (checked) selectedColor else unselectedColor
            icon.imageTintList = ColorStateList.valueOf(color)
            title.setTextColor(color)
            title.visibility = if (checked) View.VISIBLE else View.GONE
            background = if (checked) GradientDrawable().apply {
                cornerRadius = 100 * resources.displayMetrics.density
                setColor(Color.argb(40, Color.red(color), Color.green(color), Color.blue(color)))
            } else null
        }
    }
}
