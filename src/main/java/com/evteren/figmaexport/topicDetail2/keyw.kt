/*
 * Shows one fixed entry explaining C++ keywords, with a short sample list. onCreate sets the
 * layout, the status bar colour and a toolbar with an up arrow, fills the list through Init, and
 * then attaches basic_pg_adp over a vertical RecyclerView. The four strings Init assigns become a
 * single Ddetail_dataclass.
 */
package com.evteren.figmaexport.topicDetail2

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.basic_pg_adp

class keyw : AppCompatActivity() {
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    private lateinit var keyw_rv :RecyclerView
    private lateinit var basicPgadp: basic_pg_adp
    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var  synexp:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_keyw)
        Utils.status_bar(this, R.color.lig_bkg)
        val my_toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(my_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Init has to come before the adapter construction below, since list_of_data is a
        // lateinit that Init assigns.
        Init()
        keyw_rv=findViewById(R.id.keyw_rv)
        // Tells RecyclerView that adapter changes do not alter its own bounds.
        keyw_rv.setHasFixedSize(true)
        keyw_rv.layoutManager= LinearLayoutManager(this)
        basicPgadp= basic_pg_adp(this,list_of_data)
        keyw_rv.adapter= basicPgadp
    }
    private fun Init(){
        // A new list is built on each call, so list_of_data holds exactly one entry when the
        // adapter is made.
        list_of_data= ArrayList()
        Titlearray="Keywords in c++"
        Titleexp="Keyword is a word in c++ language that has pre-defined meaning and purpose.It is defined by developerof the language and cannot be changed by the user.They are explicitly reservedidentifiers and can’t be used as names for the program variables or other user defined programelements "
        Titlesyn="Some Keywords: "
        // Each \n starts a new line, which gives three rows of three keywords.
        synexp="double  new  switch\n"+
                "else  operator  template\n"+
                "Break  enum  private"
        val details= Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp)
        list_of_data.add(details)

    }
    /**
     * Any selected item, including the up arrow, finishes the activity, and returning true marks
     * the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
