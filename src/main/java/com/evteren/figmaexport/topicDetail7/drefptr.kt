/*
 * Shows a C++ lesson on the dereference operator as a single-row list. onCreate sets up the layout
 * and the toolbar with an up arrow, then calls Init, which builds one Ddetail_dataclass from six
 * strings into list_of_data. After that it gives the list to an ouput_adp on the RecyclerView. Any
 * options-menu selection closes the screen.
 */
package com.evteren.figmaexport.topicDetail7

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.ouput_adp

class drefptr : AppCompatActivity() {
    private  lateinit var list_of_data:ArrayList<Ddetail_dataclass>
    private lateinit var drefptr_rv:RecyclerView
    private lateinit var basicPgadp:ouput_adp

    lateinit var Titlearray:String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp:String
    lateinit var outtit:String
    lateinit var outscr:String



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drefptr)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
        }
        // Must come before ouput_adp is created; list_of_data is lateinit and only gets a value
        // inside Init.
        Init()
        drefptr_rv = findViewById(R.id.drefptr_rv)
        drefptr_rv.setHasFixedSize(true)
        drefptr_rv.layoutManager = LinearLayoutManager(this)
        basicPgadp = ouput_adp(this,list_of_data)
        drefptr_rv.adapter= basicPgadp
    }

    private  fun Init(){
        list_of_data = ArrayList()
        Titlearray="Dereference operator"
        Titleexp="The dereference operator is used to access the value of the variable whose memory address is stored in the pointer.\n" +
                "It is denoted by asterisk *"
        Titlesyn="Example:"
        // The example code lines are not indented, and the escaped \" marks the quotes of the C++
        // string literals.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "int a,b,*ptr1,*ptr2;\n" +
                "ptr1=&a;\n" +
                "ptr2=&b;\n" +
                "cout<<\"Enter the integer: \";\n" +
                "cin>>*ptr1;\n" +
                "cout<<\"Enter the integer: \";\n" +
                "cin>>*ptr2;\n" +
                "\n" +
                "cout<<\"Sum is \"<<*ptr1+*ptr2<<endl;\n" +
                "return 0;\n" +
                "}"
        outtit="Output"
        // Output for inputs 1 and 2: *ptr1 + *ptr2 reads a and b through the pointers, giving 1 +
        // 2 = 3 on the last line.
        outscr="Enter the integer: 1\n" +
                "Enter the integer: 2\n" +
                "Sum is 3"


        // Arguments follow the constructor order: title, explanation, example heading, code,
        // output heading, output; the list ends with one element.
        val dclass = Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr)
        list_of_data.add(dclass)
    }
    /**
     * Every menu item, the up arrow included, ends the activity; true means handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
