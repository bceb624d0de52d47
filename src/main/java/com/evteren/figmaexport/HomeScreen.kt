/*
 * Builds the signed-in home screen. onCreate sets up the toolbar and drawer toggle, binds the left
 * drawer, and reads the section titles and icon ids from two parallel resource arrays. It then
 * fills the drawer list through OptionAdapter. A tapped row passes its position to openSection,
 * which puts the matching fragment from sections into the content container, sets the toolbar
 * title and closes the drawer. So sections, titles and icons all share one index. The profile name
 * and picture load asynchronously from the realtime database once the drawer is bound.
 */
package com.evteren.figmaexport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.databinding.ItemOptionBinding
import com.evteren.figmaexport.databinding.MenuLeftDrawerBinding

/**
 * The signed-in user's home: a toolbar, the section shown in the content area and the left drawer
 * with the user's profile and one row per section.
 */
class HomeScreen : AppCompatActivity() {

    // One entry per row of ld_activityScreenTitles, in the same order.
    private val sections = listOf<() -> Fragment>(
        ::ConceptFragment,
        ::ProjectsFragment,
        ::oopCourseFragment,
        ::compiler_loader,
        ::rateappfragment,
    )

    /**
     * Assigned in onCreate before the first openSection call, which needs it to close the drawer.
     */
    lateinit var drawerLayout: DrawerLayout
    lateinit var drawer: MenuLeftDrawerBinding
    /**
     * Supplies both the drawer labels and the toolbar titles. Its size is also the adapter's item
     * count, and icons and sections are read at the same indices.
     */
    lateinit var titles: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_screen)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        setSupportActionBar(toolbar)

        drawerLayout = findViewById(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close)
        drawerLayout.addDrawerListener(toggle)
        // Matches the toggle's indicator to the drawer's current open or closed state.
        toggle.syncState()

        drawer = MenuLeftDrawerBinding.bind(findViewById(R.id.left_drawer))
        titles = resources.getStringArray(R.array.ld_activityScreenTitles)
        val icons = resources.obtainTypedArray(R.array.ld_activityScreenIcons)
        // Sized by titles rather than by the icon array, so every row gets an id. An index with no
        // resource gives the default 0.
        val iconIds = IntArray(titles.size) { icons.getResourceId(it, 0) }
        // The typed array is released as soon as the ids are copied out, and is not read
        // afterwards.
        icons.recycle()
        drawer.list.layoutManager = LinearLayoutManager(this)
        drawer.list.adapter = OptionAdapter(iconIds)
        showProfile()

        // Runs only on a fresh start. After recreation the fragment manager restores the shown
        // fragment, and opening section 0 here would replace it.
        if (savedInstanceState == null && titles.isNotEmpty()) {
            openSection(0)
        }
    }

    /**
     * Shows the name and dp kept under userProfiles/<uid>; a dp that is not a drawable id (a photo
     * URL) leaves the placeholder.
     */
    private fun showProfile() {
        // With no signed-in user, the drawer keeps the name and picture from its layout.
        val uid = Login_screen.firebaseAuth.uid ?: return
        Login_screen.firebaseDatabase.reference.child("userProfiles").child(uid).get()
            .addOnSuccessListener {
                // A missing name sets null, which the TextView shows as empty text.
                drawer.userName.text = it.child("name").value as String?
                (it.child("dp").value as String?)?.toIntOrNull()?.let { dp ->
                    drawer.profileImage.setImageResource(dp)
                }
            }
    }

    private fun openSection(position: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, sections[position]())
            .commit()
        // The title and the fragment come from the same position, so they always belong to the
        // same section.
        supportActionBar?.title = titles[position]
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    inner class OptionAdapter(private val icons: IntArray) : RecyclerView.Adapter<OptionAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemOptionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.icon.setImageResource(icons[position])
            holder.binding.title.text = titles[position]
            // Reads the holder's position when the click happens rather than when the row is
            // bound, so the click follows the row if the list shifts.
            holder.itemView.setOnClickListener { openSection(holder.adapterPosition) }
        }

        override fun getItemCount(): Int = titles.size
    }
}
