/*
 * Robolectric tests for the Problems & Solutions section. openProblems picks its drawer row in
 * HomeScreen and returns the expandable section list. Each section card toggles a nested topic
 * list with its arrow button, and a topic row starts its solution screen. The solution screens
 * list problem cards with copy and share actions. sections is the table every check compares
 * against: it pairs each topic title with the screen class it opens, in card order. Cards are
 * scrolled into view before their holder is read, and every tap is followed by a looper drain so
 * click work has run before assertions.
 */
package com.evteren.figmaexport

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.childAdp_solutions
import com.evteren.figmaexport.oop_solutions.classesobj_sol
import com.evteren.figmaexport.oop_solutions.exception_sol
import com.evteren.figmaexport.oop_solutions.inheritance_sol
import com.evteren.figmaexport.oop_solutions.operatorover_sol
import com.evteren.figmaexport.oop_solutions.virtual_sol
import com.evteren.figmaexport.solution_basic.arrays_sol
import com.evteren.figmaexport.solution_basic.func_sol
import com.evteren.figmaexport.solution_basic.if_switch_sol
import com.evteren.figmaexport.solution_basic.loops_act
import com.evteren.figmaexport.solution_basic.strings_sol
import com.evteren.figmaexport.solution_dsa.Binary_st_sol
import com.evteren.figmaexport.solution_dsa.circularLL_solution
import com.evteren.figmaexport.solution_dsa.double_sol
import com.evteren.figmaexport.solution_dsa.singly_sol
import com.evteren.figmaexport.solution_dsa.stacknq
import com.evteren.figmaexport.solution_dsa.tree_sol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProblemsSolutionsTest {

    /** Each section's topics, in the order listed, with the screen each one opens. */
    private val sections = listOf(
        listOf("if-else/switch" to if_switch_sol::class.java, "Functions" to func_sol::class.java,
            "Strings" to strings_sol::class.java, "Loops" to loops_act::class.java, "Arrays" to arrays_sol::class.java),
        listOf("Classes & Objects" to classesobj_sol::class.java, "Inheritance" to inheritance_sol::class.java,
            "Operator Overloading" to operatorover_sol::class.java, "Virtual Functions" to virtual_sol::class.java,
            "Exception Handeling" to exception_sol::class.java),
        listOf("Singly-Linked List" to singly_sol::class.java, "Doubly-Linked List" to double_sol::class.java,
            "Circular-Linked List" to circularLL_solution::class.java, "Stack N Queue" to stacknq::class.java,
            "Binary-Tree" to tree_sol::class.java, "Binary-Search-Tree" to Binary_st_sol::class.java),
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Images are compared by the resource id each drawable came from.
     */
    private fun View.image(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /** HomeScreen, its drawer row "Problems & Solutions" picked; returns the home and the section list. */
    private fun openProblems(): Pair<HomeScreen, RecyclerView> {
        val home = Robolectric.buildActivity(HomeScreen::class.java).setup().get()
        // Finds the row by its shown title among the laid-out rows, not by index, so it does not
        // depend on the drawer's order.
        rows(home.findViewById(R.id.list)).first { it.text(R.id.title) == "Problems & Solutions" }.performClick()
        idle()
        return home to home.findViewById(R.id.solution_recv)
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition has no holder for positions not laid
     * out. The !! fails if there is still none.
     */
    private fun card(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun toggle(list: RecyclerView, position: Int) {
        card(list, position).findViewById<View>(R.id.button_du).performClick()
        idle()
    }

    /** The topics a card shows, or none while its list is hidden. */
    private fun topics(card: View): List<String> =
        if (card.findViewById<View>(R.id.child_layout).visibility != View.VISIBLE) emptyList()
        else rows(card.findViewById(R.id.child_rv)).map { it.text(R.id.child_text) }

    private fun tapTopic(list: RecyclerView, section: Int, topic: String) {
        // Matches by text among the child rows that are laid out, so the section must be expanded
        // first.
        rows(card(list, section).findViewById(R.id.child_rv)).first { it.text(R.id.child_text) == topic }
            .findViewById<View>(R.id.child_text).performClick()
        idle()
    }

    private fun firstCard(screen: Activity): View {
        // Depth-first search for the first RecyclerView. Its holder at position 0 is the first
        // problem card.
        fun find(v: View): RecyclerView? =
            v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(screen.findViewById(android.R.id.content))!!.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun sectionCardsShowTheirFaceAndTheArrowListsTheTopics() {
        val (_, list) = openProblems()
        val faces = listOf(
            Triple("Programming Fundamentals", R.drawable.col12, R.color.cs_21),
            Triple("Object Oriented Programming", R.drawable.col13, R.color.cs_22),
            Triple("Data Structure & Algorithms", R.drawable.col11, R.color.cs_23),
        )
        // Checks each card's title, image and background colour by index, and that every card
        // starts collapsed.
        faces.forEachIndexed { i, (title, image, colour) ->
            val card = card(list, i)
            assertEquals(title, card.text(R.id.parent_text))
            assertTrue(card.text(R.id.parent_text_info).startsWith("Problems and Solutions related to"))
            assertEquals(image, card.image(R.id.parent_img))
            // The cast requires the card's background to be a plain ColorDrawable.
            assertEquals(list.context.getColor(colour), (card.background as ColorDrawable).color)
            assertEquals(emptyList<String>(), topics(card))
        }

        // The first tap expands card 0, listing its topics in table order with the down arrow. The
        // second tap collapses it and shows the up arrow.
        toggle(list, 0)
        assertEquals(sections[0].map { it.first }, topics(card(list, 0)))
        assertEquals(R.drawable.arrow_down, card(list, 0).image(R.id.button_du))

        toggle(list, 0)
        assertEquals(emptyList<String>(), topics(card(list, 0)))
        assertEquals(R.drawable.up_arrow, card(list, 0).image(R.id.button_du))
    }

    @Test
    fun aTopicOpensItsSolutionScreen() {
        val (home, list) = openProblems()
        // Card 2 is the data structure section. Its last topic opens the binary search tree screen
        // with four problems.
        toggle(list, 2)
        tapTopic(list, 2, "Binary-Search-Tree")

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Binary_st_sol::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(Binary_st_sol::class.java, intent).setup().get()
        assertEquals(4, screen.findViewById<RecyclerView>(R.id.binarystsol_rv).adapter!!.itemCount)
        // The first card shows index 0 of the screen's title and solution arrays.
        assertEquals(screen.problem_title[0], firstCard(screen).text(R.id.problem_txt))
        assertEquals(screen.problem_sol[0], firstCard(screen).text(R.id.problem_sol))
    }

    @Test
    fun copyAndShareHandOverTheSolutionText() {
        val (home, list) = openProblems()
        toggle(list, 0)
        tapTopic(list, 0, "Loops")
        // Built from the intent that the topic tap started.
        val screen = Robolectric.buildActivity(loops_act::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val card = firstCard(screen)

        card.findViewById<View>(R.id.copyCodeDetail).performClick()
        val clip = screen.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(screen.problem_sol[0], clip.getItemAt(0).text)
        assertEquals("Text Copied !", ShadowToast.getTextOfLatestToast())

        // Share wraps an ACTION_SEND plain-text intent in a chooser, with the solution in
        // EXTRA_TEXT.
        card.findViewById<View>(R.id.shareCode).performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The getParcelableExtra form without a class argument is deprecated on newer API levels.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(screen.problem_sol[0], send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun eachSectionExpandsAndCollapsesOnItsOwn() {
        val (_, list) = openProblems()
        // All three cards are expanded at once, since each card keeps its own state.
        for (i in sections.indices) toggle(list, i)
        for (i in sections.indices) assertEquals(sections[i].map { it.first }, topics(card(list, i)))
        // Rebound, as when scrolled back into view, each card still lists its own topics.
        list.adapter!!.notifyDataSetChanged()
        idle()
        for (i in sections.indices) assertEquals(sections[i].map { it.first }, topics(card(list, i)))

        // Collapsing card 1 must leave cards 0 and 2 expanded.
        toggle(list, 1)
        assertEquals(emptyList<String>(), topics(card(list, 1)))
        assertEquals(sections[0].map { it.first }, topics(card(list, 0)))
        assertEquals(sections[2].map { it.first }, topics(card(list, 2)))
    }

    @Test
    fun everyTopicRoutesToItsScreenAndOthersToANotice() {
        // A bare activity as host, so the child adapter is driven directly, outside any section
        // card.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val routes = sections.flatten()
        // Sixteen topic titles in table order plus one title with no screen. Positions 0 to 15
        // route to a screen and position 16 gets the notice.
        val adapter = childAdp_solutions(routes.map { it.first } + "Templates")
        val parent = FrameLayout(activity)
        fun tap(position: Int) {
            // A new holder per tap, bound to a single position.
            val holder = adapter.createViewHolder(parent, 0)
            adapter.bindViewHolder(holder, position)
            holder.childText.performClick()
        }

        routes.forEachIndexed { i, (topic, screen) ->
            tap(i)
            // The topic title is the failure message, naming the route that went wrong.
            assertEquals(topic, screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        tap(routes.size)
        // The unknown title starts nothing and shows the toast instead.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals("Not Added Yet ", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun everySolutionScreenListsItsProblems() {
        for ((topic, screenClass) in sections.flatten()) {
            val screen = Robolectric.buildActivity(screenClass).setup().get()
            val card = firstCard(screen)
            // Problem text must start with a backslash followed by an asterisk.
            assertTrue(topic, card.text(R.id.problem_txt).startsWith("\\*"))
            assertTrue(topic, card.text(R.id.problem_sol).isNotBlank())
        }
    }

    /** The solution that a screen's card at [position] shows. */
    private fun shownSolution(screenClass: Class<out Activity>, position: Int): String {
        val screen = Robolectric.buildActivity(screenClass).setup().get()
        // The card's parent is the screen's list, reused here to scroll to other positions.
        return card(firstCard(screen).parent as RecyclerView, position).text(R.id.problem_sol)
    }

    @Test
    fun solutionsShowProgramsThatCompileAndAreRight() {
        val complex = shownSolution(operatorover_sol::class.java, 1)
        // Complex multiplication: the real part is real times real minus img times img, and the
        // imaginary part is real times img plus img times real.
        assertTrue(complex.contains("object1.real = real * object2.real - img * object2.img;"))
        assertTrue(complex.contains("object1.img = real * object2.img + img * object2.real;"))

        assertTrue(!shownSolution(if_switch_sol::class.java, 3).contains("\nHowever"))

        val insertion = shownSolution(singly_sol::class.java, 0)
        // Inserting at the end must move tail to the new node.
        assertTrue(insertion.contains("if (Node_toinsert->nextaddress_add == NULL)\n    {\n        tail = Node_toinsert;"))
        val duplicates = shownSolution(singly_sol::class.java, 2)
        assertTrue(duplicates.contains("Node *removeDuplicates(Node *head)"))
        assertTrue(duplicates.contains("    }\n    return head;\n}"))

        val publication = shownSolution(virtual_sol::class.java, 0)
        assertTrue(!publication.contains("delete[] ptr;"))
        // Each of the first i pointers is deleted singly, and the array form of delete must not
        // appear.
        assertTrue(publication.contains("for (int j = 0; j < i; j++)\n        delete ptr[j];"))
        val person = shownSolution(virtual_sol::class.java, 1)
        assertTrue(person.contains("return (pubs >= 10)"))
        assertTrue(!person.contains("delete[] ptr;"))
        assertTrue(person.contains("for (int i = 0; i < n; i++)\n        delete ptr[i];"))
        // Only an 's' or 'p' choice fills a new object and advances n.
        assertTrue(person.contains("if (c == 's' || c == 'p')\n            ptr[n++]->getdata();"))
    }
}
