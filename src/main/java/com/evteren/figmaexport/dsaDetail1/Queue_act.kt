/*
 * Presents one detail page on queues. Init assembles a title, an explanation, a C++ linked-list
 * queue example with its expected output and a drawable id into a single Ddetail_dataclass stored
 * in list_of_data. onCreate shows that one-element list through an imageexp_adp on the queue_rv
 * RecyclerView. Because list_of_data is created inside Init, onCreate calls Init before building
 * the adapter. Any options menu selection, the up arrow included, ends the activity.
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

class Queue_act : AppCompatActivity() {
    /**
     * Created by Init; as a lateinit property it throws UninitializedPropertyAccessException if
     * read earlier. After Init it holds exactly one entry.
     */
    private lateinit var list_of_data: ArrayList<Ddetail_dataclass>
    /**
     * Built in onCreate from the already filled list and attached to the RecyclerView.
     */
    private lateinit var imageexpAdp: imageexp_adp
    /**
     * Only Init assigns these six strings, which then go in declaration order into the
     * Ddetail_dataclass constructor; any read before Init throws.
     */
    lateinit var Titlearray :String
    lateinit var Titleexp:String
    lateinit var Titlesyn:String
    lateinit var synexp: String
    lateinit var outtit: String
    lateinit var outscr: String

    /**
     * Drawable resource id for the page image; 0 until Init replaces it.
     */
    var iimage: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_queue)
        Utils.status_bar(this, R.color.lig_bkg)
        val myToolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // Installing the toolbar as action bar is what makes supportActionBar non-null; without it
        // the next line's safe call is skipped.
        setSupportActionBar(myToolbar)
        // Clicking this up arrow lands in onOptionsItemSelected, which closes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Has to precede adapter creation, since the adapter is given list_of_data, which this
        // call creates.
        Init()
        val rvExp: RecyclerView = findViewById(R.id.queue_rv)

        // Declares that adapter updates never change the RecyclerView's own size, letting it avoid
        // relaying out itself; the content is fixed after onCreate.
        rvExp.setHasFixedSize(true)
        rvExp.layoutManager = LinearLayoutManager(this)
        imageexpAdp = imageexp_adp(this, list_of_data)
        rvExp.adapter = imageexpAdp
    }
    /**
     * Fills the page content. A repeated call swaps in a new list, so the result is still a single
     * item.
     */
    private fun Init() {
        list_of_data = ArrayList()
        Titlearray="Queue"
        Titleexp="Queue is an abstract data structure, somewhat similar to Stacks. Unlike stacks, a queue is open at both its ends. One end is always used to insert data (enqueue) and the other is used to remove data (dequeue).\n" +
                "Queue follows First-In-First-Out methodology, i.e., the data item stored first will be accessed first\n" +
                "A real-world example of queue can be a single-lane one-way road, where the vehicle enters first, exits first."
        Titlesyn="Example"
        // Kept as display text, not executed. Traced: four inserts append 1, 2, 3 and 4 at the
        // rear, so display prints 1 2 3 4. remove takes from first and returns 1, leaving 2 3 4. A
        // second remove returns 2, leaving 3 4. This matches outscr below.
        synexp="#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "    Node *next;\n" +
                "    Node() : data(0), next(NULL) {}\n" +
                "};\n" +
                "class Queue\n" +
                "{\n" +
                "    Node *first;\n" +
                "    Node *rear;\n" +
                "\n" +
                "public:\n" +
                "    Queue() : first(NULL), rear(NULL) {}\n" +
                "\n" +
                "    void insert(int value);\n" +
                "    int remove();\n" +
                "    void display();\n" +
                "};\n" +
                "\n" +
                "void Queue::insert(int value)\n" +
                "{\n" +
                "\n" +
                "// allocating new memory for value\n" +
                "\n" +
                "    Node *newnode = new Node;\n" +
                "\n" +
                "    if (first == NULL)\n" +
                "    {\n" +
                "\n" +
                "/* if list is empty ,\n" +
                "assign the address for first node*/\n" +
                "\n" +
                "        first = newnode;\n" +
                "        first->data = value;\n" +
                "\n" +
                "// as first node so must point to null\n" +
                "\n" +
                "        first->next = NULL;\n" +
                "\n" +
                "// as first node so also is the last\n" +
                "\n" +
                "        rear = newnode;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* if already a node exist we will\n" +
                "always insert new node by rear end\n" +
                "as rear was at start pointing to first\n" +
                "so its we can use first node 'next'\n" +
                "to add the rear node */\n" +
                "\n" +
                "        rear->next = newnode;\n" +
                "\n" +
                "/* reset rear node as it will\n" +
                "be the last node */\n" +
                "\n" +
                "        rear = newnode;\n" +
                "        rear->data = value;\n" +
                "\n" +
                "/* rear's 'next' must point\n" +
                "to null as it is last node */\n" +
                "\n" +
                "        rear->next = NULL;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "void Queue::display()\n" +
                "{\n" +
                "    if (first == NULL)\n" +
                "    {\n" +
                "        cout << \"Queue is Empty !!!\" << endl;\n" +
                "        return;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* We will create a node to\n" +
                "iterate the Queue and start\n" +
                "from first */\n" +
                "\n" +
                "        Node *temp = first;\n" +
                "        while (temp != NULL)\n" +
                "        {\n" +
                "\n" +
                "            cout << temp->data << \" \";\n" +
                "            temp = temp->next;\n" +
                "        }\n" +
                "        cout<<endl;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int Queue::remove()\n" +
                "{\n" +
                "    if (first == NULL)\n" +
                "    {\n" +
                "        cout << \"Queue is Empty !!!\" << endl;\n" +
                "        return 0;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "\n" +
                "/* We will create a node to point\n" +
                "the first node of the Queue as we remove\n" +
                "node from first end */\n" +
                "\n" +
                "        Node *ptr = first;\n" +
                "\n" +
                "/* Assigning first the next\n" +
                "node address before removing */\n" +
                "\n" +
                "        first = first->next;\n" +
                "\n" +
                "/* Storing value which we will return\n" +
                "to display the removed node data */\n" +
                "\n" +
                "        int del_data = ptr->data;\n" +
                "        ptr->next = NULL;\n" +
                "        delete ptr;\n" +
                "        return del_data;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    Queue add;\n" +
                "    add.insert(1);\n" +
                "    add.insert(2);\n" +
                "    add.insert(3);\n" +
                "    add.insert(4);\n" +
                "    add.display();\n" +
                "    cout << \"Removed Value is \" << add.remove() << endl;\n" +
                "    add.display();\n" +
                "    cout << \"Removed Value is \" << add.remove() << endl;\n" +
                "    add.display();\n" +
                "    return 0;\n" +
                "}"
        outtit="Output"
        // Expected console output of the example, one line per display or removal message.
        outscr="1 2 3 4 \n" +
                "Removed Value is 1\n" +
                "2 3 4\n" +
                "Removed Value is 2\n" +
                "3 4"
        iimage=R.drawable.new_queimg

        // Arguments follow the field order: title, explanation, example heading, example code,
        // output heading, output text, image id.
        val item= Ddetail_dataclass(Titlearray,Titleexp,Titlesyn,synexp,outtit,outscr,iimage)
        list_of_data.add(item)

    }
    /**
     * Finishes whatever item was chosen, not only the up arrow, and returns true so the selection
     * counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }

}
