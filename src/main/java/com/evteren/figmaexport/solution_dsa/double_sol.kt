/*
 * Shows two worked doubly linked list problems, inserting at a position and deleting a node, as
 * cards in a RecyclerView. onCreate sets the layout, the status bar color and a toolbar with an up
 * arrow, then calls Init. Init fills the parallel title and solution arrays and turns each index
 * into one problem_data in problemData. The RecyclerView gets a vertical LinearLayoutManager and a
 * solutioncard_adp over that list only after Init, because the adapter is built from problemData.
 * Selecting any options item closes the screen.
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
 * Follows the same setup as circularLL_solution. It differs in its layout, its RecyclerView id and
 * the two entries that Init supplies.
 */
class double_sol : AppCompatActivity() {
    /**
     * Is lateinit and first assigned in Init. Any access before Init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var problemData : ArrayList<problem_data>
    private lateinit var solutioncardAdp : solutioncard_adp
    private lateinit var doublysol_rv : RecyclerView
    /**
     * Is parallel to problem_sol: index 0 is the insertion problem and index 1 is the deletion
     * problem. Both arrays must keep the same length and order.
     */
    lateinit var problem_title : Array<String>
    lateinit var problem_sol : Array<String>
    /**
     * The toolbar becomes the support action bar before the up arrow is enabled on it. Init runs
     * before the RecyclerView setup, so problemData already holds both cards when the adapter is
     * built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_double_sol)
        // Passes this activity and a color resource to Utils.status_bar before the toolbar is set
        // up.
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // Its tap reaches onOptionsItemSelected, which closes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        Init()
        doublysol_rv = findViewById(R.id.doublysol_rv)
        // The card list is complete before the adapter is attached and is not changed here
        // afterwards, so the RecyclerView is told its size does not depend on adapter content.
        doublysol_rv.setHasFixedSize(true)
        doublysol_rv.layoutManager = LinearLayoutManager(this)
        // Receives the problemData list itself, already filled by Init with both cards in title
        // order.
        solutioncardAdp = solutioncard_adp(this,problemData)
        doublysol_rv.adapter = solutioncardAdp
    }

    /**
     * Builds the two cards from scratch. Calling it again replaces problemData with a new list
     * instead of appending to the old one.
     */
    private fun Init() {
        problemData = arrayListOf()
        // The second title matches the deletion text. In that text, deleteNode with pos 1 saves
        // the head and clears the second node's pre. It then moves head to the second node, clears
        // the old node's next and deletes it. Because next is already NULL, the destructor's loop
        // is skipped and only the release message prints. For any other pos, current walks pos-1
        // steps with previous one node behind. Then previous->next takes current's next and
        // current is deleted.
        problem_title = arrayOf("\\*Insertion of an Element at given position in the Doubly-Linked List.*\\\n",
                                "\\*Deletion of an Element in the Doubly-Linked List.*\\\n")
        // Begins with a newline, so the card text opens with an empty line. In the C++ code,
        // insert_at_any hands pos 1 to insert_at_head. Otherwise temp walks pos-2 steps from head,
        // and if temp has no successor the node goes in through insert_at_tail. Its main prints an
        // empty line, then "13", "11 13" and "11 13 14". For insert_at_any with pos 2 and value
        // 12, count starts at 1, so the loop never runs and temp stays on 11. Then 12 is linked
        // between 11 and 13, giving "11 12 13 14".
        problem_sol = arrayOf("\n"+
                "/* Step One:\n" +
                "if list is empty but want to insert\n" +
                "element at First position, not directly\n" +
                "because we are already starting from \n" +
                "1st position in rest of function and for \n" +
                "insertion we require previous node.\n" +
                "\n" +
                "Step Two:\n" +
                "If position 1 is passed then\n" +
                "simply call insert_atHead() function to insert.\n" +
                "\n" +
                "Step Three :\n" +
                "Access to first node by\n" +
                "pointing to head node.\n" +
                "\n" +
                "Step Four :\n" +
                "Set Condition to get access of position between\n" +
                "the two nodes where we want to place new node.\n" +
                "\n" +
                "Step Five :\n" +
                "If we have a single node and want\n" +
                "to insert element at 2nd position\n" +
                "then our loop condition will not met\n" +
                "so directly call insert_at_tail\n" +
                "\n" +
                "Step Six :\n" +
                "If loop runs then we have previous node after which\n" +
                "we want to insert our new node,\n" +
                "so creating new node for new element.\n" +
                "\n" +
                "Step Seven :\n" +
                "temp node(get after loop condition) is\n" +
                "pointing to node and now middle will \n" +
                "point to that node.\n" +
                "\n" +
                "Step Eight:\n" +
                "The node that was next to temp\n" +
                "pointing to temp  by 'previous'\n" +
                "address so that 'previous' will point to middle node.\n" +
                "\n" +
                "Step Nine :\n" +
                "and lastly middle node's 'previous'\n" +
                "will point to temp node(which was our\n" +
                "previous node after which we have\n" +
                "placed our new node(middle)\n" +
                "\n" +
                "*/\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "    Node *next;\n" +
                "    Node *pre;\n" +
                "\n" +
                "    Node(int data)\n" +
                "    {\n" +
                "        this->data = data;\n" +
                "        this->next = NULL;\n" +
                "        this->pre = NULL;\n" +
                "    }\n" +
                "\n" +
                "};\n" +
                "\n" +
                "void Display(Node *head)\n" +
                "{\n" +
                "    Node *temp = head;\n" +
                "    while (temp != NULL)\n" +
                "    {\n" +
                "        cout << temp->data << \" \";\n" +
                "        temp = temp->next;\n" +
                "    }\n" +
                "\n" +
                "    cout << endl;\n" +
                "}\n" +
                "\n" +
                "void insert_at_head(Node *&tail, Node *&head, int element)\n" +
                "{\n" +
                "    if (head == NULL)\n" +
                "    {\n" +
                "        Node *temp = new Node(element);\n" +
                "        head = temp;\n" +
                "        tail = temp;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        Node *temp = new Node(element);\n" +
                "        temp->next = head;\n" +
                "        head->pre = temp;\n" +
                "\n" +
                "        head = temp;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "void insert_at_tail(Node* &head,Node* &tail,int element)\n" +
                "{\n" +
                "      if(tail==NULL)\n" +
                "    {\n" +
                "        Node* temp=new Node(element);\n" +
                "        tail=temp;\n" +
                "        head=temp;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        Node* temp=new Node(element);\n" +
                "        tail->next=temp;\n" +
                "        temp->pre=tail;\n" +
                "        tail=temp;\n" +
                "    }\n" +
                "}\n" +
                "\n"+
                "\n" +
                "/* Received arguments tail , head ,\n" +
                "position(after which we want to insert element)\n" +
                ",and that element we want to insert */\n" +
                "\n" +
                "void insert_at_any(Node *&tail, Node *&head, int pos, int element)\n" +
                "{\n" +
                "\n" +
                "//READ STEP ONE\n" +
                "\n" +
                "    if (pos == 1)\n" +
                "    {\n" +
                "\n" +
                "//READ STEP TWO \n" +
                "\n" +
                "        insert_at_head(tail, head, element);\n" +
                "        return;\n" +
                "    }\n" +
                "\n" +
                "//READ STEP THREE \n" +
                "\n" +
                "    Node *temp = head;\n" +
                "    int count = 1;\n" +
                "\n" +
                "//READ STEP FOUR \n" +
                "\n" +
                "    while (count < pos - 1)\n" +
                "    {\n" +
                "\n" +
                "/*iterating the temp(header) node */\n" +
                "\n" +
                "        temp = temp->next;\n" +
                "        count++;\n" +
                "    }\n" +
                "\n" +
                "//READ STEP FIVE\n" +
                "\n" +
                "    if (temp->next == NULL)\n" +
                "    {\n" +
                "        insert_at_tail(head, tail, element);\n" +
                "        return;\n" +
                "    }\n" +
                "\n" +
                "//READ STEP SIX \n" +
                "\n" +
                "    Node *middle = new Node(element);\n" +
                "\n" +
                "//READ STEP SEVEN \n" +
                "\n" +
                "    middle->next = temp->next;\n" +
                "\n" +
                "//READ STEP EIGHT\n" +
                "\n" +
                "    temp->next->pre = middle;\n" +
                "\n" +
                "/*Now temp's next(address) will point to middle node*/\n" +
                "\n" +
                "    temp->next = middle;\n" +
                "\n" +
                "//READ STEP NINE\n" +
                "\n" +
                "    middle->pre = temp;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "    // if list is empty\n" +
                "    Node *head = NULL;\n" +
                "    Node *tail = NULL;\n" +
                "    Display(head);\n" +
                "\n" +
                "    insert_at_head(tail, head, 13);\n" +
                "    Display(head);\n" +
                "\n" +
                "    insert_at_head(tail,head,11);\n" +
                "    Display(head);\n" +
                "\n" +
                "    insert_at_tail(head,tail,14);\n" +
                "    Display(head);\n" +
                "\n" +
                "    insert_at_any(tail,head,2,12);\n" +
                "    Display(head);\n" +
                "\n" +
                "    return 0;\n" +
                "\n" +
                "}",
            "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Node\n" +
                    "{\n" +
                    "public:\n" +
                    "    int data;\n" +
                    "    Node *next;\n" +
                    "    Node *pre;\n" +
                    "\n" +
                    "    Node(int data)\n" +
                    "    {\n" +
                    "        this->data = data;\n" +
                    "        this->next = NULL;\n" +
                    "        this->pre = NULL;\n" +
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
                    "    Node *temp = head;\n" +
                    "    while (temp != NULL)\n" +
                    "    {\n" +
                    "        cout << temp->data << \" \";\n" +
                    "        temp = temp->next;\n" +
                    "    }\n" +
                    "    cout << endl;\n" +
                    "}\n" +
                    "\n" +
                    "void insert_at_head(Node *&tail, Node *&head, int element)\n" +
                    "{\n" +
                    "    if (head == NULL)\n" +
                    "    {\n" +
                    "        Node *temp = new Node(element);\n" +
                    "        head = temp;\n" +
                    "        tail = temp;\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "        Node *temp = new Node(element);\n" +
                    "        temp->next = head; \n" +
                    "        head->pre = temp;  \n" +
                    "\n" +
                    "        head = temp; \n" +
                    "    }\n" +
                    "}\n" +
                    "void insert_at_tail(Node *&head, Node *&tail, int element)\n" +
                    "{\n" +
                    "    if (tail == NULL)\n" +
                    "    {\n" +
                    "        Node *temp = new Node(element);\n" +
                    "        tail = temp;\n" +
                    "        head = temp;\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "        Node *temp = new Node(element);\n" +
                    "        tail->next = temp;\n" +
                    "        temp->pre = tail;  \n" +
                    "        tail = temp;\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "void deleteNode(Node *&head, int pos)\n" +
                    "{\n" +
                    "    if (pos == 1)\n" +
                    "    {\n" +
                    "\n" +
                    "/* if we have to delete first element\n" +
                    "then we need to point/save the header node\n" +
                    "into another temporary node */\n" +
                    "\n" +
                    "        Node *temp = head;\n" +
                    "\n" +
                    "/*As well as next node's 'previous'\n" +
                    "is holding address of old(header)\n" +
                    "node so mark it null */     \n" +
                    "\n" +
                    "        temp->next->pre = NULL;\n" +
                    "\n" +
                    "\n" +
                    "/* Now we will move header node\n" +
                    "to the 2nd or next node to delete \n" +
                    "the first node */\n" +
                    "\n" +
                    "        head = temp->next;\n" +
                    "\n" +
                    "/* the old(header) node must\n" +
                    "not hold address of next node\n" +
                    "before deletion mark it null */\n" +
                    "\n" +
                    "        temp->next = NULL;\n" +
                    "\n" +
                    "        delete temp; //delete desired first node\n" +
                    "    } \n" +
                    "    else\n" +
                    "    {\n" +
                    "\n" +
                    "/* if position is not 1 so we need\n" +
                    "to create a node for iteration */\n" +
                    "\n" +
                    "        Node *current = head;\n" +
                    "\n" +
                    "\n" +
                    "/* we will also create a previous node\n" +
                    "which we will use later so mark as null */\n" +
                    "\n" +
                    "        Node *previous = NULL;\n" +
                    "        int count = 1;\n" +
                    "\n" +
                    "        \n" +
                    "/* condition to get access of\n" +
                    "node which we want to delete */\n" +
                    "\n" +
                    "        while (count < pos)\n" +
                    "        {\n" +
                    "\n" +
                    "/* we need to iterate two nodes , so \n" +
                    "at last we will delete one of them\n" +
                    "so passing currrent node address to previous */\n" +
                    "\n" +
                    "            previous = current;\n" +
                    "\n" +
                    "/*and iterating current node as well*/\n" +
                    "\n" +
                    "            current = current->next;\n" +
                    "            count++;\n" +
                    "        }\n" +
                    "\n" +
                    "/*After condition ends , we have access\n" +
                    "to exact node(current) we have to delete now \n" +
                    "before deletion, current 'previous' must\n" +
                    "point to null and pass the current node\n" +
                    "'next' address to previous node */ \n" +
                    "\n" +
                    "        current->pre = NULL;\n" +
                    "        previous->next = current->next;\n" +
                    "\n" +
                    "/*At last after passing, current's 'next'\n" +
                    "must be point to null before deletion */\n" +
                    "        current->next = NULL;\n" +
                    "\n" +
                    "        delete current;\n" +
                    "    }\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "\n" +
                    "    // if list is empty\n" +
                    "    Node *head = NULL;\n" +
                    "    Node *tail = NULL;\n" +
                    "    Display(head);\n" +
                    "\n" +
                    "    insert_at_head(tail, head, 11);\n" +
                    "    Display(head);\n" +
                    "\n" +
                    "    insert_at_head(tail,head,13);\n" +
                    "    Display(head);\n" +
                    "\n" +
                    "    insert_at_tail(head,tail,16);\n" +
                    "    Display(head);\n" +
                    "\n" +
                    "    deleteNode(head,1);\n" +
                    "    Display(head);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}")

        // One card is made per title index, so exactly two cards are produced, insertion first. A
        // solution array shorter than the title array would throw ArrayIndexOutOfBoundsException.
        for (i in problem_title.indices) {
            // For i = 1 the text holds the deletion program. Its main builds 11, then 13 11, then
            // 13 11 16. deleteNode(head,1) then removes 13 and prints "Memory of 13 is released
            // :)" before the last Display shows "11 16".
            val problemItem = problem_data(problem_title[i],problem_sol[i])
            problemData.add(problemItem)
        }
    }

    /**
     * Does not check which item was chosen. Any selection, the up arrow included, finishes the
     * activity and returns true as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
