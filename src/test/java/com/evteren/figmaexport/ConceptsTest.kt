/*
 * Robolectric tests for the Concepts section reached from HomeScreen. They open the home activity,
 * read the topic grid's cards, type into its search box, tap cards and list rows, and check which
 * activity each tap starts. Every screen is built through open, which runs the activity to resumed
 * and drains the main looper. Taps read the started intent from the shadow activity instead of
 * launching it, so the test opens each following screen from that intent. Lesson screens are also
 * found by scanning the manifest for detail packages, so the tests can check that the lists
 * together reach each one.
 */
package com.evteren.figmaexport

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.dsaDetail2.merge_sort
import com.evteren.figmaexport.oopDetail4.thispoint
import com.evteren.figmaexport.topicDetail3.nestif
import com.evteren.figmaexport.topicDetail4.callfun
import com.evteren.figmaexport.topicDetail5.od_array
import com.evteren.figmaexport.topicDetail5.srcharray
import com.evteren.figmaexport.topicDetail5.tdarray
import com.evteren.figmaexport.topicDetail6.catcpy
import com.evteren.figmaexport.topicDetail6.cmpstr
import com.evteren.figmaexport.topicDetail9.rwfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Concepts section: the topic grid, the topic lists and the lessons they open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough that every card and row is laid out
class ConceptsTest {

    /**
     * Expected card titles in grid order. Index i pairs with topicLists[i] and with the count list
     * in the first test.
     */
    private val titles = listOf("Basics", "Data Types", "Loops", "Functions", "Arrays", "Strings In C++",
        "Structures", "Pointers", "File Handling", "OOP", "Data Structure")
    private val topicLists = listOf(Basics_act::class.java, DataTypes_act::class.java, Loops_act::class.java,
        Functions_act::class.java, Arrays_act::class.java, Strings_act::class.java, struct_act::class.java,
        Pointers_act::class.java, file_act::class.java, oop_act::class.java, dsa_act::class.java)
    /**
     * Opened as lists in their own right, and also expected among the screens that topic rows
     * start.
     */
    private val oopLists = listOf(class_obj_act::class.java, inherit_act::class.java,
        operator_overact::class.java, virtual_act::class.java)

    /**
     * Runs posted main-thread work, such as list layout and click handlers, before the test reads
     * the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(intent: Intent): Activity {
        // Rebuilds the class from the intent's component name, so any started intent can be opened
        // whatever activity it targets.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun open(type: Class<out Activity>) = open(Intent(RuntimeEnvironment.getApplication(), type))

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the tree
     * has none.
     */
    private fun firstList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstList(view.getChildAt(it)) }
        else -> null
    }

    /** The views shown by the screen's list (the grid's cards, a topic list's rows, a lesson's cards). */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Assumes every screen's content holds a list. The !! fails the test when none is found.
     */
    private fun rows(activity: Activity) = rows(firstList(activity.findViewById(android.R.id.content))!!)

    private fun cards(home: Activity) = rows(home.findViewById<RecyclerView>(R.id.concept_recv))

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Taps the view and returns what the activity started. */
    private fun tap(activity: Activity, view: View, id: Int): Intent? {
        view.findViewById<View>(id).performClick()
        idle()
        // Removes the next recorded intent, so each tap's intent is read once. Null means the tap
        // started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    private fun search(home: Activity, query: String): List<String> {
        // Sets the text without submitting. The grid is expected to filter as the text changes.
        home.findViewById<SearchView>(R.id.search_content_concpt).setQuery(query, false)
        idle()
        return cards(home).map { text(it, R.id.itemtopic) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every text that one card of the lesson shows, joined by line breaks. */
    private fun shown(type: Class<out Activity>, card: Int = 0) = texts(rows(open(type))[card]).joinToString("\n")

    private fun lessons(): List<String> {
        val context = RuntimeEnvironment.getApplication()
        // Keeps manifest activities whose name has a detail package segment. For example,
        // com.evteren.figmaexport.dsaDetail2.merge_sort matches. The digits are optional, so a
        // segment such as .oopDetail. also counts.
        return context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { it.name }.filter { Regex("\\.(topic|topci|oop|dsa)Detail\\d*\\.").containsMatchIn(it) }
    }

    @Test
    fun topicGridShowsElevenCardsFiltersAndOpensTopicList() {
        val home = open(HomeScreen::class.java)
        val cards = cards(home)

        assertEquals(titles, cards.map { text(it, R.id.itemtopic) })
        // Counts in grid order. Each must equal the row count of the list its card opens, which a
        // later test checks.
        assertEquals(listOf(8, 5, 6, 5, 5, 5, 4, 6, 3, 5, 11).map { "Topics: $it" }, cards.map { text(it, R.id.itemtopiccount) })
        // Compares the resource id each drawable was created from, so the check is about which
        // image is shown, not its pixels.
        val images = cards.map { shadowOf(it.findViewById<ImageView>(R.id.itemimage).drawable).createdFromResId }
        assertEquals(11, images.distinct().size)
        assertTrue(images.all { home.resources.getResourceEntryName(it).matches(Regex("c\\d+")) })

        // Matching ignores case and finds text anywhere in a title. "st" keeps Strings In C++,
        // Structures and Data Structure in grid order, and an empty query restores all eleven.
        assertEquals(listOf("Strings In C++", "Structures", "Data Structure"), search(home, "st"))
        assertEquals(titles, search(home, ""))

        // Position 2 of the unfiltered grid is Loops.
        val opened = tap(home, cards(home)[2], R.id.LinearLayout)!!
        assertEquals(Loops_act::class.java.name, opened.component!!.className)
    }

    @Test
    fun searchIgnoresCaseMatchesInsideTitlesAndTapsTheShownCard() {
        val home = open(HomeScreen::class.java)
        // "oOp" matches Loops through its "oop" as well as OOP itself.
        assertEquals(listOf("Loops", "OOP"), search(home, "oOp"))
        assertEquals(emptyList<String>(), search(home, "xyz"))

        assertEquals(listOf("Strings In C++", "Structures", "Data Structure"), search(home, "ST"))
        // After the ST filter, position 1 is Structures, while position 1 of the full grid is Data
        // Types. The tap must open the list of the card actually shown.
        val opened = tap(home, cards(home)[1], R.id.LinearLayout)!!
        assertEquals(struct_act::class.java.name, opened.component!!.className)
    }

    @Test
    fun eachCardOpensItsTopicListWithAsManyRowsAsItCounts() {
        val home = open(HomeScreen::class.java)
        for ((i, card) in cards(home).withIndex()) {
            val opened = tap(home, card, R.id.LinearLayout)!!
            assertEquals(topicLists[i].name, opened.component!!.className)
            // The card's label and the opened list's row count must agree. For example, the Loops
            // card at index 2 reads Topics: 6.
            assertEquals(text(card, R.id.itemtopiccount), "Topics: ${rows(open(opened)).size}")
        }
    }

    @Test
    fun topicListShowsRowsOpensItsLessonAndUpCloses() {
        val home = open(HomeScreen::class.java)
        // Card 7 opens Pointers_act, whose rows must follow that activity's Titlearray order.
        val list = open(tap(home, cards(home)[7], R.id.LinearLayout)!!)
        val rows = rows(list)

        assertEquals(Pointers_act.Titlearray.toList(), rows.map { text(it, R.id.ItemTitle) })
        // Taps the fourth row of the Pointers list.
        val lesson = tap(list, rows[3], R.id.ItemTitle)!!
        assertEquals(com.evteren.figmaexport.topicDetail7.ptrarray::class.java.name, lesson.component!!.className)

        // Presses the up button; the list is expected to finish itself.
        shadowOf(list).clickMenuItem(android.R.id.home)
        assertTrue(list.isFinishing)
    }

    @Test
    fun everyRowOpensItsOwnScreenAndTogetherTheyReachEveryLesson() {
        val opened = mutableListOf<String>()
        for (type in topicLists + oopLists) {
            val list = open(type)
            // Records the class that every row of every topic and OOP list starts.
            for (row in rows(list)) opened += tap(list, row, R.id.ItemTitle)!!.component!!.className
        }
        // No two rows anywhere may open the same screen.
        assertEquals(opened.distinct(), opened)
        // Removing the topic lists from what was opened must leave exactly the manifest lessons
        // plus the OOP lists. So every lesson is reached and nothing else is.
        assertEquals((lessons() + oopLists.map { it.name }).sorted(), (opened - topicLists.map { it.name }.toSet()).sorted())
    }

    @Test
    fun lessonShowsItsCardCopiesTheCodeAndUpCloses() {
        val home = open(HomeScreen::class.java)
        // Card 10 is Data Structure. Its sixth row opens the Stack lesson, which shows a single
        // card.
        val list = open(tap(home, cards(home)[10], R.id.LinearLayout)!!)
        val lesson = open(tap(list, rows(list)[5], R.id.ItemTitle)!!)
        val card = rows(lesson).single()

        assertEquals("Stack", text(card, R.id.head_title))
        assertTrue(text(card, R.id.title_exp).isNotEmpty())
        assertEquals(R.drawable.stack_new_image, shadowOf(card.findViewById<ImageView>(R.id.exp_img).drawable).createdFromResId)
        assertTrue(text(card, R.id.out_screen).isNotEmpty())
        val code = text(card, R.id.syn_exp)
        assertTrue(code.startsWith("#include"))

        // Copy must put the shown code on the clipboard unchanged and confirm with a toast.
        card.findViewById<View>(R.id.copyCodeDetail).performClick()
        val clipboard = lesson.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text Copied !", ShadowToast.getTextOfLatestToast())

        shadowOf(lesson).clickMenuItem(android.R.id.home)
        assertTrue(lesson.isFinishing)
    }

    @Test
    fun everyLessonOfTheTreeOpensWithItsCardsFilled() {
        val lessons = lessons()
        // The manifest must hold exactly 78 detail screens.
        assertEquals(78, lessons.size)
        for (name in lessons) {
            // Opened by class name, since these screens are known only as strings read from the
            // manifest.
            val cards = rows(open(Intent().setClassName(RuntimeEnvironment.getApplication(), name)))
            assertTrue(name, cards.isNotEmpty() && cards.all { text(it, R.id.head_title).isNotEmpty() })
        }
    }

    @Test
    fun lessonsShowProgramsThatCompileAndTheOutputsTheyPrint() {
        // shown joins every text of one card, so checks can look for snippets across its title,
        // code and output.
        val merge = shown(merge_sort::class.java)
        assertTrue(merge.contains("Before sorting 30 22 10 11 12\nAfter sorting 10 11 12 22 30"))
        assertFalse(merge.contains("Quick Sort"))
        assertTrue(shown(thispoint::class.java, 1).contains("Test& setX(int a)"))
        assertFalse(shown(nestif::class.java).contains("\");"))
        val call = shown(callfun::class.java)
        assertTrue(call.contains("void starline();     //declaring function") && call.contains("void starline() //defining the function"))
        assertTrue(shown(od_array::class.java).contains("int marks[3];"))
        val compare = shown(cmpstr::class.java)
        assertTrue(compare.contains("Albert\nString 1 is greater than string 2") && !compare.contains("”"))
        val file = rows(open(rwfile::class.java)).single()
        // Both code views of the file lesson must carry the same write statement.
        for (id in listOf(R.id.syn_exp, R.id.syn_exp_2)) assertTrue(text(file, id).contains("file << n << \" \" << ch << \" \" << f"))
        assertTrue(shown(srcharray::class.java, 1).contains("int abb[5];"))
        val matrix = text(rows(open(tdarray::class.java)).single(), R.id.syn_exp)
        // Opening and closing braces in the matrix program must balance.
        assertEquals(matrix.count { it == '{' }, matrix.count { it == '}' })
        assertFalse(shown(catcpy::class.java, 1).contains("”"))
    }
}
