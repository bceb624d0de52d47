/*
 * Shows one worked problem, building a circular doubly linked list, as a scrolling list of cards.
 * onCreate sets the layout, the status bar color and a toolbar with an up arrow, then calls Init.
 * Init fills the parallel title and solution arrays and turns them into problemData. Only after
 * that is the RecyclerView given a vertical LinearLayoutManager and a solutioncard_adp built over
 * problemData, so Init must run before the adapter is created. Selecting any options item, the up
 * arrow included, closes the activity.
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

class circularLL_solution : AppCompatActivity() {
    /**
     * Holds one problem_data per title and solution pair. It is lateinit, so reading it before
     * Init runs throws UninitializedPropertyAccessException.
     */
    private lateinit var problemData: ArrayList<problem_data>
    private lateinit var solutioncardAdp: solutioncard_adp
    private lateinit var cirdoubsol_rv: RecyclerView
    /**
     * The title and solution arrays are parallel: entry i of each becomes one card, so both must
     * keep the same length and order.
     */
    lateinit var problem_title: Array<String>
    lateinit var problem_sol: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_circular_ll_solution)
        Utils.status_bar(this, R.color.lig_bkg)
        val toolbar: Toolbar = findViewById(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        // The up arrow's tap arrives in onOptionsItemSelected, which finishes the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Init must come before the adapter construction below, because that reads problemData.
        Init()
        cirdoubsol_rv = findViewById(R.id.cirdoubsol_rv)
        // Init builds the card list once, and nothing here changes it later, so the RecyclerView
        // is told its size does not depend on adapter content.
        cirdoubsol_rv.setHasFixedSize(true)
        cirdoubsol_rv.layoutManager = LinearLayoutManager(this)
        solutioncardAdp = solutioncard_adp(this, problemData)
        cirdoubsol_rv.adapter = solutioncardAdp
    }

    /**
     * Starts from a fresh empty list on each call, so a repeated call replaces the cards rather
     * than duplicating them.
     */
    private fun Init() {
        problemData = arrayListOf()
        // The Kotlin escapes render as a literal backslash and asterisk on each side of the title,
        // followed by a newline.
        problem_title = arrayOf("\\*Creation of Circular Doubly-Linked List and Printing the List after creation.*\\\n")
        // The text is shown, not run. Its C++ program keeps header_Node as the first node and
        // temp_Node as the last. It links each new node after temp_Node and back to the header, so
        // the ring stays closed. Entering 5, 1, 7, 0 first makes 5 point both ways to itself, then
        // links 7 between 5 and the header. The closing do-while prints "5 7 " and stops once it
        // returns to the header.
        problem_sol = arrayOf("/* Step 1:\n" +
                "We will create three nodes\n" +
                "Header____to point to first node\n" +
                "Temp____to move to next node till last node\n" +
                "NewNode____to create a new node,\n" +
                "We will use do-While Loop to\n" +
                "ask user to input data for newNode.\n" +
                "\n" +
                "Step 2:\n" +
                "if List is empty/header node\n" +
                "is NULL then first we will\n" +
                "input data for newNode and \n" +
                "assign its address to other two nodes\n" +
                "as it is our first node so it \n" +
                "is the header,temp and newNode as well.\n" +
                "\n" +
                "Step 3:\n" +
                "if List is not empty then POINT\n" +
                "   temp node's next to newNode,\n" +
                "   New node's previous to temp,\n" +
                "   New node's next to Header node,\n" +
                "   Header node's previous to newNode,\n" +
                "   and finally move/point temp node to \n" +
                "   newNode.\n" +
                "*/\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "class Node\n" +
                "{\n" +
                "public:\n" +
                "    int data;\n" +
                "    Node *next;\n" +
                "    Node *previous;\n" +
                "    Node()\n" +
                "    {\n" +
                "        this->data = 0;\n" +
                "        this->next = NULL;\n" +
                "        this->previous = NULL;\n" +
                "    }\n" +
                "};\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "// Read Step One    \n" +
                "\n" +
                "    Node *temp_Node;\n" +
                "    Node *header_Node = NULL;\n" +
                "    int choice;\n" +
                "\n" +
                "    do\n" +
                "    {\n" +
                "\n" +
                "// Read Step Two\n" +
                "\n" +
                "        Node *new_Node = new Node();\n" +
                "        cout << \"Enter Data for new Node: \";\n" +
                "        cin >> new_Node->data;\n" +
                "\n" +
                "        if (header_Node == NULL)\n" +
                "        {\n" +
                "            temp_Node = header_Node = new_Node;\n" +
                "\n" +
                "            header_Node->next = header_Node;\n" +
                "\n" +
                "            header_Node->previous = header_Node;\n" +
                "        }\n" +
                "\n" +
                "// Read Step Three \n" +
                "\n" +
                "        else\n" +
                "        {\n" +
                "            temp_Node->next = new_Node;\n" +
                "\n" +
                "            new_Node->previous = temp_Node;\n" +
                "\n" +
                "            new_Node->next = header_Node;\n" +
                "\n" +
                "            header_Node->previous = new_Node;\n" +
                "\n" +
                "            temp_Node = temp_Node->next;\n" +
                "        }\n" +
                "\n" +
                "        cout << \"Want To Enter a New Node ? (1/0) \";\n" +
                "        cin >> choice;\n" +
                "\n" +
                "    } while (choice == 1);\n" +
                "\n" +
                "// Traverse/Display the final List\n" +
                "\n" +
                "    Node *traverse_node = header_Node;\n" +
                "    \n" +
                "    do\n" +
                "    {\n" +
                "        cout << traverse_node->data << \" \";\n" +
                "        traverse_node = traverse_node->next;\n" +
                "\n" +
                "    } while (traverse_node != header_Node);\n" +
                "\n" +
                "    return 0;\n" +
                "}")

        // Pairs each title with the solution at the same index. A solution array shorter than the
        // title array would throw ArrayIndexOutOfBoundsException here.
        for (i in problem_title.indices) {
            val problemItem = problem_data(problem_title[i],problem_sol[i])
            problemData.add(problemItem)
        }
    }

    /**
     * Ignores which item was chosen: every selection finishes the activity and is reported as
     * handled by returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return true
    }
}
