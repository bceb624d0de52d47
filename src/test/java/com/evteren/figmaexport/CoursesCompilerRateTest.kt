/*
 * Robolectric tests for the video courses, online compiler and rate-and-suggest sections of
 * HomeScreen. Each test reaches its section by signing up a fresh random user and tapping the
 * drawer row with the section's title. Taps are checked through the intents the shadow activity
 * records, and started screens are then built from those intents. The compiler check pings off the
 * main thread, so those tests poll the looper with until. The ping's answer is set by writing or
 * deleting the file that PING_ANSWER names. The suggestion tests read the userSuggestion entry
 * under the current user's uid in the realtime database.
 */
package com.evteren.figmaexport

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.adapters.CourseAdp
import com.evteren.figmaexport.dataclasses.Expanded_dataclass
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CoursesCompilerRateTest {

    /**
     * suggestion reads the current uid from this instance to find where the form writes.
     */
    private val auth = FirebaseAuth.getInstance()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Runs the main looper until the condition holds, for work that answers from another thread. */
    private fun until(condition: () -> Boolean) {
        // Ten-second limit. Each round sleeps 20 ms so the other thread can run, then drains the
        // looper so its posted results land.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /** What the test PATH's ping answers ("2 0": online after 2 s); null: offline. */
    private fun ping(answer: String?) {
        val file = java.io.File(System.getenv("PING_ANSWER"))
        if (answer == null) file.delete() else file.writeText(answer)
    }

    /** A newly signed-in user's HomeScreen with the drawer row of this title picked. */
    private fun home(title: String): HomeScreen {
        // A random address gives each test its own account and so its own database path.
        auth.createUserWithEmailAndPassword("user-${UUID.randomUUID()}@example.com", "secret1")
        val home = Robolectric.buildActivity(HomeScreen::class.java).setup().get()
        val rows = home.findViewById<RecyclerView>(R.id.list)
        // The row index comes from the title. Scrolling first ensures the row's holder is laid out
        // before it is clicked.
        val row = home.titles.indexOf(title)
        rows.scrollToPosition(row)
        idle()
        click(rows.findViewHolderForAdapterPosition(row)!!.itemView)
        return home
    }

    private fun suggestion(): Pair<suggestionSubmit, com.google.firebase.database.DatabaseReference> {
        val home = home("Rate & Suggest")
        click(home.findViewById(R.id.btn_suggest))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(suggestionSubmit::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(suggestionSubmit::class.java, intent).setup().get()
        // Returns the screen and the node its submission is expected under for the current user.
        return screen to FirebaseDatabase.getInstance().reference.child("userSuggestion").child(auth.uid!!)
    }

    @Test
    fun videoCoursesShowThreeCardsAndACardPlaysItsPlaylist() {
        val home = home("Video Courses")
        val cards = home.findViewById<RecyclerView>(R.id.oopcourse_rv)
        // Three cards. Each is scrolled into view before its holder is read, since positions not
        // laid out have no holder.
        assertEquals(3, cards.adapter!!.itemCount)
        for ((position, title) in listOf("Programming Fundamentals", "Object Oriented Programming", "Data Structures").withIndex()) {
            cards.scrollToPosition(position)
            idle()
            val card = cards.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals(title, card.findViewById<TextView>(R.id.parent_text).text.toString())
            assertTrue(card.findViewById<TextView>(R.id.parent_text_info).text.startsWith("Complete Course of"))
            assertEquals(R.drawable.ytlec, shadowOf(card.findViewById<android.widget.ImageView>(R.id.parent_img).drawable).createdFromResId)
        }

        // Card 2's button. The playlist screen must load exactly the URL passed in the URL extra
        // and stay open.
        click(cards.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.button_du))

        val intent = shadowOf(home).nextStartedActivity
        val playlist = Robolectric.buildActivity(playlist_Activity::class.java, intent).setup().get()
        assertEquals(intent.getStringExtra("URL"), shadowOf(playlist.findViewById<WebView>(R.id.Web_View)).lastLoadedUrl)
        assertFalse(playlist.isFinishing)
    }

    @Test
    fun courseButtonRoutesByTheTitleOfTheCardItIsBoundTo() {
        val home = home("Video Courses")
        val cards = home.findViewById<RecyclerView>(R.id.oopcourse_rv)
        val adapter = cards.adapter as CourseAdp
        // Adds a fourth card whose title has no playlist, so its button is expected to start
        // nothing.
        adapter.courseList.add(Expanded_dataclass("Algorithms", R.drawable.ytlec, "A title no playlist belongs to"))
        val lists = listOf("PLBlnK6fEyqRh6isJ01MBnbNpV3ZsktSyS", "PLuwIp46OoBbnPpRfcO3HV6ECLMxtVogS0", "PLuwIp46OoBbl_RWmbj4GzsC_qS5vVec3g", null)
        // One holder, rebound card after card as the list recycles it.
        val holder = adapter.onCreateViewHolder(cards, 0)
        for ((position, list) in lists.withIndex()) {
            adapter.onBindViewHolder(holder, position)
            holder.Button_du.performClick()
            // Compares only what follows list= in the URL. For the fourth card both sides are null
            // because nothing was started.
            assertEquals(list, shadowOf(home).nextStartedActivity?.getStringExtra("URL")?.substringAfter("list="))
        }
    }

    @Test
    fun compilerCheckOfflineShowsRetryAndOpensNothing() {
        // Offline from the start, because there is no answer file.
        ping(null)
        val home = home("Online Compiler")
        val first = home.findViewById<View>(R.id.first_check)
        val retry = home.findViewById<View>(R.id.retry_layout)
        assertEquals(View.INVISIBLE, retry.visibility)
        // count is 0 for the first button and 1 for the retry button, so each tap must add its own
        // toast.
        for ((count, button) in listOf(R.id.btn_check_1, R.id.btn_check).withIndex()) {
            click(home.findViewById(button))
            // Waits on the toast count because the result arrives only after the ping on another
            // thread.
            until { ShadowToast.shownToastCount() == count + 1 }
            assertEquals("No Stable Internet Connection !", ShadowToast.getTextOfLatestToast())
            assertEquals(View.VISIBLE, retry.visibility)
            assertEquals(View.INVISIBLE, first.visibility)
            assertNull(shadowOf(home).nextStartedActivity)
        }
    }

    @Test
    fun compilerCheckPingsOffTheMainThreadThenOpensTheCompilerWhenOnline() {
        // Online for the whole test. The finally block restores the offline state for later tests.
        ping("2 0")
        try {
            val home = home("Online Compiler")
            for (button in listOf(R.id.btn_check_1, R.id.btn_check)) {
                val start = System.currentTimeMillis()
                click(home.findViewById(button))
                // The tap must return in under a second even though the ping answers later, so the
                // click does not wait for it.
                assertTrue("the tap waited for ping", System.currentTimeMillis() - start < 1000)
                var opened: Intent? = null
                // Captures the intent inside the condition, because nextStartedActivity removes it
                // once read.
                until { shadowOf(home).nextStartedActivity?.also { opened = it } != null }
                assertEquals(Compiler_activity::class.java.name, opened!!.component?.className)
            }
            // After a successful check, the retry layout stays hidden and the first check stays
            // shown.
            assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.retry_layout).visibility)
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.first_check).visibility)
        } finally {
            ping(null)
        }
    }

    @Test
    fun compilerKeepsLinksInsideStepsBackThroughHistoryThenCloses() {
        val activity = Robolectric.buildActivity(Compiler_activity::class.java).setup().get()
        val web = activity.findViewById<WebView>(R.id.compiler_Web_View)
        assertEquals("https://www.mycompiler.io/new/cpp", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // Returning true means the client handles the link itself, and the next assertion shows it
        // loaded in the same view.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.mycompiler.io/cpp/abc"))
        assertEquals("https://www.mycompiler.io/cpp/abc", shadowOf(web).lastLoadedUrl)

        // With two history entries, back steps once. The second press has nowhere to go, so it
        // must finish the activity without another goBack.
        shadowOf(web).pushEntryToHistory("https://www.mycompiler.io/new/cpp")
        shadowOf(web).pushEntryToHistory("https://www.mycompiler.io/cpp/abc")
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(activity.isFinishing)

        // A fresh instance, so the up button is tested on an activity that is not already
        // finishing.
        val other = Robolectric.buildActivity(Compiler_activity::class.java).setup().get()
        shadowOf(other).clickMenuItem(android.R.id.home)
        assertTrue(other.isFinishing)
    }

    @Test
    fun rateOpensTheStorePage() {
        val home = home("Rate & Suggest")
        click(home.findViewById(R.id.btn_rate))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store page URL carries this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=${home.packageName}", intent.dataString)
    }

    @Test
    fun suggestionIsStoredAfterTheDelayThenTheFormClears() {
        val (screen, stored) = suggestion()
        val write = screen.findViewById<EditText>(R.id.write)
        val loading = screen.findViewById<View>(R.id.loading_bar)
        write.setText("More STL examples, please")
        click(screen.findViewById(R.id.btn_submit))
        assertEquals(View.VISIBLE, loading.visibility)
        // Nothing is stored at tap time because the write is delayed.
        assertNull(stored.get().result.value)

        // Advances the looper clock by 2.5 s, past the submission delay, so the write, toast,
        // clearing and hiding have all run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals("More STL examples, please", stored.get().result.value)
        assertEquals("Successfully Submitted !", ShadowToast.getTextOfLatestToast())
        assertEquals("", write.text.toString())
        assertEquals(View.GONE, loading.visibility)

        click(screen.findViewById(R.id.close_sheet))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun emptySuggestionIsRefusedAndWritesNothing() {
        val (screen, stored) = suggestion()
        click(screen.findViewById(R.id.btn_submit))
        // Three seconds covers the delay of a real submission, so a late write would show up here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("Write suggestions before submit !", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.loading_bar).visibility)
        assertNull(stored.get().result.value)
    }
}
