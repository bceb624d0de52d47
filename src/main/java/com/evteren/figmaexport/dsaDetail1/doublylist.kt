/*
 * Shows a doubly linked list lesson screen. onCreate sets the layout and toolbar, then Init fills
 * the public text fields and builds one Ddetail_dataclass entry from them. A vertical RecyclerView
 * then displays that one-entry list through imageexp_adp. The fields are state shared between Init
 * and the entry built from them, so Init has to finish before the adapter is created. Choosing any
 * toolbar menu item closes the screen.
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

class doublylist : AppCompatActivity() {
    /**
     * Looked up by id only after Init has run; holds the list view for the single lesson entry.
     */
    private lateinit var doubly_rv:RecyclerView

    /**
     * Heading, body, code caption, code text, output caption and output text for the lesson. All
     * are lateinit and only assigned in Init, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Titlearray :String
    lateinit var Titleexp: String
    lateinit var Titlesyn: String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String
    /**
     * Drawable resource id for the lesson picture; stays 0 until Init stores
     * R.drawable.double_new.
     */
    var iimage: Int =0
    private lateinit var imageexpAdp: imageexp_adp
    /**
     * Backing list given to the adapter; it holds exactly one entry after Init.
     */
    private lateinit var list_of_data:ArrayList<Ddetail_dataclass>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_doublylist)
        Utils.status_bar(this,R.color.lig_bkg)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar))
        // Shows the up arrow in the toolbar; a tap on it reaches onOptionsItemSelected below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Must run before the adapter is built, because list_of_data is lateinit and is created
        // inside Init.
        Init()


        doubly_rv = findViewById(R.id.doubly_rv)
        // Lets RecyclerView skip re-measuring itself when adapter contents change; the shown code
        // never changes the one-entry list after creation.
        doubly_rv.setHasFixedSize(true)
        doubly_rv.layoutManager = LinearLayoutManager(this)
        // Hands the one-entry list built by Init to imageexp_adp for display.
        imageexpAdp = imageexp_adp(this,list_of_data)
        doubly_rv.adapter = imageexpAdp




    }

    private fun Init() {
        // A new list on each call; Init is called once per onCreate, so a recreated activity
        // rebuilds its content from scratch.
        list_of_data = ArrayList()
        Titlearray="Doubly-Linked List"
        // Body text uses \n for line breaks and leading spaces to indent the three node parts.
        Titleexp="A Doubly Linked List (DLL) contains an extra pointer, typically called the previous pointer, " +
                "together with the next pointer and data which are there in the singly linked list.\n\n" +
                "For example," +
                "\nEach node consists:"+
                "\n\n    A data item"+
                "\n    An address of next node"+
                "\n    An address of previous node"
        Titlesyn="Example"
        // The C++ sample is kept as one concatenated Kotlin string. Every line ends in an explicit
        // \n and inner quotes are escaped, so the text keeps its layout when shown.
        synexp="\n#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "\n" +
                "// Pointer to next node in DLL\n" +
                "    Node *next;\n" +
                "\n" +
                "// Pointer to previous node in DLL\n" +
                "    Node *pre;\n" +
                "\n" +
                "    Node(int data)\n" +
                "    {\n" +
                "\n" +
                "        this->data = data;\n" +
                "\n" +
                "// Pointer to next node is NULL at first       \n" +
                "        this->next = NULL;\n" +
                "// Pointer to previous node is NULL at first\n" +
                "        this->pre = NULL;\n" +
                "\n" +
                "    }\n" +
                "    ~Node()\n" +
                "    {\n" +
                "        int value = this->data;\n" +
                "        while (this->next != NULL)\n" +
                "        {\n" +
                "            delete next;\n" +
                "            this->next = NULL;\n" +
                "        }\n" +
                "        cout << \"Memory of \" << value << \" is released :)\" << endl;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "void Display(Node *head)\n" +
                "{\n" +
                "\n" +
                "/* We need a Node class pointer that\n" +
                " we will iterate to display list */\n" +
                "\n" +
                "    Node *temp = head;\n" +
                "\n" +
                "/* till temp having NULL \n" +
                "    address is pointed */\n" +
                "\n" +
                "    while (temp != NULL)\n" +
                "    {\n" +
                "        cout << temp->data << \" \";\n" +
                "\n" +
                "/* iterating temp pointer\n" +
                " pass the next node address\n" +
                " to current node so current\n" +
                " node will move to next */\n" +
                "\n" +
                "        temp = temp->next;\n" +
                "    }\n" +
                "\n" +
                "    cout << endl;\n" +
                "}\n" +
                "\n" +
                "void insert_at_head(Node *&tail, Node *&head, int element)\n" +
                "{\n" +
                "\n" +
                "/*if inserting first element in list \n" +
                "then first allocate node */\n" +
                "\n" +
                "    if (head == NULL)\n" +
                "    {\n" +
                "        Node *temp = new Node(element);\n" +
                "\n" +
                "/* As inserting first element in list \n" +
                "so it is head node as well as tail node */\n" +
                "\n" +
                "        head = temp;\n" +
                "        tail = temp;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* if list already consist of a node\n" +
                "then first allocate node for upcoming element */\n" +
                "\n" +
                "        Node *temp = new Node(element);\n" +
                "\n" +
                "/* Existing node was considered as head\n" +
                "so upcoming temp 'next' will point to header node*/\n" +
                "\n" +
                "        temp->next = head; \n" +
                "\n" +
                "/* Same for head 'previous' will point\n" +
                " to new temp node to create a link\n" +
                " change prev of head node to new node */ \n" +
                "\n" +
                "        head->pre = temp;  \n" +
                "\n" +
                "/* Move the head to point to the new node */\n" +
                "        head = temp;\n" +
                "    }\n" +
                "}\n" +
                "void insert_at_tail(Node *&head, Node *&tail, int element)\n" +
                "{\n" +
                "    if (tail == NULL)\n" +
                "    {\n" +
                "\n" +
                "/*if inserting first element in list \n" +
                "then first allocate node */\n" +
                "\n" +
                "        Node *temp = new Node(element);\n" +
                "        \n" +
                "/* As inserting first element in list \n" +
                "so it is head node as well as tail node */\n" +
                "\n" +
                "        tail = temp;\n" +
                "        head = temp;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* if list already consist of a node\n" +
                "then first allocate node for upcoming element */\n" +
                "\n" +
                "        Node *temp = new Node(element);\n" +
                "\n" +
                "/* Upcoming node has to be placed at last\n" +
                "so tail node 'next' address will point\n" +
                "to upcoming node*/\n" +
                "\n" +
                "        tail->next = temp; \n" +
                "\n" +
                "/*Upcoming temp node 'previous' will point\n" +
                " to tail node to create a link,\n" +
                " change prev of temp node to tail node */ \n" +
                "\n" +
                "        temp->pre = tail;  \n" +
                "\n" +
                "/* Move the tail to point to the new node */\n" +
                "        tail = temp; \n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    // if list is empty\n" +
                "    Node *head = NULL;\n" +
                "    Node *tail = NULL;\n" +
                " \n" +
                "    insert_at_head(tail, head, 12);\n" +
                "    Display(head);\n" +
                "   \n" +
                "\n" +
                "    insert_at_tail(head,tail,13);\n" +
                "    Display(head);\n" +
                "\n" +
                "    insert_at_head(tail, head, 11);\n" +
                "    Display(head);\n" +
                "\n" +
                "    return 0;\n" +
                "}"
        outtit="Output"
        // Output text for the sample's three Display calls, one line each. insert_at_head with 12
        // gives 12, insert_at_tail with 13 gives 12 13, and insert_at_head with 11 gives 11 12 13.
        outscr="12 \n12 13\n11 12 13"
        // The drawable id is stored before the entry is built, since the entry takes the current
        // value of iimage.
        iimage=R.drawable.double_new
        // Arguments are positional, so this order decides which text lands in which slot of the
        // entry; swapping two of the String values would still compile.
        val item=Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr,iimage)
        list_of_data.add(item)


    }

    /**
     * Every menu item, including the up arrow enabled in onCreate, closes the activity, and
     * returning true marks the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        finish()
        return true

    }
}
