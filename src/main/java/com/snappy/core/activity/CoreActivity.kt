package com.snappy.core.activity

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.snappy.core.base.CoreBaseFragment

/**
 * Hosts the app's screens in one container, under the action bar that shows their titles and,
 * when a screen asks, a save tick that calls its onSaveButtonClicked.
 */
open class CoreActivity : AppCompatActivity() {

    protected val container: FrameLayout by lazy { FrameLayout(this).apply { id = View.generateViewId() } }
    private var saveIconVisible = false

    /** The screen on top, the one the title and save tick belong to. */
    val currentScreen: CoreBaseFragment?
        get() = supportFragmentManager.findFragmentById(container.id) as? CoreBaseFragment

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Back to a screen: its title and save tick again.
        supportFragmentManager.addOnBackStackChangedListener { currentScreen?.let { showScreen(it) } }
    }

    /** Shows [screen]'s title, when it has one, and its save tick. */
    fun showScreen(screen: CoreBaseFragment) {
        screen.provideScreenTitle().takeIf { it.isNotEmpty() }?.let { title = it }
        showSaveIcon(screen.isTickIconButtonAvailable())
    }

    /** Shows [fragment] over the current screen; Back returns to that screen. */
    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(container.id, fragment).addToBackStack(null).commit()
    }

    fun showSaveIcon(visible: Boolean) {
        saveIconVisible = visible
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, SAVE_ITEM, Menu.NONE, "✓").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(SAVE_ITEM)?.isVisible = saveIconVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != SAVE_ITEM) return super.onOptionsItemSelected(item)
        currentScreen?.onSaveButtonClicked()
        return true
    }

    private companion object {
        const val SAVE_ITEM = 1
    }
}
