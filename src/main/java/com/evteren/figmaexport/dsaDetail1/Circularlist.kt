/*
 * Shows one detail page about circular singly linked lists. onCreate sets the layout and toolbar,
 * then calls Init, which fills the title, explanation, C++ example, its expected output and a
 * drawable id into fields and packs them into one Ddetail_dataclass inside list_of_data. onCreate
 * then hands that one-item list to an imageexp_adp on the circular_rv RecyclerView, so Init has to
 * run before the adapter is built. Choosing any options menu item, the up arrow included, closes
 * the screen.
 */
package com.evteren.figmaexport.dsaDetail1

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.Ddetail_dataclass
import com.evteren.figmaexport.detailAdapter.imageexp_adp

class Circularlist : AppCompatActivity() {
    /**
     * Created fresh in Init and holds exactly one entry afterwards; being lateinit, reading it
     * before Init runs throws UninitializedPropertyAccessException.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    /**
     * Assigned in onCreate only after Init has filled list_of_data, then set as the RecyclerView's
     * adapter.
     */
    private lateinit var imageexpAdp: imageexp_adp
    /**
     * These six strings are set only by Init and passed, in the order declared here, to the
     * Ddetail_dataclass constructor; reading any of them before Init throws.
     */
    lateinit var Titlearray :String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    /**
     * Drawable resource id for the item's picture; it stays 0 until Init assigns it.
     */
    var iimage: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_circularlist)
        Utils.status_bar(this, R.color.lig_bkg)
        val myToolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // The toolbar must become the action bar first; otherwise supportActionBar is null and the
        // safe call below does nothing.
        setSupportActionBar(myToolbar)

        // The up arrow shown here reports its click through onOptionsItemSelected, which finishes
        // the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must come before the adapter is constructed, because it is what creates list_of_data.
        Init()
        val rvExp: RecyclerView = findViewById(R.id.circular_rv)

        // Tells RecyclerView that adapter changes won't alter its own size, so it can skip
        // relaying out itself; the one-item list here never changes after creation.
        rvExp.setHasFixedSize(true)
        rvExp.layoutManager = LinearLayoutManager(this)
        imageexpAdp = imageexp_adp(this, list_of_data)
        rvExp.adapter = imageexpAdp
    }
    /**
     * Builds the page content. Each call replaces list_of_data with a new list, so running it
     * again still leaves one item, not two.
     */
    private fun Init() {
        list_of_data = ArrayList()
        Titlearray= "Circular singly linked list"
        Titleexp= "The circular linked list is a linked list where all nodes are connected to form a circle. In a circular linked list, the first node and the last node are connected to each other which forms a circle. There is no NULL at the end.\n" +
                "\n" +
                "In a circular Singly linked list, the last node of the list contains a pointer to the first node of the list.\n" +
                "\n" +
                "NOTE: Try to solve Circular-Doubly link list by using concept similar to this list else visit the PROBLEM tab."
        Titlesyn="Example"
        // Stored as text to display, not run. Traced: insert(tail,1,2) on the empty list ignores
        // the 1 and makes node 2 point to itself as tail; insert(tail,2,3) finds 2 and links 3
        // after it; insert(tail,3,4) finds 3 and links 4 after it. tail stays on node 2, so each
        // print starts there and yields 2, then 2 3, then 2 3 4, as outscr below holds.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "    Node *next;\n" +
                "    Node(int data)\n" +
                "    {\n" +
                "        this->data = data;\n" +
                "        this->next = NULL;\n" +
                "    }\n" +
                "    ~Node()\n" +
                "    {\n" +
                "        while (this->next != NULL)\n" +
                "        {\n" +
                "            delete next;\n" +
                "            this->next = NULL;\n" +
                "        }\n" +
                "        cout << \"Destructor !!!\" << endl;\n" +
                "    }\n" +
                "};\n" +
                "void insert(Node *&tail, int element_tofind, int new_element)\n" +
                "{\n" +
                "    if (tail == NULL)\n" +
                "    {\n" +
                "\n" +
                "/* if empty,\n" +
                "1. we will create a new node for upcoming element*/ \n" +
                "\n" +
                "        Node *newNode = new Node(new_element); \n" +
                "\n" +
                "/* new node will be marked as tail node \n" +
                " as it will be the first node */\n" +
                "\n" +
                "        tail = newNode;    \n" +
                "\n" +
                "/* for circular list it will point to itself */\n" +
                "\n" +
                "        newNode->next = newNode;       \n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* creating a current node to find\n" +
                " that element_tofind we are looking for */\n" +
                "\n" +
                "        Node *current = tail;\n" +
                "\n" +
                "/* looking for element_tofind to place\n" +
                "new_element after that element_tofind */\n" +
                "\n" +
                "        while (current->data != element_tofind) \n" +
                "        {\n" +
                "\n" +
                "/* iterate the current node till current \n" +
                "found address of that element_tofind we are looking for */\n" +
                "\n" +
                "            current = current->next;\n" +
                "        }\n" +
                "\n" +
                "/* after condtion we know our current\n" +
                " node will be pointing to element_tofind\n" +
                " creating new node for our upcoming new_element */\n" +
                "\n" +
                "        Node *temp = new Node(new_element);\n" +
                "\n" +
                "/*current element_tofind 'next' address pointing\n" +
                "to some node assign that address\n" +
                "to new created node to place new_element\n" +
                "after that element_tofind we were looking for */\n" +
                "\n" +
                "        temp->next = current->next; \n" +
                "\n" +
                "/* the element_tofind node that we were looking \n" +
                "for will now point to newly created node */\n" +
                "\n" +
                "        current->next = temp;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "void print(Node *tail)\n" +
                "{\n" +
                "\n" +
                "/*save tail node in a temp node\n" +
                "which we create to check condition*/\n" +
                "\n" +
                "    Node *temp = tail;\n" +
                "\n" +
                "/*why do-while ? \n" +
                "in case of single node it should\n" +
                "work so do-while run for once */\n" +
                "\n" +
                "    do\n" +
                "    {\n" +
                "\n" +
                "        cout << tail->data << \" \";\n" +
                "\n" +
                "/*after printing data iterate tail node */\n" +
                "\n" +
                "        tail = tail->next;\n" +
                "\n" +
                "/*till tail will be not equal \n" +
                "to temp(which is actually pointing to tail) */\n" +
                "\n" +
                "    } while (tail != temp);\n" +
                "    cout << endl;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "// if list is empty\n" +
                "    Node *tail = NULL;\n" +
                "\n" +
                "/*Passing tail node ,the element_tofind \n" +
                "we are looking for, third arg \n" +
                "is new_element we have to place after\n" +
                "the element_tofind we were looking for */\n" +
                "\n" +
                "    insert(tail, 1, 2);\n" +
                "    print(tail);\n" +
                "\n" +
                "    insert(tail, 2, 3);\n" +
                "    print(tail);\n" +
                "\n" +
                "    insert(tail, 3, 4);\n" +
                "    print(tail);\n" +
                "    return 0;\n" +
                "}"
        outtit="Output"
        // Expected printout of the example above, one line per print call.
        outscr="2 \n" +
                "2 3\n" +
                "2 3 4"
        iimage=R.drawable.new_singlecircular

        // Arguments follow the field order: title, explanation, example heading, example code,
        // output heading, output text, image id.
        val item= Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr,iimage)
        list_of_data.add(item)
    }

    /**
     * Finishes for any menu item, not just the up arrow, and returns true to mark the selection as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
