/*
 * Shows a screen listing three singly-linked-list exercises in a vertical RecyclerView, each
 * pairing a title with the full text of a C++ solution program. onCreate inflates the layout and
 * calls Utils.status_bar. It then installs the toolbar as the action bar with an Up arrow and
 * calls Init, which fills problem_title and problem_sol and joins them by index into problemData.
 * Only after Init has run is that list handed to solutioncard_adp, which becomes the
 * RecyclerView's adapter. Any options item, the Up arrow included, closes the screen.
 */
package com.evteren.figmaexport.solution_dsa

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evteren.figmaexport.R
import com.evteren.figmaexport.Utils
import com.evteren.figmaexport.dataclasses.problem_data
import com.evteren.figmaexport.detailAdapter.solutioncard_adp

/**
 * Activity that builds all of its list content from string literals in Init rather than loading it
 * from resources or storage.
 */
class singly_sol : AppCompatActivity() {

    /**
     * Adapter over problemData; it is created once in onCreate, after Init, and no shown code
     * replaces it.
     */
    private lateinit var solutioncardAdp: solutioncard_adp
    /**
     * Found by R.id.singlysol_rv in the inflated layout and assigned in onCreate, so touching it
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var singlysol_rv: RecyclerView
    /**
     * Rows for the adapter, one problem_data per title; it is created empty in Init and filled by
     * Init's final loop, so its size equals problem_title.size, three here.
     */
    private lateinit var problemData: ArrayList<problem_data>

    /**
     * Heading for each row; it is public and lateinit, so reading it before Init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  problem_title: Array<String>
    /**
     * Solution text for each heading, matched to problem_title by index: element i belongs to
     * title i.
     */
    lateinit var problem_sol : Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate the layout first, because every findViewById below looks up ids only within this
        // layout, so calling them earlier would find nothing.
        setContentView(R.layout.activity_singly_sol)

        // Passes this activity and the color resource id itself, not a resolved color value, to
        // Utils.status_bar.
        Utils.status_bar(this, R.color.lig_bkg)

        /* Added ToolBar as Action bar :) */
        val toolbar = findViewById<Toolbar>(R.id.my_toolbar)
        // The toolbar from the layout becomes the action bar, which is what supportActionBar
        // returns on the next line.
        setSupportActionBar(toolbar)
        // Shows the Up arrow, whose tap arrives as a MenuItem in onOptionsItemSelected and
        // finishes the activity; the safe call skips this if no action bar is set.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before solutioncard_adp is constructed below, because problemData is lateinit
        // and is first assigned inside Init.
        Init()


        // Assigned only after setContentView, since the id resolves only within the inflated
        // activity_singly_sol layout.
        singlysol_rv = findViewById(R.id.singlysol_rv)
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // remeasuring itself when its contents change.
        singlysol_rv.setHasFixedSize(true)
        // A LinearLayoutManager built with only a context lays the cards out in a single vertical
        // scrolling column.
        singlysol_rv.layoutManager = LinearLayoutManager(this)

        // Receives this activity as context and the list Init has already filled with three
        // entries.
        solutioncardAdp = solutioncard_adp(this, problemData)

        // Binding starts once the adapter is attached, and the list is already complete at this
        // point, so no change notifications are needed afterwards.
        singlysol_rv.adapter = solutioncardAdp
    }

    /**
     * Builds all content in memory: a fresh problemData, the title and solution arrays, then one
     * problem_data per title index. It is called once per onCreate, so a recreated activity
     * rebuilds everything from the literals instead of restoring it from savedInstanceState.
     */
    private fun Init() {

        // A new empty list on every call, so repeated calls never pile up duplicate rows.
        problemData = ArrayList()

        // Each title is wrapped in a literal backslash-and-asterisk pair and ends with a line
        // break, because the Kotlin escape \\ yields one backslash and \n a newline. The first
        // entry therefore displays as \*Insertion ... List.*\ followed by a line break.
        problem_title = arrayOf(
                "\\*Insertion of an Element at given position in the Singly-Linked List.*\\\n",
                "\\*Deletion of an Element in the Singly-Linked List.*\\\n",
                "\\*Write a C++ program to Remove Duplicates in a sorted  Singly-Linked List. *\\\n"
        )

        // Each element is one complete C++ program built by concatenating literals, with \n
        // becoming a line break and \" a quote, so the adapter receives ready-to-show source text.
        // Element 0 inserts by position: its main prints 10, then 10 12 after insert_atTail, then
        // 14 10 12 after position 1 routes 14 through insert_atHead. Element 1 deletes by
        // position: it prints 10, 12 10, 13 12 10, then 12 10 after deleting position 1. Element 2
        // builds 10 10 12 13 14 by head insertions and prints 10 12 13 14 after removeDuplicates.
        problem_sol = arrayOf(

                "/* Step 1:\n"+
                "To insert element at First position\n" +
                        "why not directly because we are already\n" +
                        "starting from 1st position in rest of\n" +
                        "function and for insertion we require\n" +
                        "previous node,If position 1 is passed then\n" +
                        "simply call insert_atHead() function\n"+"\n"+
                "Step 2:\n" +
                        "We will use a while Loop to access\n" +
                        "position between the two nodes where\n" +
                        "we want to place/insert new node by\n" +
                        "traversing the List from header node.\n" +"\n"+

                "Step 3:\n" +
                        "After the Loop,we have previous node\n" +
                        "address in our (temp) Node after which\n" +
                        "we want to insert our new node,\n" +
                        "so creating new node for new element.\n" +"\n"+

                "Step 4:\n" +
                        "Previous node(temp) having address of\n" +
                        "any next node will be assigned to new node,\n" +
                        "and\n"+
                        "after that node(temp) NEXT will point\n" + "to new node which we are going to insert. \n"+"\n"+

                 "Step 5:\n" +
                        "If we have a single node or our\n" +
                        "find out that our new node's next\n" +
                        "address is pointing to NULL then\n" +
                        "it is the last node of the list,\n" +
                        "so tail will now point to it. \n"+
                "*/\n"+"\n" +

                "#include <iostream>\n"+
                "using namespace std;\n"+
                "class Node\n"+
                "{\n"+
                "public:\n"+
                "    int data;              // data at node\n"+
                "    Node *nextaddress_add; // address of next node\n" +"\n"+

                "    Node(int data)\n"+
                "    {\n"+
                "        this->data = data;\n"+
                "        this->nextaddress_add = NULL;\n"+
                "    }\n"+
                "    ~Node()\n"+
                "    {\n"+
                "        int val = this->data;\n"+
                "        // want to free memory but still pointing to some value\n"+
                "        if (this->nextaddress_add != NULL)\n"+
                "        {\n"+
                "            delete nextaddress_add;\n"+"\n"+
                 "            // release memory and mark as null\n"+
                "            this->nextaddress_add = NULL;\n"+
                "        }\n"+
                "        cout << \" Memory of \"  << val << \" is released :) \" << endl;\n"+
                "    }\n"+
                "};\n"+"\n"+"\n"+

                "void insert_atHead(Node *&head, int element)\n"+
                "{\n"+
                "    Node *temp_node = new Node(element);\n"+
                "    temp_node->nextaddress_add = head;\n"+
                "    head = temp_node;\n"+
                "}\n"+"\n"+

                 "void insert_atTail(Node *&tail, int elementx)\n"+
                "{\n"+
                "    Node *temp = new Node(elementx);\n"+
                "    tail->nextaddress_add = temp;\n"+
                "    tail = temp;\n"+
                "}\n"+"\n"+

                "void at_givenvalue(Node *&tail, Node *&head, int pos, int e)\n"+"{\n"+

                    "// Read Step One\n\n"+

                    "    if (pos == 1)\n"+
                    "    {\n"+
                    "        insert_atHead(head, e);\n"+
                    "        return;\n"+
                    "    }\n"+"\n"+
                    "    Node *temp = head;\n"+"\n"+
                    "    int count = 1;  // start from position 1st\n"+"\n"+
                    "// Read Step Two\n\n"+
                    "    while (count < pos - 1)\n"+
                    "    {\n"+
                    "        temp = temp->nextaddress_add;\n"+
                    "        count++;\n"+
                    "    }\n"+"\n"+
                    "// Read Step Three\n"+
                    "    Node *Node_toinsert = new Node(e);\n"+"\n"+
                    "// Read Step Four\n"+
                    "    Node_toinsert->nextaddress_add = temp->nextaddress_add;\n"+"\n"+
                    "    temp->nextaddress_add = Node_toinsert;\n"+"\n"+

                    "// Read Step Five\n"+
                    "    if (Node_toinsert->nextaddress_add == NULL)\n"+
                    "    {\n"+
                    "        tail = Node_toinsert;\n"+
                    "        return;\n"+
                    "    }\n"+
                "}\n"+"\n" +

                "void to_print(Node *&head)\n"+
                "{\n"+
                "    Node *temp = head;\n"+
                   "    while (temp != NULL)\n"+
                "    {\n"+
                "        cout << temp->data << \" \";\n"+
                "        temp = temp->nextaddress_add;\n"+
                "    }\n"+
                "    cout << endl;\n"+
                "}\n"+
                "int main()\n"+
                "{\n"+
                "    Node *node1 = new Node(10);\n"+"\n"+
                "    Node *head = node1;\n"+
                "    Node *tail = node1;\n"+
                "    to_print(head);\n"+"\n"+
                "    insert_atTail(tail, 12);\n"+
                "    to_print(head);\n"+"\n"+
                 "    at_givenvalue(tail, head, 1, 14);\n"+
                "    to_print(head);\n"+"\n"+

                "    return 0;\n"+
                "}",

                "#include <iostream>\n"+
                "using namespace std;\n"+
                "class Node\n"+
                "{\n"+
                "public:\n"+
                "    int data;              // data at node\n"+
                "    Node *nextaddress_add; // address of next node\n" +"\n"+
                "    Node(int data)\n"+
                "    {\n"+
                "        this->data = data;\n"+
                "        this->nextaddress_add = NULL;\n"+
                "    }\n"+
                "    ~Node()\n"+
                "    {\n"+"\n"+
                "        int val = this->data;\n"+
                "// want to free memory but still pointing to some value\n"+
                "        if (this->nextaddress_add != NULL) \n"+
                "        {\n"+"\n"+
                "            delete nextaddress_add;\n"+
                "\n"+
                "//release memory and mark as null\n"+
                "            this->nextaddress_add = NULL;\n"+"\n"+
                "        }\n"+
                "        cout << \"Memory of \" << val << \" is released :)\" << endl;\n"+
                "    }\n"+
                "};\n"+"\n"+

                  "/* inserting element at head position\n"+
                  "or at starting position already \n" +
                  "discussed in CONCEPT tab */\n"+"\n"+
                "void insert_atHead(Node *&head, int element)\n"+
                "{\n"+
                "    Node *temp_node = new Node(element); \n"+
                "    temp_node->nextaddress_add = head;   \n"+
                "    head = temp_node;                    \n"+
                "}\n"+"\n"+"\n"+"\n"+

                "void DeleteNode(Node *&head, int pos, Node *&tail)\n"+
                "{\n"+
                "    if (pos == 1)\n"+
                "    {"+"\n"+"\n"+ "/* if we have to delete first element\n"+
                "then we need to point the header node\n" + "in another node */\n"+"\n"+
                "        Node *temp = head;\n"+"\n"+

                "/* Now we will move header node\n"+
                "to the 2nd or next node to delete \n" +
                "the first node */\n"+"\n"+
                "        head = head->nextaddress_add;\n"+"\n"+
                "/* header node(temp) is pointing\n"+
                "the next node before deletion\n"+
                "we have to mark it null */\n"+"\n"+
                "        temp->nextaddress_add = NULL;\n"+
                "        delete temp;\n"+
                "    }\n"+
                "    else\n" +
                "    {\n"+"\n"+

                "/* we create a node for iteration */\n"+"\n"+
                "        Node *current = head;\n"+"\n"+

                "/*we will also create a previous node\n" +
                "which we will use later so mark as null*/\n"+"\n"+
                "        Node *previous = NULL;\n"+
                "        int count = 1;\n"+"\n" +"/* condition to get access of node \n"+
                "which we want to delete */\n"+"\n"+
                "        while (count < pos)\n"+
                "        {"+"\n"+"\n"+

                "/* we need to iterate two nodes , so \n" +
                "at last we will delete one of them\n" +
                "so passing currrent node address to previous */"+"\n"+"\n"+
                "            previous = current;\n"+"\n" +

                "/*As well as iterating/moving the current node too. */ \n"+"\n"+
                "            current = current->nextaddress_add;\n" +
                "            count++;\n"+
                "        }\n"+"\n"+

                "/*After condition ends , we have access\n"+
                  "to exact the node we have \n"+
                  "to delete now before deletion pass\n"+
                  "the desired node 'next' address to previous node */"+"\n"+"\n"+
                "        previous->nextaddress_add = current->nextaddress_add;\n"+"\n"+

                "/*node to be deleted must point to null*/\n"+"\n"+
                "        current->nextaddress_add = NULL;\n"+
                "        delete current;\n"+"\n"+
                "/*Updating tail node after deleteion*/\n" +
                "        if (previous->nextaddress_add == NULL) \n"+
                "        {\n"+
                "            Node *tempo = tail;\n"+
                "            tail = previous;\n"+
                "        }\n"+
                "    }\n"+
                "}\n"+
                "void to_print(Node *&head)\n"+
                "{\n"+
                "    Node *temp = head;\n"+
                "    while (temp != NULL)\n"+
                "    {\n"+
                "        cout << temp->data << \" \";  \n"+
                "        temp = temp->nextaddress_add; \n"+
                "    }\n"+
                "    cout << endl;\n"+
                "}\n"+
                "int main()\n"+
                "{\n"+
                "    Node *node1 = new Node(10);\n"+
                "\n"+
                "    Node *head = node1;"+"\n" +
                "    Node *tail = node1;"+"\n" +
                "    to_print(head);"+"\n\n" +
                "    insert_atHead(head, 12);"+"\n" +
                "    to_print(head);\n"+
                "\n"+
                "    insert_atHead(head, 13);"+"\n" +
                "    to_print(head);\n"+"\n"+
                "/* passing header node as well as tail\n" +
                "node ,position we want to delete an element */\n"+"\n"+
                "    DeleteNode(head,1,tail);\n"+
                "    to_print(head);"+"\n" +
                "\n"+
                "    return 0;\n"+
                "}",


                "#include <iostream>\n"+
                "using namespace std;\n"+
                "class Node\n"+
                "{\n"+
                "public:\n"+
                "    int data;   // data at node\n"+
                "    Node *next; // address of next node\n"+"\n"+
                "    Node(int data)\n"+
                "    {\n"+
                "        this->data = data;\n"+
                "        this->next = NULL;\n"+
                "    }\n"+
                "};\n"+"\n"+

                "void insert_atHead(Node *&head, int element)\n"+
                "{\n"+
                "    Node *temp_node = new Node(element);\n"+
                "    temp_node->next = head;\n"+
                "    head = temp_node;\n"+
                "}\n"+
                "void to_print(Node *&head)\n"+
                "{\n"+
                "    Node *temp = head;\n"+
                "    while (temp != NULL)\n"+
                "    {\n"+
                "        cout << temp->data << \" \";\n"+
                "        temp = temp->next;\n"+
                "    }\n"+
                "    cout << endl;\n"+
                "}\n"+"\n"+
                "// Function to remove duplicates from sorted linked list.\n"+"\n"+
                "Node *removeDuplicates(Node *head)\n"+
                "{\n"+
                "    if (head == NULL)\n"+"\n"+
                "        return NULL;\n"+"\n"+
                "    Node *curr = head;\n"+
                "    while ((curr->next != NULL) && curr != NULL)\n"+
                "    {"+"\n"+"\n"+
                "        if (curr->data == curr->next->data)\n"+
                "        {"+"\n"+"\n"+
                "            Node *temp = curr->next;\n"+
                "            curr->next = curr->next->next;\n"+
                "            delete temp;\n"+
                "        }\n"+"\n"+

                "        else\n"+
                "            curr = curr->next;\n"+
                "    }\n"+
                "    return head;\n"+
                "}\n"+"\n"+

                "int main()\n"+
                "{\n"+
                "    Node *node1 = new Node(14);\n"+"\n"+
                "    Node *head = node1;"+"\n" +"\n"+
                "    to_print(head);\n"+"\n" +

                "    insert_atHead(head, 13);\n"+
                "    to_print(head);"+"\n" +"\n" +
                  "    insert_atHead(head, 12);\n"+
                "    to_print(head);"+"\n" +"\n" +

                "    insert_atHead(head, 10);"+"\n" +
                "    to_print(head);"+"\n" +"\n" +
                  "    insert_atHead(head, 10);\n"+
                "    to_print(head);"+"\n" +"\n" +

                "    removeDuplicates(head);\n"+
                "    to_print(head);"+"\n" +"\n" +

                "    return 0;"+"\n" +
                "}")

        // Iterates over title indices, so problem_sol needs at least as many elements: a shorter
        // array would throw ArrayIndexOutOfBoundsException, and a longer one would have its extra
        // entries ignored. With three of each, i runs 0, 1, 2 and yields three rows.
        for (i in problem_title.indices) {
            // The title goes first and the solution second in the constructor call, pairing the
            // entries that share index i.
            val problem_data = problem_data(problem_title[i] , problem_sol[i])
            // Appends in index order, so the RecyclerView shows the rows in the same order as the
            // problem_title array.
            problemData.add(problem_data)
        }
    }

    /**
     * Handles every options item the same way, without checking item.itemId or calling super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Ends this activity, returning to whatever activity lies beneath it in the back stack.
        finish()
        // Returning true marks the selection as consumed, so the item gets no further handling.
        return true
    }
}
