/*
 * Shows one screen about the singly linked list as a single card in a vertical RecyclerView.
 * onCreate sets the layout and toolbar, then calls Init. Init fills the title, explanation, C++
 * sample, expected output and image fields and packs them into one Ddetail_dataclass inside
 * list_of_data. That list is then handed to imageexp_adp, so Init has to run before the adapter is
 * built. Any options item closes the screen.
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

import java.util.ArrayList

/**
 * The public text fields are assigned only inside Init and serve as staging values for the one
 * list entry.
 */
class singlyLL_act : AppCompatActivity() {

    /**
     * Card heading; like the other lateinit strings below, reading it before Init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Titlearray : String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    /**
     * Drawable resource id for the card image; it stays 0 until Init assigns it.
     */
    var iimage: Int = 0
    /**
     * Holds exactly one entry after Init and is the data given to the adapter.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>

    private lateinit var singly_rv: RecyclerView
    private lateinit var imageexpAdp: imageexp_adp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_singly_ll)

        Utils.status_bar(this,R.color.lig_bkg)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // Installing the toolbar as the action bar is what gives supportActionBar a value, so the
        // up arrow enabled on the next line shows on this toolbar.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must come before the adapter is created, because list_of_data is lateinit and is first
        // assigned inside Init.
        Init()
        singly_rv = findViewById(R.id.singly_rv)
        // The card list does not change size once built, so the RecyclerView can skip re-measuring
        // itself when adapter contents change.
        singly_rv.setHasFixedSize(true)
        singly_rv.layoutManager = LinearLayoutManager(this)
        // The adapter gets this activity as its context plus the one-entry list.
        imageexpAdp = imageexp_adp(this, list_of_data)
        singly_rv.adapter = imageexpAdp
    }

    private fun Init() {
        // Creates a fresh list on every call, so a second call would start over instead of adding
        // a second entry.
        list_of_data = ArrayList()

        Titlearray = "Singly-Linked List"
        // Explanation body; the embedded blank-line pairs split it into paragraphs when shown.
        Titleexp = "A linked list is a linear data structure that includes a series of connected nodes. Here, each node stores the data and the address of the next node.\n" +
                "You have to start somewhere, so we give the address of the first node a special name called HEAD. Also, the last node in the linked list can be identified because its next portion points to NULL.\n\n" +
                "For example,\n" +
                "Each node consists:\n\n" +
                "    A data item\n" +
                "    An address of another node\n "
            //Linked List

        Titlesyn = "Example"
        // C++ sample shown as text on the card, built by concatenation with a newline ending each
        // source line and escaped quotes inside the cout call. It creates node 10 as both head and
        // tail, inserts 12 at the head, then appends 13 at the tail, printing the list after each
        // step.
        synexp ="#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "\n" +
                "/* A Node consist of data\n" +
                " and address of next node */\n" +
                "\n" +
                "    int data;\n" +
                "    Node *nextaddress;\n" +
                "\n" +
                "    Node(int data)\n" +
                "    {\n" +
                "        this->data = data;\n" +
                "\n" +
                "/* every new node next address\n" +
                " is always pointing to null \n" +
                " at first */\n" +
                "\n" +
                "        this->nextaddress = NULL;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "void insertatHead(Node *&head, int element)\n" +
                "{\n" +
                "\n" +
                "/* First We need to create new\n" +
                " node for our upcoming element */\n" +
                "\n" +
                "    Node *Temp = new Node(element);\n" +
                "\n" +
                "/* for inserting new element to\n" +
                " head position,we will assign\n" +
                " temp node the address of already\n" +
                " in-existence header node */\n" +
                "\n" +
                "    Temp->nextaddress = head;\n" +
                "\n" +
                "/* Marking the first temp\n" +
                " as header node\n" +
                " becasue new element is inserted\n" +
                " at header position */\n" +
                "\n" +
                "    head = Temp;\n" +
                "\n" +
                "}\n" +
                "\n" +
                "/* tail node is always pointing\n" +
                " to last node of list */\n" +
                "\n" +
                "void atTail(Node *&tail, int new_data)\n" +
                "{\n" +
                "\n" +
                "/* First We need to create new\n" +
                " node for our upcoming element */\n" +
                "\n" +
                "    Node *Temp = new Node(new_data);\n" +
                "\n" +
                "/* for inserting new element to\n" +
                " last position,we will assign\n" +
                " tail/last node the address of \n" +
                " new upcoming node (Temp) */\n" +
                "\n" +
                "    tail->nextaddress = Temp;\n" +
                "\n" +
                "/* Marking the newly added \n" +
                " temp node as tail node\n" +
                " becasue new node inserted\n" +
                " is now last/tail node */ \n" +
                "\n" +
                "    tail = Temp;\n" +
                "}\n" +
                "\n" +
                "/* Passing the reference of head pointer\n" +
                " to traverse/display complete list */\n" +
                "\n" +
                "void Display(Node *&head)\n" +
                "{\n" +
                "/* We need a Node class pointer that\n" +
                "   we will iterate to display list */\n" +
                "\n" +
                "    Node *temp = head;\n" +
                "\n" +
                "/* till temp having NULL\n" +
                " is pointed */\n" +
                "    while (temp != NULL)\n" +
                "    {\n" +
                "        cout << temp->data << \" \";\n" +
                "\n" +
                "/* iterating temp pointer\n" +
                " pass the next node address\n" +
                " to current node so current\n" +
                " node will move to next */\n" +
                "\n" +
                "        temp = temp->nextaddress;\n" +
                "    }\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "// pointer to first created node\n" +
                "    Node *node = new Node(10);\n" +
                "\n" +
                "/* single exisiting node is\n" +
                " head node as well as tail node */\n" +
                "\n" +
                "    Node *head = node;\n" +
                "    Node *tail = node;\n" +
                "\n" +
                "    Display(head);\n" +
                "    cout << endl;\n" +
                "\n" +
                "/* Passing header node and element\n" +
                " to be inserted at header node */\n" +
                "\n" +
                "    insertatHead(head, 12);\n" +
                "    Display(head);\n" +
                "    cout << endl;\n" +
                "\n" +
                "/* Passing tail node and element\n" +
                " to be inserted at last node */\n" +
                "\n" +
                "    atTail(tail, 13);\n" +
                "    Display(head);\n" +
                "    cout << endl;\n" +
                "\n" +
                "    return 0;\n" +
                "}"

        outtit = "Output"
        // Hard-coded text, not produced by running the sample: one line per Display call, giving
        // 10, then 12 10 after the head insert, then 12 10 13 after the tail append.
        outscr="10 \n12 10\n12 10 13"
        // Resource id of the illustration drawn on the card.
        iimage=R.drawable.newlink

        // Argument order must match the Ddetail_dataclass constructor: title, explanation, example
        // heading, code, output heading, output text, image id.
        val ddetail_dataclass = Ddetail_dataclass(Titlearray,Titleexp, Titlesyn,synexp,outtit,outscr, iimage)
        list_of_data.add(ddetail_dataclass)

    }
    /**
     * Ignores which item was chosen, so every menu action, the up arrow included, finishes the
     * activity; returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
